/*
 * Wraps a native wait-condition record made of a nested trigger and an event threshold, both
 * passed in and out as wrappers around native addresses. Setters hand the native side the value's
 * address from getCPtr, so a null value arrives as address 0. Getters return non-owning wrappers,
 * or null when the native side returns address 0.
 */
package org.freedesktop.xcb;

public class xcb_sync_waitcondition_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_waitcondition_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_sync_waitcondition_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees memory; a non-owning one, like those built by getters with
      // ownership false, only has its address zeroed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_waitcondition_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_waitcondition_t)
      equal = ((xcb_sync_waitcondition_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setTrigger(xcb_sync_trigger_t value) {
    LibXcbJNI.xcb_sync_waitcondition_t_trigger_set(swigCPtr, this, xcb_sync_trigger_t.getCPtr(value), value);
  }

  public xcb_sync_trigger_t getTrigger() {
    long cPtr = LibXcbJNI.xcb_sync_waitcondition_t_trigger_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_trigger_t(cPtr, false);
  }

  public void setEvent_threshold(xcb_sync_int64_t value) {
    LibXcbJNI.xcb_sync_waitcondition_t_event_threshold_set(swigCPtr, this, xcb_sync_int64_t.getCPtr(value), value);
  }

  public xcb_sync_int64_t getEvent_threshold() {
    long cPtr = LibXcbJNI.xcb_sync_waitcondition_t_event_threshold_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_int64_t(cPtr, false);
  }

  public xcb_sync_waitcondition_t() {
    this(LibXcbJNI.new_xcb_sync_waitcondition_t(), true);
  }

}
