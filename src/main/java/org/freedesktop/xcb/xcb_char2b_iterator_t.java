/*
 * Wraps a native iterator over xcb_char2b_t elements, exposing its current element pointer and its
 * rem and index counters through LibXcbJNI calls. It uses the same ownership scheme as the other
 * wrappers: the no-argument constructor owns a new struct, and delete frees it at most once.
 */
package org.freedesktop.xcb;

public class xcb_char2b_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_char2b_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_char2b_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address after it, so a later finalize
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_char2b_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_char2b_iterator_t)
      equal = ((xcb_char2b_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setData(xcb_char2b_t value) {
    LibXcbJNI.xcb_char2b_iterator_t_data_set(swigCPtr, this, xcb_char2b_t.getCPtr(value), value);
  }

  /**
   * Returns a non-owning wrapper over the element the iterator points at, or null for a 0 pointer;
   * deleting that wrapper never frees the iterator's data.
   */
  public xcb_char2b_t getData() {
    long cPtr = LibXcbJNI.xcb_char2b_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_char2b_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_char2b_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_char2b_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_char2b_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_char2b_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_char2b_iterator_t() {
    this(LibXcbJNI.new_xcb_char2b_iterator_t(), true);
  }

}
