/*
 * Wraps a native keymap request struct by its address. The no-arg constructor allocates the struct
 * and owns it, while the two-arg form takes the ownership flag from the caller. delete frees owned
 * memory once, then zeroes the handle.
 */
package org.freedesktop.xcb;

public class xcb_query_keymap_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_keymap_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, so native calls receive a null address rather than a Java exception.
   */
  public static long getCPtr(xcb_query_keymap_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_keymap_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_keymap_request_t)
      equal = (((xcb_query_keymap_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_query_keymap_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_query_keymap_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_query_keymap_request_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_query_keymap_request_t_pad0_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_query_keymap_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_query_keymap_request_t_length_get(swigCPtr, this);
  }
  
  public xcb_query_keymap_request_t() {
    this(LibXcbJNI.new_xcb_query_keymap_request_t(), true);
  }
  
}
