/*
 * Wraps a native map-subwindows request record by address, and each field is read or written
 * through its own LibXcbJNI call that receives the address and this object. delete() frees the
 * record only when this wrapper owns it, which is the case after the no-argument constructor.
 */
package org.freedesktop.xcb;

public class xcb_map_subwindows_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_map_subwindows_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so it accepts null and maps it to address 0 instead of throwing.
   */
  public static long getCPtr(xcb_map_subwindows_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees at most once, because the ownership flag is cleared before the native delete and the
   * address is zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_map_subwindows_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_map_subwindows_request_t) {
      equal = (((xcb_map_subwindows_request_t) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  
  /**
   * Casts the address to int, dropping the upper 32 bits; for example, 0x100000020 hashes to 32.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_map_subwindows_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_map_subwindows_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_map_subwindows_request_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_map_subwindows_request_t_pad0_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_map_subwindows_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_map_subwindows_request_t_length_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_map_subwindows_request_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_map_subwindows_request_t_window_get(swigCPtr, this);
  }
  
  public xcb_map_subwindows_request_t() {
    this(LibXcbJNI.new_xcb_map_subwindows_request_t(), true);
  }
  
}
