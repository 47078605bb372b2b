/*
 * Wraps a native iterator over wait-condition records, with getData yielding the current element,
 * getRem the remaining count and getIndex the position, each fetched by a LibXcbJNI call on the
 * stored address. Memory is freed only by a wrapper that owns it, which the no-argument
 * constructor creates. delete then zeroes the address, so later calls see 0.
 */
package org.freedesktop.xcb;

public class xcb_sync_waitcondition_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_waitcondition_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_sync_waitcondition_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_waitcondition_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is by native address alone, so two wrappers around the same record are equal
    // whatever their ownership, and two deleted wrappers, both at address 0, are equal too.
    if (obj instanceof xcb_sync_waitcondition_iterator_t)
      equal = ((xcb_sync_waitcondition_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setData(xcb_sync_waitcondition_t value) {
    LibXcbJNI.xcb_sync_waitcondition_iterator_t_data_set(swigCPtr, this, xcb_sync_waitcondition_t.getCPtr(value), value);
  }

  public xcb_sync_waitcondition_t getData() {
    long cPtr = LibXcbJNI.xcb_sync_waitcondition_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_waitcondition_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_sync_waitcondition_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_sync_waitcondition_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_sync_waitcondition_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_sync_waitcondition_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_sync_waitcondition_iterator_t() {
    this(LibXcbJNI.new_xcb_sync_waitcondition_iterator_t(), true);
  }

}
