/*
 * Wraps a native mapping-notify event record reached by raw address, and each getter and setter
 * delegates to a LibXcbJNI native call that receives the address and this object. Records made by
 * the no-argument constructor are owned and freed by delete(), which finalize() also calls.
 * Records adopted through the two-argument constructor are freed only if the caller passed true.
 */
package org.freedesktop.xcb;

public class xcb_mapping_notify_event_t {
  /**
   * Address of the native record; it is zero after delete() or when the wrapper was constructed
   * with 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_mapping_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_mapping_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent calls cannot both pass the nonzero check and free the record
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_mapping_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * After delete() the address is 0, so deleted wrappers compare equal to each other.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_mapping_notify_event_t) {
      equal = (((xcb_mapping_notify_event_t) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  
  /**
   * Truncates the 64-bit address to int, so distinct addresses can collide, for example ones that
   * differ only above bit 31.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_mapping_notify_event_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_mapping_notify_event_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_mapping_notify_event_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_mapping_notify_event_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_mapping_notify_event_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_mapping_notify_event_t_sequence_get(swigCPtr, this);
  }
  
  public void setRequest(short value) {
    LibXcbJNI.xcb_mapping_notify_event_t_request_set(swigCPtr, this, value);
  }
  
  public short getRequest() {
    return LibXcbJNI.xcb_mapping_notify_event_t_request_get(swigCPtr, this);
  }
  
  public void setFirst_keycode(short value) {
    LibXcbJNI.xcb_mapping_notify_event_t_first_keycode_set(swigCPtr, this, value);
  }
  
  public short getFirst_keycode() {
    return LibXcbJNI.xcb_mapping_notify_event_t_first_keycode_get(swigCPtr, this);
  }
  
  public void setCount(short value) {
    LibXcbJNI.xcb_mapping_notify_event_t_count_set(swigCPtr, this, value);
  }
  
  public short getCount() {
    return LibXcbJNI.xcb_mapping_notify_event_t_count_get(swigCPtr, this);
  }
  
  public void setPad1(short value) {
    LibXcbJNI.xcb_mapping_notify_event_t_pad1_set(swigCPtr, this, value);
  }
  
  public short getPad1() {
    return LibXcbJNI.xcb_mapping_notify_event_t_pad1_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and marks it owned, so delete() or finalize() will free it.
   */
  public xcb_mapping_notify_event_t() {
    this(LibXcbJNI.new_xcb_mapping_notify_event_t(), true);
  }
  
}
