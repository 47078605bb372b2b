/*
 * Wraps a handle to a get-image cookie struct holding one sequence value, which is accessed
 * through LibXcbJNI. Owned structs are released once, on delete or finalize.
 */
package org.freedesktop.xcb;

public class xcb_get_image_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_image_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_image_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_image_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_image_cookie_t)
      equal = (((xcb_get_image_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The cookie takes its sequence as a long, while the reply wrappers here use int, so values may
   * need converting when they are compared.
   */
  public void setSequence(long value) {
    LibXcbJNI.xcb_get_image_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_get_image_cookie_t_sequence_get(swigCPtr, this);
  }

  /**
   * Allocates through LibXcbJNI and takes ownership, so the struct is released by delete or
   * finalize.
   */
  public xcb_get_image_cookie_t() {
    this(LibXcbJNI.new_xcb_get_image_cookie_t(), true);
  }

}
