/*
 * Gives field-by-field access to a native reparent-notify event record at a held address, with
 * each getter and setter being one LibXcbJNI call on that address. Ownership decides whether
 * delete() frees the record: it is true for the no-argument constructor, chosen by the caller for
 * the two-argument one, and false for the view returned by getPad1().
 */
package org.freedesktop.xcb;

public class xcb_reparent_notify_event_t {
  /**
   * 0 marks a wrapper with nothing behind it, either deleted or built on a null address; delete()
   * then does nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_reparent_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_reparent_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when collected, which frees only if the wrapper owns the record and delete() was
   * not already called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both pass the checks and free the
   * record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_reparent_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_reparent_notify_event_t)
      equal = ((xcb_reparent_notify_event_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Consistent with equals because both derive from the same address value.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_reparent_notify_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_reparent_notify_event_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_reparent_notify_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_reparent_notify_event_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_reparent_notify_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_reparent_notify_event_t_sequence_get(swigCPtr, this);
  }

  public void setEvent(int value) {
    LibXcbJNI.xcb_reparent_notify_event_t_event_set(swigCPtr, this, value);
  }

  public int getEvent() {
    return LibXcbJNI.xcb_reparent_notify_event_t_event_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_reparent_notify_event_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_reparent_notify_event_t_window_get(swigCPtr, this);
  }

  public void setParent(int value) {
    LibXcbJNI.xcb_reparent_notify_event_t_parent_set(swigCPtr, this, value);
  }

  public int getParent() {
    return LibXcbJNI.xcb_reparent_notify_event_t_parent_get(swigCPtr, this);
  }

  public void setX(short value) {
    LibXcbJNI.xcb_reparent_notify_event_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return LibXcbJNI.xcb_reparent_notify_event_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    LibXcbJNI.xcb_reparent_notify_event_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return LibXcbJNI.xcb_reparent_notify_event_t_y_get(swigCPtr, this);
  }

  public void setOverride_redirect(short value) {
    LibXcbJNI.xcb_reparent_notify_event_t_override_redirect_set(swigCPtr, this, value);
  }

  public short getOverride_redirect() {
    return LibXcbJNI.xcb_reparent_notify_event_t_override_redirect_get(swigCPtr, this);
  }

  /**
   * Passes getCPtr(value), so a null argument reaches native code as 0.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_reparent_notify_event_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns a new non-owning wrapper on each call, so two results are distinct objects yet equal
   * by address.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_reparent_notify_event_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a native record and takes ownership, so it is freed by delete() or at collection.
   */
  public xcb_reparent_notify_event_t() {
    this(LibXcbJNI.new_xcb_reparent_notify_event_t(), true);
  }

}
