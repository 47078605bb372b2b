/*
 * Wraps a native iterator record whose data field refers to an xcb_render_pictforminfo_t,
 * alongside rem and index counters. All of these are read and written through LibXcbJNI accessors
 * keyed by the stored address. Wrappers built by the no-argument constructor own their record;
 * others own it only when told to. Calling delete(), explicitly or from finalize(), releases owned
 * memory once.
 */
package org.freedesktop.xcb;

public class xcb_render_pictforminfo_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_pictforminfo_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_pictforminfo_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer thread and an explicit caller cannot both pass the ownership
   * check and release the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_pictforminfo_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_pictforminfo_iterator_t)
      equal = (((xcb_render_pictforminfo_iterator_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }
  public void setData(xcb_render_pictforminfo_t value) {
    // getCPtr turns a null value into address 0. The value object itself is also handed to the
    // native call along with its address.
    LibXcbJNI.xcb_render_pictforminfo_iterator_t_data_set(swigCPtr, this, xcb_render_pictforminfo_t.getCPtr(value), value);
  }

  public xcb_render_pictforminfo_t getData() {
    long cPtr = LibXcbJNI.xcb_render_pictforminfo_iterator_t_data_get(swigCPtr, this);
    // The returned wrapper is built without ownership, so its delete() only clears its own
    // address. A zero address yields null.
    return (cPtr == 0) ? null : new xcb_render_pictforminfo_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_render_pictforminfo_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_render_pictforminfo_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_render_pictforminfo_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_render_pictforminfo_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_render_pictforminfo_iterator_t() {
    this(LibXcbJNI.new_xcb_render_pictforminfo_iterator_t(), true);
  }

}
