/*
 * Wraps a native cookie for a picture-format query; its only field is a long sequence number
 * reached through LibXcbJNI. Memory made by the no-argument constructor is owned and freed once by
 * delete or finalize. Adopted addresses are freed only when cMemoryOwn was true.
 */
package org.freedesktop.xcb;

public class xcb_render_query_pict_formats_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_query_pict_formats_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_query_pict_formats_cookie_t obj) {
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
        LibXcbJNI.delete_xcb_render_query_pict_formats_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_pict_formats_cookie_t)
      equal = ((xcb_render_query_pict_formats_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_render_query_pict_formats_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_render_query_pict_formats_cookie_t_sequence_get(swigCPtr, this);
  }

  /**
   * Asks LibXcbJNI for a fresh native cookie and marks it owned.
   */
  public xcb_render_query_pict_formats_cookie_t() {
    this(LibXcbJNI.new_xcb_render_query_pict_formats_cookie_t(), true);
  }

}
