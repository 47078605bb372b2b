/*
 * Gives Java code read and write access to a native grab-keyboard request struct held by its
 * address. Each scalar field has a get/set pair that sends swigCPtr and this wrapper to one
 * LibXcbJNI native method, and pad0 is passed as a pointer wrapper. An owned struct stays
 * allocated until delete runs, either directly or through finalize. After that, swigCPtr is 0 and
 * the ownership flag is false.
 */
package org.freedesktop.xcb;

public class xcb_grab_keyboard_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_grab_keyboard_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_grab_keyboard_request_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and checked on both the address and the flag, so repeated or concurrent calls
   * free the struct at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_grab_keyboard_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_grab_keyboard_request_t)
      equal = (((xcb_grab_keyboard_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_grab_keyboard_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_grab_keyboard_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setOwner_events(short value) {
    LibXcbJNI.xcb_grab_keyboard_request_t_owner_events_set(swigCPtr, this, value);
  }

  public short getOwner_events() {
    return LibXcbJNI.xcb_grab_keyboard_request_t_owner_events_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_grab_keyboard_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_grab_keyboard_request_t_length_get(swigCPtr, this);
  }

  public void setGrab_window(int value) {
    LibXcbJNI.xcb_grab_keyboard_request_t_grab_window_set(swigCPtr, this, value);
  }

  public int getGrab_window() {
    return LibXcbJNI.xcb_grab_keyboard_request_t_grab_window_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_grab_keyboard_request_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_grab_keyboard_request_t_time_get(swigCPtr, this);
  }

  public void setPointer_mode(short value) {
    LibXcbJNI.xcb_grab_keyboard_request_t_pointer_mode_set(swigCPtr, this, value);
  }

  public short getPointer_mode() {
    return LibXcbJNI.xcb_grab_keyboard_request_t_pointer_mode_get(swigCPtr, this);
  }

  public void setKeyboard_mode(short value) {
    LibXcbJNI.xcb_grab_keyboard_request_t_keyboard_mode_set(swigCPtr, this, value);
  }

  public short getKeyboard_mode() {
    return LibXcbJNI.xcb_grab_keyboard_request_t_keyboard_mode_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // A null argument reaches the native side as address 0 through getCPtr.
    LibXcbJNI.xcb_grab_keyboard_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_grab_keyboard_request_t_pad0_get(swigCPtr, this);
    // A zero address gives null; otherwise the wrapper is made without ownership, so dropping it
    // never frees the field's memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a new native struct and owns it until delete.
   */
  public xcb_grab_keyboard_request_t() {
    this(LibXcbJNI.new_xcb_grab_keyboard_request_t(), true);
  }

}
