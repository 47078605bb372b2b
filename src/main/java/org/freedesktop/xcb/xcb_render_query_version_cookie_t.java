/*
 * Wraps a native structure by address with one field, sequence, carried as a Java long through
 * LibXcbJNI getters and setters. delete() frees the structure only when this wrapper owns it and
 * then sets the address to 0, so later calls do not free it again.
 */
package org.freedesktop.xcb;

public class xcb_render_query_version_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_query_version_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_query_version_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as the finalizer and a caller, cannot both see
   * ownership set and free the structure twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_query_version_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_version_cookie_t)
      equal = (((xcb_render_query_version_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_render_query_version_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_render_query_version_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_render_query_version_cookie_t() {
    this(LibXcbJNI.new_xcb_render_query_version_cookie_t(), true);
  }

}
