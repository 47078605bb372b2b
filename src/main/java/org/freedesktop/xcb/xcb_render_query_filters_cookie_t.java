/*
 * Wraps a native cookie whose single field is a sequence number, exchanged with LibXcbJNI as a
 * long. The no-argument constructor allocates and owns the native cookie. delete, also reached
 * through finalize, frees it only when owned and then zeroes the address, so repeated calls do
 * nothing.
 */
package org.freedesktop.xcb;

public class xcb_render_query_filters_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_query_filters_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_query_filters_cookie_t obj) {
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
        LibXcbJNI.delete_xcb_render_query_filters_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_filters_cookie_t)
      equal = ((xcb_render_query_filters_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Takes a long, wider than the int sequence field of the matching reply wrapper.
   */
  public void setSequence(long value) {
    LibXcbJNI.xcb_render_query_filters_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_render_query_filters_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_render_query_filters_cookie_t() {
    this(LibXcbJNI.new_xcb_render_query_filters_cookie_t(), true);
  }

}
