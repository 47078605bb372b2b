/*
 * Exposes a native grab-button request struct to Java. Each get/set pair sends the stored address
 * and this wrapper to one LibXcbJNI native accessor for a single field. Identity is the native
 * address: equals and hashCode both use swigCPtr, so two wrappers over the same struct compare
 * equal whatever their ownership. The struct is freed by delete only when swigCMemOwn is set,
 * either by an explicit call or when the garbage collector finalizes the object.
 */
package org.freedesktop.xcb;

public class xcb_grab_button_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_grab_button_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_grab_button_request_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two delete calls, including one from the finalizer thread, cannot both
   * see the ownership flag set and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so any later call finds the flag false and frees
        // nothing.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_grab_button_request_t(swigCPtr);
      }
      // Zeroed even when the pointer was not owned, so the wrapper stops referring to the struct
      // in both cases.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // A null or differently typed argument fails instanceof and yields false; two wrappers that
    // have both been deleted hold 0 and so compare equal.
    if (obj instanceof xcb_grab_button_request_t)
      equal = (((xcb_grab_button_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the address, so 0x100000010 becomes 16. Equal addresses still
    // give equal hashes, which keeps this consistent with equals.
    return (int) this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_grab_button_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_grab_button_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setOwner_events(short value) {
    LibXcbJNI.xcb_grab_button_request_t_owner_events_set(swigCPtr, this, value);
  }

  public short getOwner_events() {
    return LibXcbJNI.xcb_grab_button_request_t_owner_events_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_grab_button_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_grab_button_request_t_length_get(swigCPtr, this);
  }

  public void setGrab_window(int value) {
    LibXcbJNI.xcb_grab_button_request_t_grab_window_set(swigCPtr, this, value);
  }

  public int getGrab_window() {
    return LibXcbJNI.xcb_grab_button_request_t_grab_window_get(swigCPtr, this);
  }

  public void setEvent_mask(int value) {
    LibXcbJNI.xcb_grab_button_request_t_event_mask_set(swigCPtr, this, value);
  }

  public int getEvent_mask() {
    return LibXcbJNI.xcb_grab_button_request_t_event_mask_get(swigCPtr, this);
  }

  public void setPointer_mode(short value) {
    LibXcbJNI.xcb_grab_button_request_t_pointer_mode_set(swigCPtr, this, value);
  }

  public short getPointer_mode() {
    return LibXcbJNI.xcb_grab_button_request_t_pointer_mode_get(swigCPtr, this);
  }

  public void setKeyboard_mode(short value) {
    LibXcbJNI.xcb_grab_button_request_t_keyboard_mode_set(swigCPtr, this, value);
  }

  public short getKeyboard_mode() {
    return LibXcbJNI.xcb_grab_button_request_t_keyboard_mode_get(swigCPtr, this);
  }

  public void setConfine_to(int value) {
    LibXcbJNI.xcb_grab_button_request_t_confine_to_set(swigCPtr, this, value);
  }

  public int getConfine_to() {
    return LibXcbJNI.xcb_grab_button_request_t_confine_to_get(swigCPtr, this);
  }

  public void setCursor(int value) {
    LibXcbJNI.xcb_grab_button_request_t_cursor_set(swigCPtr, this, value);
  }

  public int getCursor() {
    return LibXcbJNI.xcb_grab_button_request_t_cursor_get(swigCPtr, this);
  }

  public void setButton(short value) {
    LibXcbJNI.xcb_grab_button_request_t_button_set(swigCPtr, this, value);
  }

  public short getButton() {
    return LibXcbJNI.xcb_grab_button_request_t_button_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_grab_button_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_grab_button_request_t_pad0_get(swigCPtr, this);
  }

  public void setModifiers(int value) {
    LibXcbJNI.xcb_grab_button_request_t_modifiers_set(swigCPtr, this, value);
  }

  public int getModifiers() {
    return LibXcbJNI.xcb_grab_button_request_t_modifiers_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it, so delete or finalization frees it.
   */
  public xcb_grab_button_request_t() {
    this(LibXcbJNI.new_xcb_grab_button_request_t(), true);
  }

}
