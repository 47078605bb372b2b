/*
 * Wraps a native iterator record reached by its held address, reading and writing its data, rem
 * and index fields through LibXcbJNI calls. data is passed in and out as an xcb_rgb_t wrapper.
 * delete() frees only the iterator record itself, and only when this wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_rgb_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_rgb_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_rgb_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_rgb_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_rgb_iterator_t)
      equal = ((xcb_rgb_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setData(xcb_rgb_t value) {
    // Sends both the record address, 0 for null, and the xcb_rgb_t object itself to the native
    // call.
    LibXcbJNI.xcb_rgb_iterator_t_data_set(swigCPtr, this, xcb_rgb_t.getCPtr(value), value);
  }

  public xcb_rgb_t getData() {
    // The returned xcb_rgb_t does not own its address, so delete() on it leaves the record in
    // place; 0 gives null.
    long cPtr = LibXcbJNI.xcb_rgb_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_rgb_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_rgb_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_rgb_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_rgb_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_rgb_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_rgb_iterator_t() {
    this(LibXcbJNI.new_xcb_rgb_iterator_t(), true);
  }

}
