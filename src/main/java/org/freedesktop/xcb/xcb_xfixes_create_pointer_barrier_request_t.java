/*
 * Exposes the fields of one native pointer-barrier creation request to Java: opcodes, length,
 * barrier, window, two corner points, directions, a pad array and a device count. Each field is
 * read or written through a LibXcbJNI call keyed by the stored address. The wrapper either
 * allocates and owns a new struct or adopts one it may not own. Delete releases an owned struct
 * once and leaves the address at 0.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_create_pointer_barrier_request_t {
  /**
   * Native address of the struct; 0 means there is none, either because it was never set or
   * because delete has already released it.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native struct; wrappers built over borrowed memory pass false, and
   * delete then only drops the address.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_create_pointer_barrier_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_create_pointer_barrier_request_t obj) {
    // A null wrapper maps to address 0, so callers can pass the result straight to native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_create_pointer_barrier_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_create_pointer_barrier_request_t)
      equal = (((xcb_xfixes_create_pointer_barrier_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Keeps only the low 32 bits of the address, so 0x100000010 hashes to 16; equal addresses
    // still give equal hashes, as equals requires.
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    // Passing this alongside the address keeps the wrapper reachable for the whole native call, so
    // finalize cannot free the struct while the call is running.
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_length_get(swigCPtr, this);
  }
  
  public void setBarrier(int value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_barrier_set(swigCPtr, this, value);
  }
  
  public int getBarrier() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_barrier_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_window_get(swigCPtr, this);
  }
  
  public void setX1(int value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_x1_set(swigCPtr, this, value);
  }
  
  public int getX1() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_x1_get(swigCPtr, this);
  }
  
  public void setY1(int value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_y1_set(swigCPtr, this, value);
  }
  
  public int getY1() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_y1_get(swigCPtr, this);
  }
  
  public void setX2(int value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_x2_set(swigCPtr, this, value);
  }
  
  public int getX2() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_x2_get(swigCPtr, this);
  }
  
  public void setY2(int value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_y2_set(swigCPtr, this, value);
  }
  
  public int getY2() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_y2_get(swigCPtr, this);
  }
  
  public void setDirections(int value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_directions_set(swigCPtr, this, value);
  }
  
  public int getDirections() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_directions_get(swigCPtr, this);
  }
  
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // getCPtr turns a null value into address 0 before it reaches native code.
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_pad0_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it never frees what it
    // points to; a 0 address yields null rather than a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setNum_devices(int value) {
    LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_num_devices_set(swigCPtr, this, value);
  }
  
  public int getNum_devices() {
    return LibXcbJNI.xcb_xfixes_create_pointer_barrier_request_t_num_devices_get(swigCPtr, this);
  }
  
  public xcb_xfixes_create_pointer_barrier_request_t() {
    // Allocates a new native struct and takes ownership of it, so it must be released by delete or
    // left to finalize.
    this(LibXcbJNI.new_xcb_xfixes_create_pointer_barrier_request_t(), true);
  }
  
}
