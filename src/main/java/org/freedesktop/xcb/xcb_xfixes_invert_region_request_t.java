/*
 * Wraps a native request struct whose scalar fields (opcodes, length, source, destination) are set
 * and read through LibXcbJNI, plus a bounds field exchanged as an xcb_rectangle_t wrapper. The
 * stored address is the only state, and the ownership flag decides whether delete frees it.
 * Rectangle values cross the boundary as addresses, so a null rectangle is passed as 0.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_invert_region_request_t {
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the struct; cleared once it has been freed.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_invert_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_invert_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_invert_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_invert_region_request_t)
      equal = (((xcb_xfixes_invert_region_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Only the low 32 bits of the address count, so the hash agrees with pointer-based equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_invert_region_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_invert_region_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_invert_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_invert_region_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_invert_region_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_invert_region_request_t_length_get(swigCPtr, this);
  }
  
  public void setSource(int value) {
    LibXcbJNI.xcb_xfixes_invert_region_request_t_source_set(swigCPtr, this, value);
  }
  
  public int getSource() {
    return LibXcbJNI.xcb_xfixes_invert_region_request_t_source_get(swigCPtr, this);
  }
  
  /**
   * Sends both the rectangle's address and the wrapper itself; a null value gives address 0.
   */
  public void setBounds(xcb_rectangle_t value) {
    LibXcbJNI.xcb_xfixes_invert_region_request_t_bounds_set(swigCPtr, this, xcb_rectangle_t.getCPtr(value), value);
  }
  
  /**
   * The result borrows the native address, so deleting it never frees anything and it stays valid
   * only as long as that address does; 0 yields null.
   */
  public xcb_rectangle_t getBounds() {
    long cPtr = LibXcbJNI.xcb_xfixes_invert_region_request_t_bounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_rectangle_t(cPtr, false);
  }
  
  public void setDestination(int value) {
    LibXcbJNI.xcb_xfixes_invert_region_request_t_destination_set(swigCPtr, this, value);
  }
  
  public int getDestination() {
    return LibXcbJNI.xcb_xfixes_invert_region_request_t_destination_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new struct that this wrapper owns.
   */
  public xcb_xfixes_invert_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_invert_region_request_t(), true);
  }
}
