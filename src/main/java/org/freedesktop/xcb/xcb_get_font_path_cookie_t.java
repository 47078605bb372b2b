/*
 * Wraps a handle to a get-font-path cookie struct holding one sequence value, which is read and
 * written through LibXcbJNI. It follows the same ownership and delete rules as the other wrappers
 * here.
 */
package org.freedesktop.xcb;

public class xcb_get_font_path_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_font_path_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_font_path_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_font_path_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares handles, not field contents, so two wrappers around one struct are equal, and any two
   * deleted wrappers, both holding 0, are also equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_font_path_cookie_t)
      equal = (((xcb_get_font_path_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_get_font_path_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_get_font_path_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_get_font_path_cookie_t() {
    this(LibXcbJNI.new_xcb_get_font_path_cookie_t(), true);
  }

}
