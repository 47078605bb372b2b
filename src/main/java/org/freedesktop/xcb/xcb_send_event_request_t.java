/*
 * Java handle on a native send-event request record. Its fields are read and written through
 * LibXcbJNI using the stored address: opcode, propagate, length, destination, event mask, and the
 * event contents as a String. Ownership decides whether delete frees the record, and after delete
 * the address is 0.
 */
package org.freedesktop.xcb;

public class xcb_send_event_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_send_event_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null where native code expects a
   * pointer.
   */
  public static long getCPtr(xcb_send_event_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the record; a borrowed one just forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_send_event_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_send_event_request_t)
      equal = (((xcb_send_event_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_send_event_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_send_event_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPropagate(short value) {
    LibXcbJNI.xcb_send_event_request_t_propagate_set(swigCPtr, this, value);
  }

  public short getPropagate() {
    return LibXcbJNI.xcb_send_event_request_t_propagate_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_send_event_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_send_event_request_t_length_get(swigCPtr, this);
  }

  public void setDestination(int value) {
    LibXcbJNI.xcb_send_event_request_t_destination_set(swigCPtr, this, value);
  }

  public int getDestination() {
    return LibXcbJNI.xcb_send_event_request_t_destination_get(swigCPtr, this);
  }

  public void setEvent_mask(int value) {
    LibXcbJNI.xcb_send_event_request_t_event_mask_set(swigCPtr, this, value);
  }

  public int getEvent_mask() {
    return LibXcbJNI.xcb_send_event_request_t_event_mask_get(swigCPtr, this);
  }

  /**
   * The event contents travel as a Java String, and LibXcbJNI moves them to and from the native
   * field.
   */
  public void setEvent(String value) {
    LibXcbJNI.xcb_send_event_request_t_event_set(swigCPtr, this, value);
  }

  public String getEvent() {
    return LibXcbJNI.xcb_send_event_request_t_event_get(swigCPtr, this);
  }

  /**
   * Owning constructor: the native record it allocates is freed by this wrapper's delete.
   */
  public xcb_send_event_request_t() {
    this(LibXcbJNI.new_xcb_send_event_request_t(), true);
  }

}
