/*
 * Wraps a native gravity-notify event structure, exposing its response type, padding, sequence,
 * event and window ids, and x and y position through LibXcbJNI getters and setters keyed by the
 * stored native address. Here x and y are Java shorts while the window ids are ints, matching how
 * the native accessors are declared. Ownership, release and equality follow the shared wrapper
 * pattern: the no-argument constructor owns new memory, delete frees it once, and equality
 * compares addresses.
 */
package org.freedesktop.xcb;

public class xcb_gravity_notify_event_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; pass cMemoryOwn true only if this wrapper should free it,
   * because delete will then release it.
   */
  public xcb_gravity_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_gravity_notify_event_t obj) {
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
        LibXcbJNI.delete_xcb_gravity_notify_event_t(swigCPtr);
      }
      // A non-owned wrapper still forgets its address here, while the native structure stays with
      // whoever owns it.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_gravity_notify_event_t)
      equal = (((xcb_gravity_notify_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_gravity_notify_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_gravity_notify_event_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_gravity_notify_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_gravity_notify_event_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_gravity_notify_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_gravity_notify_event_t_sequence_get(swigCPtr, this);
  }

  public void setEvent(int value) {
    LibXcbJNI.xcb_gravity_notify_event_t_event_set(swigCPtr, this, value);
  }

  public int getEvent() {
    return LibXcbJNI.xcb_gravity_notify_event_t_event_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_gravity_notify_event_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_gravity_notify_event_t_window_get(swigCPtr, this);
  }

  public void setX(short value) {
    LibXcbJNI.xcb_gravity_notify_event_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return LibXcbJNI.xcb_gravity_notify_event_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    LibXcbJNI.xcb_gravity_notify_event_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return LibXcbJNI.xcb_gravity_notify_event_t_y_get(swigCPtr, this);
  }

  public xcb_gravity_notify_event_t() {
    this(LibXcbJNI.new_xcb_gravity_notify_event_t(), true);
  }

}
