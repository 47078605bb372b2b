/*
 * Wraps a record holding a single sequence value, read and written through LibXcbJNI by handle. It
 * has the same owned-or-borrowed lifetime and handle-based equality as the other wrappers.
 */
package org.freedesktop.xcb;

public class xcb_alloc_named_color_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_alloc_named_color_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_alloc_named_color_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_alloc_named_color_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_alloc_named_color_cookie_t)
      equal = ((xcb_alloc_named_color_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    // This setter takes a long, where the sequence setters of the reply wrappers take an int.
    LibXcbJNI.xcb_alloc_named_color_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_alloc_named_color_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_alloc_named_color_cookie_t() {
    // Owns the allocation from LibXcbJNI, so this wrapper's delete is what frees it.
    this(LibXcbJNI.new_xcb_alloc_named_color_cookie_t(), true);
  }

}
