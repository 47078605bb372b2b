/*
 * Wraps a get-selection-owner cookie record reached through a long handle and exposes its sequence
 * number as a long through LibXcbJNI. The ownership flag given at construction controls whether
 * delete() or finalize() releases the handle.
 */
package org.freedesktop.xcb;

public class xcb_get_selection_owner_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_selection_owner_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_selection_owner_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_selection_owner_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   public boolean equals(Object obj) {
    // Wrappers are equal when they hold the same handle. Two separate objects over one record
    // therefore compare equal, as do any two deleted wrappers, which both hold 0.
    boolean equal = false;
    if (obj instanceof xcb_get_selection_owner_cookie_t)
      equal = (((xcb_get_selection_owner_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

   public int hashCode() {
      return (int)this.swigCPtr;
   }

  public void setSequence(long value) {
    LibXcbJNI.xcb_get_selection_owner_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_get_selection_owner_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_get_selection_owner_cookie_t() {
    this(LibXcbJNI.new_xcb_get_selection_owner_cookie_t(), true);
  }

}
