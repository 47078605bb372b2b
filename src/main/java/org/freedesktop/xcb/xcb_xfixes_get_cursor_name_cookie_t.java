/*
 * Wraps one native cookie struct, holding its address and exposing its sequence field through
 * LibXcbJNI native getters and setters. Memory is freed only through delete, reached explicitly or
 * from finalize, and only when this wrapper owns the struct. After delete the address is 0, so
 * later field calls pass address 0 to the native side.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_get_cursor_name_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_get_cursor_name_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_get_cursor_name_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free, so a second call, such as the finalizer after an
   * explicit delete, cannot free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_get_cursor_name_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_get_cursor_name_cookie_t)
      equal = (((xcb_xfixes_get_cursor_name_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_xfixes_get_cursor_name_cookie_t() {
    this(LibXcbJNI.new_xcb_xfixes_get_cursor_name_cookie_t(), true);
  }
}
