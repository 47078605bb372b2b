/*
 * Wraps one native selection-request event record in a Java object. Each getter and setter passes
 * the stored address to one LibXcbJNI call that reads or writes a single field. The no-argument
 * constructor allocates a record and owns it. The two-argument constructor adopts an existing
 * address with whatever ownership the caller gives. delete, called directly or from finalize,
 * frees the record only when it is owned and then zeroes the address, so accessors belong before
 * it.
 */
package org.freedesktop.xcb;

public class xcb_selection_request_event_t {
  /**
   * Native address of the record; 0 means there is none or it has been released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_selection_request_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_selection_request_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit caller cannot both free the record. The
   * ownership flag is cleared before the native free, and the zeroed address turns any later call
   * into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_selection_request_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses only, so two wrappers of the same record are equal whatever their
   * ownership, and two deleted wrappers (both 0) are equal too.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_selection_request_event_t)
      equal = (((xcb_selection_request_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps the low 32 bits of the address, e.g. 0x100000010 hashes to 16. This agrees with equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_selection_request_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_selection_request_event_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_selection_request_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_selection_request_event_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_selection_request_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_selection_request_event_t_sequence_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_selection_request_event_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_selection_request_event_t_time_get(swigCPtr, this);
  }

  public void setOwner(int value) {
    LibXcbJNI.xcb_selection_request_event_t_owner_set(swigCPtr, this, value);
  }

  public int getOwner() {
    return LibXcbJNI.xcb_selection_request_event_t_owner_get(swigCPtr, this);
  }

  public void setRequestor(int value) {
    LibXcbJNI.xcb_selection_request_event_t_requestor_set(swigCPtr, this, value);
  }

  public int getRequestor() {
    return LibXcbJNI.xcb_selection_request_event_t_requestor_get(swigCPtr, this);
  }

  public void setSelection(int value) {
    LibXcbJNI.xcb_selection_request_event_t_selection_set(swigCPtr, this, value);
  }

  public int getSelection() {
    return LibXcbJNI.xcb_selection_request_event_t_selection_get(swigCPtr, this);
  }

  public void setTarget(int value) {
    LibXcbJNI.xcb_selection_request_event_t_target_set(swigCPtr, this, value);
  }

  public int getTarget() {
    return LibXcbJNI.xcb_selection_request_event_t_target_get(swigCPtr, this);
  }

  public void setProperty(int value) {
    LibXcbJNI.xcb_selection_request_event_t_property_set(swigCPtr, this, value);
  }

  public int getProperty() {
    return LibXcbJNI.xcb_selection_request_event_t_property_get(swigCPtr, this);
  }

  public xcb_selection_request_event_t() {
    this(LibXcbJNI.new_xcb_selection_request_event_t(), true);
  }

}
