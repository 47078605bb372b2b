/*
 * Wraps a native map-window request record by address and routes every field get and set through
 * LibXcbJNI with the address and this object. The no-argument constructor allocates and owns a
 * record. The two-argument form adopts an address with an ownership flag from the caller, and
 * delete() frees only owned records.
 */
package org.freedesktop.xcb;

public class xcb_map_window_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_map_window_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_map_window_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Collection-time cleanup that reuses delete(), so an earlier explicit delete() leaves it
   * nothing to do.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper skips the free but still has its address zeroed below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_map_window_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Matches only another wrapper of this class that holds the same native address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_map_window_request_t) {
      equal = (((xcb_map_window_request_t) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_map_window_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_map_window_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_map_window_request_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_map_window_request_t_pad0_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_map_window_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_map_window_request_t_length_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_map_window_request_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_map_window_request_t_window_get(swigCPtr, this);
  }
  
  public xcb_map_window_request_t() {
    this(LibXcbJNI.new_xcb_map_window_request_t(), true);
  }
  
}
