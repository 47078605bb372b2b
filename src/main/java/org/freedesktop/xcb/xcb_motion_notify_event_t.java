/*
 * Wraps a native motion-notify event record held at a raw address. Each field, from the event
 * header through the root and window coordinates to the state and same-screen values, is read or
 * written by a separate LibXcbJNI native call given the address and this object, so values are
 * never cached in Java. The no-argument constructor allocates and owns a record, while the
 * two-argument constructor adopts an existing one with an ownership flag chosen by the caller.
 * delete() frees an owned record once and zeroes the address, and finalize() calls it.
 */
package org.freedesktop.xcb;

public class xcb_motion_notify_event_t {
  /**
   * Native address that every accessor passes to LibXcbJNI; it is 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag consulted by delete(); it is cleared before the native free so the free is not
   * repeated.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores the given address without copying it; with cMemoryOwn true, this wrapper later frees
   * it.
   */
  public xcb_motion_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets callers pass a wrapper that may be null and get address 0 for it.
   */
  public static long getCPtr(xcb_motion_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A synchronized check, free and zero sequence; the zeroed address turns later calls, including
   * the one from finalize, into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_motion_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Compares native addresses, so wrappers built separately around the same record are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_motion_notify_event_t) {
      equal = (((xcb_motion_notify_event_t) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  
  /**
   * Low 32 bits of the address; for example, 0x7f0000001000 hashes to 4096.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_motion_notify_event_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_motion_notify_event_t_response_type_get(swigCPtr, this);
  }
  
  public void setDetail(short value) {
    LibXcbJNI.xcb_motion_notify_event_t_detail_set(swigCPtr, this, value);
  }
  
  public short getDetail() {
    return LibXcbJNI.xcb_motion_notify_event_t_detail_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_motion_notify_event_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_motion_notify_event_t_sequence_get(swigCPtr, this);
  }
  
  public void setTime(int value) {
    LibXcbJNI.xcb_motion_notify_event_t_time_set(swigCPtr, this, value);
  }
  
  public int getTime() {
    return LibXcbJNI.xcb_motion_notify_event_t_time_get(swigCPtr, this);
  }
  
  public void setRoot(int value) {
    LibXcbJNI.xcb_motion_notify_event_t_root_set(swigCPtr, this, value);
  }
  
  public int getRoot() {
    return LibXcbJNI.xcb_motion_notify_event_t_root_get(swigCPtr, this);
  }
  
  public void setEvent(int value) {
    LibXcbJNI.xcb_motion_notify_event_t_event_set(swigCPtr, this, value);
  }
  
  public int getEvent() {
    return LibXcbJNI.xcb_motion_notify_event_t_event_get(swigCPtr, this);
  }
  
  public void setChild(int value) {
    LibXcbJNI.xcb_motion_notify_event_t_child_set(swigCPtr, this, value);
  }
  
  public int getChild() {
    return LibXcbJNI.xcb_motion_notify_event_t_child_get(swigCPtr, this);
  }
  
  public void setRoot_x(short value) {
    LibXcbJNI.xcb_motion_notify_event_t_root_x_set(swigCPtr, this, value);
  }
  
  public short getRoot_x() {
    return LibXcbJNI.xcb_motion_notify_event_t_root_x_get(swigCPtr, this);
  }
  
  public void setRoot_y(short value) {
    LibXcbJNI.xcb_motion_notify_event_t_root_y_set(swigCPtr, this, value);
  }
  
  public short getRoot_y() {
    return LibXcbJNI.xcb_motion_notify_event_t_root_y_get(swigCPtr, this);
  }
  
  public void setEvent_x(short value) {
    LibXcbJNI.xcb_motion_notify_event_t_event_x_set(swigCPtr, this, value);
  }
  
  public short getEvent_x() {
    return LibXcbJNI.xcb_motion_notify_event_t_event_x_get(swigCPtr, this);
  }
  
  public void setEvent_y(short value) {
    LibXcbJNI.xcb_motion_notify_event_t_event_y_set(swigCPtr, this, value);
  }
  
  public short getEvent_y() {
    return LibXcbJNI.xcb_motion_notify_event_t_event_y_get(swigCPtr, this);
  }
  
  public void setState(int value) {
    LibXcbJNI.xcb_motion_notify_event_t_state_set(swigCPtr, this, value);
  }
  
  public int getState() {
    return LibXcbJNI.xcb_motion_notify_event_t_state_get(swigCPtr, this);
  }
  
  public void setSame_screen(short value) {
    LibXcbJNI.xcb_motion_notify_event_t_same_screen_set(swigCPtr, this, value);
  }
  
  public short getSame_screen() {
    return LibXcbJNI.xcb_motion_notify_event_t_same_screen_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_motion_notify_event_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_motion_notify_event_t_pad0_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and owns it, so delete() will free it.
   */
  public xcb_motion_notify_event_t() {
    this(LibXcbJNI.new_xcb_motion_notify_event_t(), true);
  }
  
}
