/*
 * Wraps one native iterator struct over xcb_render_transform_t elements; its fields data, rem and
 * index are read and written by static LibXcbJNI calls using the address in swigCPtr. getData
 * hands back a non-owning transform wrapper, or null when the data address is 0. delete and
 * finalize free the iterator only when this wrapper owns it, and both then zero the address.
 */
package org.freedesktop.xcb;

public class xcb_render_transform_iterator_t {
  /**
   * Native address of the iterator struct; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag; it is cleared before the free, so the struct is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  public xcb_render_transform_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0.
   */
  public static long getCPtr(xcb_render_transform_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: after the first call swigCPtr is 0, so finalize has nothing left
   * to do.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_transform_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equal only when both wrappers point at the same native address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_transform_iterator_t)
      equal = ((xcb_render_transform_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Hash is the address truncated to 32 bits; equal addresses hash alike.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * The element's address comes from getCPtr, so null stores address 0.
   */
  public void setData(xcb_render_transform_t value) {
    LibXcbJNI.xcb_render_transform_iterator_t_data_set(swigCPtr, this, xcb_render_transform_t.getCPtr(value), value);
  }

  public xcb_render_transform_t getData() {
    // A non-owning wrapper is returned, so deleting it never frees the element.
    long cPtr = LibXcbJNI.xcb_render_transform_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_render_transform_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_render_transform_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_render_transform_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_render_transform_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_render_transform_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_render_transform_iterator_t() {
    // Allocates a new native iterator and owns it.
    this(LibXcbJNI.new_xcb_render_transform_iterator_t(), true);
  }

}
