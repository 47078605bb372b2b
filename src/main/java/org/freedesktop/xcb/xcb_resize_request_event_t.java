/*
 * Wraps a native resize-request event record by address, with each field read and written by a
 * LibXcbJNI call that takes that address and this wrapper. A wrapper made by the no-argument
 * constructor owns its record and frees it in delete() or finalize(). A wrapper made around an
 * existing address frees it only if told that it owns it.
 */
package org.freedesktop.xcb;

public class xcb_resize_request_event_t {
  /**
   * Cast to int in hashCode and compared in equals, so a wrapper's identity follows the native
   * record, not the Java object.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_resize_request_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_resize_request_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this returns the address is 0 whether or not the record was owned; only owned records
   * reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_resize_request_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_resize_request_event_t)
      equal = ((xcb_resize_request_event_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_resize_request_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_resize_request_event_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_resize_request_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_resize_request_event_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_resize_request_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_resize_request_event_t_sequence_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_resize_request_event_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_resize_request_event_t_window_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    LibXcbJNI.xcb_resize_request_event_t_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return LibXcbJNI.xcb_resize_request_event_t_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    LibXcbJNI.xcb_resize_request_event_t_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return LibXcbJNI.xcb_resize_request_event_t_height_get(swigCPtr, this);
  }

  /**
   * Allocates natively and owns the result.
   */
  public xcb_resize_request_event_t() {
    this(LibXcbJNI.new_xcb_resize_request_event_t(), true);
  }

}
