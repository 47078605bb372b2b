/*
 * Wraps a native rectangle iterator struct, whose data pointer, remaining count and index are read
 * and written through LibXcbJNI using the address held in swigCPtr. getData hands back an
 * xcb_rectangle_t view of the current element that never owns it, while delete frees the iterator
 * itself only when it owns its struct.
 */
package org.freedesktop.xcb;

/**
 * Iterator
 */
public class xcb_rectangle_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_rectangle_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_rectangle_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_rectangle_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Pointer to the data
   */
  public void setData(xcb_rectangle_t value) {
    // The native setter receives both the rectangle's raw address, which is 0 for null, and the
    // rectangle object itself.
    LibXcbJNI.xcb_rectangle_iterator_t_data_set(swigCPtr, this, xcb_rectangle_t.getCPtr(value), value);
  }

  /**
   * Pointer to the data
   */
  public xcb_rectangle_t getData() {
    long cPtr = LibXcbJNI.xcb_rectangle_iterator_t_data_get(swigCPtr, this);
    // Ownership false here means deleting the returned rectangle leaves the element's memory
    // alone.
    return (cPtr == 0) ? null : new xcb_rectangle_t(cPtr, false);
  }

  /**
   * Number of elements left
   */
  public void setRem(int value) {
    LibXcbJNI.xcb_rectangle_iterator_t_rem_set(swigCPtr, this, value);
  }

  /**
   * Number of elements left
   */
  public int getRem() {
    return LibXcbJNI.xcb_rectangle_iterator_t_rem_get(swigCPtr, this);
  }

  /**
   * Index of the iterator
   */
  public void setIndex(int value) {
    LibXcbJNI.xcb_rectangle_iterator_t_index_set(swigCPtr, this, value);
  }

  /**
   * Index of the iterator
   */
  public int getIndex() {
    return LibXcbJNI.xcb_rectangle_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_rectangle_iterator_t() {
    this(LibXcbJNI.new_xcb_rectangle_iterator_t(), true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_rectangle_iterator_t)
      equal = (((xcb_rectangle_iterator_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

}
