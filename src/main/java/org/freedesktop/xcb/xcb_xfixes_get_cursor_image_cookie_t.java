/*
 * Wraps a native get-cursor-image cookie struct whose sequence field is read and written as a Java
 * long through LibXcbJNI. Call delete to release an owned struct; finalize does the same later if
 * delete was skipped.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_get_cursor_image_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_get_cursor_image_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_get_cursor_image_cookie_t obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A second call finds a zero address and returns. Clearing the flag first also keeps the
    // native free from running twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_get_cursor_image_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_get_cursor_image_cookie_t)
      equal = (((xcb_xfixes_get_cursor_image_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Returns the low 32 bits of the address; for example 0x100000008 gives 8.
    return (int)this.swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_xfixes_get_cursor_image_cookie_t() {
    this(LibXcbJNI.new_xcb_xfixes_get_cursor_image_cookie_t(), true);
  }
  
}
