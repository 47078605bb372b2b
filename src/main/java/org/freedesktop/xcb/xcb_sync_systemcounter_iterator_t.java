/*
 * Wraps a native system counter iterator struct by address, exposing its data, rem and index
 * fields through LibXcbJNI. getData returns a non-owning xcb_sync_systemcounter_t view, so
 * deleting that view frees nothing. delete on an iterator made by the no-argument constructor
 * frees the iterator struct itself, once.
 */
package org.freedesktop.xcb;

public class xcb_sync_systemcounter_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_systemcounter_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_sync_systemcounter_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_systemcounter_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_systemcounter_iterator_t)
      equal = (((xcb_sync_systemcounter_iterator_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Stores the address of the given wrapper, or 0 when it is null. The wrapper is passed as well,
   * so it stays reachable during the call.
   */
  public void setData(xcb_sync_systemcounter_t value) {
    LibXcbJNI.xcb_sync_systemcounter_iterator_t_data_set(swigCPtr, this, xcb_sync_systemcounter_t.getCPtr(value), value);
  }

  /**
   * Creates a new wrapper on each call with ownership off; an address of 0 returns null instead of
   * an empty wrapper.
   */
  public xcb_sync_systemcounter_t getData() {
    long cPtr = LibXcbJNI.xcb_sync_systemcounter_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_systemcounter_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_sync_systemcounter_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_sync_systemcounter_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_sync_systemcounter_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_sync_systemcounter_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_sync_systemcounter_iterator_t() {
    this(LibXcbJNI.new_xcb_sync_systemcounter_iterator_t(), true);
  }

}
