/*
 * Holds the address of a native grab-pointer cookie struct and reads and writes its one sequence
 * field as a long through LibXcbJNI. Ownership, freeing through delete or finalize, and
 * address-based equality work as in the other wrappers here.
 */
package org.freedesktop.xcb;

public class xcb_grab_pointer_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_grab_pointer_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls can receive an absent cookie as address 0.
   */
  public static long getCPtr(xcb_grab_pointer_cookie_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_grab_pointer_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_grab_pointer_cookie_t)
      equal = (((xcb_grab_pointer_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_grab_pointer_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_grab_pointer_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_grab_pointer_cookie_t() {
    this(LibXcbJNI.new_xcb_grab_pointer_cookie_t(), true);
  }

}
