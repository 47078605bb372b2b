/*
 * Wraps a native XCB list-fonts cookie struct by its address; its one field, sequence, is read and
 * written as a Java long via LibXcbJNI. delete frees the struct only when owned and has no effect
 * on a second call.
 */
package org.freedesktop.xcb;

public class xcb_list_fonts_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_list_fonts_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_list_fonts_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete from user code and from finalize on another thread cannot both
   * free the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_fonts_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_fonts_cookie_t)
        equal = (((xcb_list_fonts_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_list_fonts_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_list_fonts_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_list_fonts_cookie_t() {
    this(LibXcbJNI.new_xcb_list_fonts_cookie_t(), true);
  }

}
