/*
 * Wraps one native X button-press event struct behind a JNI address so Java code can read and
 * write its fields. Every getter and setter passes the stored address and this object to one
 * LibXcbJNI native call for its field. Passing this keeps the wrapper reachable, so its finalizer
 * cannot free the struct while that call runs. An object either wraps an existing address or
 * allocates a fresh struct that it owns. delete or finalize ends its use by zeroing the address.
 */
package org.freedesktop.xcb;

public class xcb_button_press_event_t {
  /**
   * Native struct address, and the value getCPtr hands to other native calls; it is 0 once delete
   * has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct; delete clears it before freeing, so the
   * struct is released at most once.
   */
  protected transient boolean swigCMemOwn;

  public xcb_button_press_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_button_press_event_t obj) {
    // A null wrapper maps to address 0, so callers can pass null where a native call takes this
    // struct.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or delete racing finalize, cannot both see
   * the owned flag set and free the same struct twice. A wrapper built with cMemoryOwn false only
   * drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_button_press_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Identity is the native address, so two wrappers over one struct are equal whatever their
   * ownership.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_button_press_event_t)
      equal = (((xcb_button_press_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps the low 32 bits of the address: 0x100000010 hashes to 16, which stays consistent with
   * equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_button_press_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_button_press_event_t_response_type_get(swigCPtr, this);
  }

  public void setDetail(short value) {
    LibXcbJNI.xcb_button_press_event_t_detail_set(swigCPtr, this, value);
  }

  public short getDetail() {
    return LibXcbJNI.xcb_button_press_event_t_detail_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_button_press_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_button_press_event_t_sequence_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_button_press_event_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_button_press_event_t_time_get(swigCPtr, this);
  }

  public void setRoot(int value) {
    LibXcbJNI.xcb_button_press_event_t_root_set(swigCPtr, this, value);
  }

  public int getRoot() {
    return LibXcbJNI.xcb_button_press_event_t_root_get(swigCPtr, this);
  }

  public void setEvent(int value) {
    LibXcbJNI.xcb_button_press_event_t_event_set(swigCPtr, this, value);
  }

  public int getEvent() {
    return LibXcbJNI.xcb_button_press_event_t_event_get(swigCPtr, this);
  }

  public void setChild(int value) {
    LibXcbJNI.xcb_button_press_event_t_child_set(swigCPtr, this, value);
  }

  public int getChild() {
    return LibXcbJNI.xcb_button_press_event_t_child_get(swigCPtr, this);
  }

  public void setRoot_x(short value) {
    LibXcbJNI.xcb_button_press_event_t_root_x_set(swigCPtr, this, value);
  }

  public short getRoot_x() {
    return LibXcbJNI.xcb_button_press_event_t_root_x_get(swigCPtr, this);
  }

  public void setRoot_y(short value) {
    LibXcbJNI.xcb_button_press_event_t_root_y_set(swigCPtr, this, value);
  }

  public short getRoot_y() {
    return LibXcbJNI.xcb_button_press_event_t_root_y_get(swigCPtr, this);
  }

  public void setEvent_x(short value) {
    LibXcbJNI.xcb_button_press_event_t_event_x_set(swigCPtr, this, value);
  }

  public short getEvent_x() {
    return LibXcbJNI.xcb_button_press_event_t_event_x_get(swigCPtr, this);
  }

  public void setEvent_y(short value) {
    LibXcbJNI.xcb_button_press_event_t_event_y_set(swigCPtr, this, value);
  }

  public short getEvent_y() {
    return LibXcbJNI.xcb_button_press_event_t_event_y_get(swigCPtr, this);
  }

  public void setState(int value) {
    LibXcbJNI.xcb_button_press_event_t_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return LibXcbJNI.xcb_button_press_event_t_state_get(swigCPtr, this);
  }

  public void setSame_screen(short value) {
    LibXcbJNI.xcb_button_press_event_t_same_screen_set(swigCPtr, this, value);
  }

  public short getSame_screen() {
    return LibXcbJNI.xcb_button_press_event_t_same_screen_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_button_press_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_button_press_event_t_pad0_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it, so delete or finalize frees it.
   */
  public xcb_button_press_event_t() {
    this(LibXcbJNI.new_xcb_button_press_event_t(), true);
  }

}
