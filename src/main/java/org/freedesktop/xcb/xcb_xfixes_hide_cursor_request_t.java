/*
 * Wraps a native request struct carrying opcodes, a length and a window value, each accessed
 * through its own LibXcbJNI call on the stored address. The object either owns the struct, when
 * made by the no-argument constructor, or borrows one passed in. delete is synchronized, so
 * concurrent calls free an owned struct only once.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_hide_cursor_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address; pass true only when this wrapper should free the struct, since
   * delete will then release it.
   */
  public xcb_xfixes_hide_cursor_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_hide_cursor_request_t obj) {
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
        LibXcbJNI.delete_xcb_xfixes_hide_cursor_request_t(swigCPtr);
      }
      // Zeroed whether or not the struct was owned, so later accessor calls pass address 0 and a
      // repeat delete does nothing.
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_hide_cursor_request_t)
      equal = (((xcb_xfixes_hide_cursor_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_hide_cursor_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_hide_cursor_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_hide_cursor_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_hide_cursor_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_hide_cursor_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_hide_cursor_request_t_length_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_xfixes_hide_cursor_request_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_xfixes_hide_cursor_request_t_window_get(swigCPtr, this);
  }
  
  public xcb_xfixes_hide_cursor_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_hide_cursor_request_t(), true);
  }
}
