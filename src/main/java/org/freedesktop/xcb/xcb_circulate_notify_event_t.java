/*
 * Wraps a native circulate-notify event, exposing its header fields, the event and window ids, the
 * place value and two padding areas through LibXcbJNI calls. Scalar fields are copied by value,
 * while the padding areas come back as non-owning pointer wrappers. The same owned-or-borrowed
 * scheme as the other wrappers applies: delete frees only a struct this wrapper allocated or
 * adopted with ownership true.
 */
package org.freedesktop.xcb;

public class xcb_circulate_notify_event_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_circulate_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_circulate_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so repeated calls or a later finalize cannot free
   * the event twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_circulate_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_circulate_notify_event_t)
      equal = ((xcb_circulate_notify_event_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_circulate_notify_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_circulate_notify_event_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_circulate_notify_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_circulate_notify_event_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_circulate_notify_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_circulate_notify_event_t_sequence_get(swigCPtr, this);
  }

  public void setEvent(int value) {
    LibXcbJNI.xcb_circulate_notify_event_t_event_set(swigCPtr, this, value);
  }

  public int getEvent() {
    return LibXcbJNI.xcb_circulate_notify_event_t_event_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_circulate_notify_event_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_circulate_notify_event_t_window_get(swigCPtr, this);
  }

  /**
   * Hands the native side only the raw address of value, not the wrapper itself; a null value
   * sends 0.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_circulate_notify_event_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns null when the native side reports address 0; otherwise it returns a wrapper that does
   * not own the memory, so deleting it frees nothing.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_circulate_notify_event_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Like the other short fields, place is passed to and from the native struct with no conversion
   * in Java.
   */
  public void setPlace(short value) {
    LibXcbJNI.xcb_circulate_notify_event_t_place_set(swigCPtr, this, value);
  }

  public short getPlace() {
    return LibXcbJNI.xcb_circulate_notify_event_t_place_get(swigCPtr, this);
  }

  public void setPad2(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_circulate_notify_event_t_pad2_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad2() {
    long cPtr = LibXcbJNI.xcb_circulate_notify_event_t_pad2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates an event struct that this wrapper owns; native callers can get its address through
   * getCPtr.
   */
  public xcb_circulate_notify_event_t() {
    this(LibXcbJNI.new_xcb_circulate_notify_event_t(), true);
  }

}
