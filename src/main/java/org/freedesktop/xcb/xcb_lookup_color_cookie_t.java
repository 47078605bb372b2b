/*
 * Wraps a native color-lookup cookie through its address; sequence is read and written via
 * LibXcbJNI, and lifetime follows swigCMemOwn as in the other cookie wrappers.
 */
package org.freedesktop.xcb;

public class xcb_lookup_color_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_lookup_color_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so native routines receive a zero address for a missing wrapper.
   */
  public static long getCPtr(xcb_lookup_color_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens at most once: ownership is cleared before the native delete and the address
   * zeroed after.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_lookup_color_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_lookup_color_cookie_t)
      equal = (((xcb_lookup_color_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_lookup_color_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_lookup_color_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_lookup_color_cookie_t() {
    this(LibXcbJNI.new_xcb_lookup_color_cookie_t(), true);
  }

}
