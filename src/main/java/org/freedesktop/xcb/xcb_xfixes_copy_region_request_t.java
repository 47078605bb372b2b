/*
 * Wraps one native copy-region request struct in a Java object that holds a long address and an
 * ownership flag, with get/set pairs that forward each field to LibXcbJNI. Construction either
 * allocates a fresh owned struct or adopts an existing address. Delete, called directly or from
 * finalize, frees an owned struct at most once and zeroes the address, after which the accessors
 * pass 0 to native code.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_copy_region_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_copy_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_copy_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a second delete, such as finalize after an
        // explicit call, never frees the same struct twice.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_copy_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_copy_region_request_t)
      equal = (((xcb_xfixes_copy_region_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_copy_region_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_copy_region_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_copy_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_copy_region_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_copy_region_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_copy_region_request_t_length_get(swigCPtr, this);
  }
  
  public void setSource(int value) {
    LibXcbJNI.xcb_xfixes_copy_region_request_t_source_set(swigCPtr, this, value);
  }
  
  public int getSource() {
    return LibXcbJNI.xcb_xfixes_copy_region_request_t_source_get(swigCPtr, this);
  }
  
  public void setDestination(int value) {
    LibXcbJNI.xcb_xfixes_copy_region_request_t_destination_set(swigCPtr, this, value);
  }
  
  public int getDestination() {
    return LibXcbJNI.xcb_xfixes_copy_region_request_t_destination_get(swigCPtr, this);
  }
  
  public xcb_xfixes_copy_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_copy_region_request_t(), true);
  }
  
}
