/*
 * Wraps a native iterator structure whose data field points at xcb_point_t elements, with rem and
 * index as int fields. All fields are reached through LibXcbJNI calls given the stored address.
 * Point wrappers returned by getData borrow their memory. The iterator's own memory is owned only
 * when cMemoryOwn is true and is freed at most once in delete().
 */
package org.freedesktop.xcb;

public class xcb_point_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_point_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_point_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_point_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_point_iterator_t)
      equal = (((xcb_point_iterator_t) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setData(xcb_point_t value) {
    // The setter passes both the point's address (0 for null) and the point wrapper itself, which
    // keeps that wrapper reachable during the native call.
    LibXcbJNI.xcb_point_iterator_t_data_set(swigCPtr, this, xcb_point_t.getCPtr(value), value);
  }

  public xcb_point_t getData() {
    long cPtr = LibXcbJNI.xcb_point_iterator_t_data_get(swigCPtr, this);
    // The point is wrapped without ownership, so deleting it never frees the memory it points to;
    // a zero address gives null.
    return (cPtr == 0) ? null : new xcb_point_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_point_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_point_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_point_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_point_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_point_iterator_t() {
    this(LibXcbJNI.new_xcb_point_iterator_t(), true);
  }

}
