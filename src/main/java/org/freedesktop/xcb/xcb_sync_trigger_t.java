/*
 * Wraps a native trigger record holding a counter, wait type, wait value and test type, each read
 * or written by a LibXcbJNI call on the stored address. Ownership decides cleanup: the no-argument
 * constructor allocates and owns a record, and delete frees it at most once, whether called
 * directly or from finalize.
 */
package org.freedesktop.xcb;

public class xcb_sync_trigger_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_trigger_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_sync_trigger_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeated delete cannot free the same record twice;
        // synchronized keeps concurrent deletes from interleaving.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_trigger_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_trigger_t)
      equal = ((xcb_sync_trigger_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setCounter(int value) {
    LibXcbJNI.xcb_sync_trigger_t_counter_set(swigCPtr, this, value);
  }

  public int getCounter() {
    return LibXcbJNI.xcb_sync_trigger_t_counter_get(swigCPtr, this);
  }

  public void setWait_type(int value) {
    LibXcbJNI.xcb_sync_trigger_t_wait_type_set(swigCPtr, this, value);
  }

  public int getWait_type() {
    return LibXcbJNI.xcb_sync_trigger_t_wait_type_get(swigCPtr, this);
  }

  public void setWait_value(xcb_sync_int64_t value) {
    LibXcbJNI.xcb_sync_trigger_t_wait_value_set(swigCPtr, this, xcb_sync_int64_t.getCPtr(value), value);
  }

  public xcb_sync_int64_t getWait_value() {
    long cPtr = LibXcbJNI.xcb_sync_trigger_t_wait_value_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it never frees the nested
    // value.
    return (cPtr == 0) ? null : new xcb_sync_int64_t(cPtr, false);
  }

  public void setTest_type(int value) {
    LibXcbJNI.xcb_sync_trigger_t_test_type_set(swigCPtr, this, value);
  }

  public int getTest_type() {
    return LibXcbJNI.xcb_sync_trigger_t_test_type_get(swigCPtr, this);
  }

  public xcb_sync_trigger_t() {
    this(LibXcbJNI.new_xcb_sync_trigger_t(), true);
  }

}
