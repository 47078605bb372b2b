/*
 * Wraps a native pointer-query request struct by its address and forwards each field access
 * through LibXcbJNI. The no-arg constructor allocates and owns the struct, and delete frees owned
 * memory once, then zeroes the handle.
 */
package org.freedesktop.xcb;

public class xcb_query_pointer_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_pointer_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_pointer_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Each call after the first finds a 0 handle and returns at once. A non-owning wrapper only
   * drops its handle and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_pointer_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_pointer_request_t)
      equal = (((xcb_query_pointer_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  /**
   * Each setter writes straight into native memory, so set every field before passing getCPtr's
   * address to a native call.
   */
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_query_pointer_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_query_pointer_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_query_pointer_request_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_query_pointer_request_t_pad0_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_query_pointer_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_query_pointer_request_t_length_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_query_pointer_request_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_query_pointer_request_t_window_get(swigCPtr, this);
  }
  
  /**
   * Passing true makes this wrapper responsible for freeing the new struct on delete or finalize.
   */
  public xcb_query_pointer_request_t() {
    this(LibXcbJNI.new_xcb_query_pointer_request_t(), true);
  }
  
}
