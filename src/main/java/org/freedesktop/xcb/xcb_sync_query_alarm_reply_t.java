/*
 * Wraps a native query-alarm reply record: header fields, a trigger, a delta, event and state
 * values, and padding, all read and written by address through LibXcbJNI. Scalar fields travel as
 * Java short or int. The trigger, delta and padding come back as separate wrapper objects around
 * addresses the native side returns. Those nested wrappers are built without ownership. This
 * reply's own flag, set by the constructor used and cleared by delete(), decides whether the
 * record is freed.
 */
package org.freedesktop.xcb;

public class xcb_sync_query_alarm_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_sync_query_alarm_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_sync_query_alarm_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a caller and the finalizer cannot both see the flag set and free the
   * record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_query_alarm_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_query_alarm_reply_t)
      equal = (((xcb_sync_query_alarm_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_sync_query_alarm_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_sync_query_alarm_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_sync_query_alarm_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_sync_query_alarm_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_sync_query_alarm_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_sync_query_alarm_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_query_alarm_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_query_alarm_reply_t_length_get(swigCPtr, this);
  }

  /**
   * A null trigger is sent as address 0, because getCPtr maps null to 0; the wrapper object is
   * passed along with its address.
   */
  public void setTrigger(xcb_sync_trigger_t value) {
    LibXcbJNI.xcb_sync_query_alarm_reply_t_trigger_set(swigCPtr, this, xcb_sync_trigger_t.getCPtr(value), value);
  }

  /**
   * Returns null for address 0; otherwise a new wrapper is created on every call, with ownership
   * false.
   */
  public xcb_sync_trigger_t getTrigger() {
    long cPtr = LibXcbJNI.xcb_sync_query_alarm_reply_t_trigger_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_trigger_t(cPtr, false);
  }

  public void setDelta(xcb_sync_int64_t value) {
    LibXcbJNI.xcb_sync_query_alarm_reply_t_delta_set(swigCPtr, this, xcb_sync_int64_t.getCPtr(value), value);
  }

  /**
   * The same null-or-non-owning rule as getTrigger() applies to the delta.
   */
  public xcb_sync_int64_t getDelta() {
    long cPtr = LibXcbJNI.xcb_sync_query_alarm_reply_t_delta_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_int64_t(cPtr, false);
  }

  public void setEvents(short value) {
    LibXcbJNI.xcb_sync_query_alarm_reply_t_events_set(swigCPtr, this, value);
  }

  public short getEvents() {
    return LibXcbJNI.xcb_sync_query_alarm_reply_t_events_get(swigCPtr, this);
  }

  public void setState(short value) {
    LibXcbJNI.xcb_sync_query_alarm_reply_t_state_set(swigCPtr, this, value);
  }

  public short getState() {
    return LibXcbJNI.xcb_sync_query_alarm_reply_t_state_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_sync_query_alarm_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_sync_query_alarm_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a fresh record through LibXcbJNI and passes true, so this object frees it.
   */
  public xcb_sync_query_alarm_reply_t() {
    this(LibXcbJNI.new_xcb_sync_query_alarm_reply_t(), true);
  }

}
