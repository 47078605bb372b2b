/*
 * Wraps a native cookie struct for the get-cursor-image-and-name call and exposes its sequence
 * field as a Java long through LibXcbJNI. The struct is freed only when this object owns it.
 * Whether or not it is freed, delete then zeroes the stored address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_get_cursor_image_and_name_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_get_cursor_image_and_name_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_get_cursor_image_and_name_cookie_t obj) {
    // A null wrapper maps to address 0 when its address is handed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the free and the address is zeroed after it, so a later
        // delete or finalize skips both steps.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_get_cursor_image_and_name_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_get_cursor_image_and_name_cookie_t)
      equal = (((xcb_xfixes_get_cursor_image_and_name_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_xfixes_get_cursor_image_and_name_cookie_t() {
    this(LibXcbJNI.new_xcb_xfixes_get_cursor_image_and_name_cookie_t(), true);
  }
  
}
