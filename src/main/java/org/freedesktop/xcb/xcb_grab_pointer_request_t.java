/*
 * Wraps one grab-pointer request structure held in native memory so Java code can read and write
 * its fields. Every getter and setter passes the stored native address to a matching LibXcbJNI
 * call, so the field values live only in native memory and nothing is cached in Java. An instance
 * either owns that memory, when built by the no-argument constructor, or only views memory owned
 * elsewhere. delete, called directly or from finalize, frees owned memory once and then zeroes the
 * address.
 */
package org.freedesktop.xcb;

public class xcb_grab_pointer_request_t {
  /**
   * Native address of the wrapped structure; 0 means there is no structure, either because none
   * was given or because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native structure; wrappers built with cMemoryOwn false leave that
   * memory alone.
   */
  protected transient boolean swigCMemOwn;

  public xcb_grab_pointer_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_grab_pointer_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete, for instance from
        // finalize after an explicit call, cannot free the same memory twice.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_grab_pointer_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is by native address alone, so two wrappers over the same structure are equal even
    // if only one of them owns it.
    if (obj instanceof xcb_grab_pointer_request_t)
      equal = (((xcb_grab_pointer_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the address, so 0x100000010 hashes to 0x10; equal addresses
    // still give equal hashes, which keeps this consistent with equals.
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_grab_pointer_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_grab_pointer_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setOwner_events(short value) {
    LibXcbJNI.xcb_grab_pointer_request_t_owner_events_set(swigCPtr, this, value);
  }

  public short getOwner_events() {
    return LibXcbJNI.xcb_grab_pointer_request_t_owner_events_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_grab_pointer_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_grab_pointer_request_t_length_get(swigCPtr, this);
  }

  public void setGrab_window(int value) {
    LibXcbJNI.xcb_grab_pointer_request_t_grab_window_set(swigCPtr, this, value);
  }

  public int getGrab_window() {
    return LibXcbJNI.xcb_grab_pointer_request_t_grab_window_get(swigCPtr, this);
  }

  public void setEvent_mask(int value) {
    LibXcbJNI.xcb_grab_pointer_request_t_event_mask_set(swigCPtr, this, value);
  }

  public int getEvent_mask() {
    return LibXcbJNI.xcb_grab_pointer_request_t_event_mask_get(swigCPtr, this);
  }

  public void setPointer_mode(short value) {
    LibXcbJNI.xcb_grab_pointer_request_t_pointer_mode_set(swigCPtr, this, value);
  }

  public short getPointer_mode() {
    return LibXcbJNI.xcb_grab_pointer_request_t_pointer_mode_get(swigCPtr, this);
  }

  public void setKeyboard_mode(short value) {
    LibXcbJNI.xcb_grab_pointer_request_t_keyboard_mode_set(swigCPtr, this, value);
  }

  public short getKeyboard_mode() {
    return LibXcbJNI.xcb_grab_pointer_request_t_keyboard_mode_get(swigCPtr, this);
  }

  public void setConfine_to(int value) {
    LibXcbJNI.xcb_grab_pointer_request_t_confine_to_set(swigCPtr, this, value);
  }

  public int getConfine_to() {
    return LibXcbJNI.xcb_grab_pointer_request_t_confine_to_get(swigCPtr, this);
  }

  public void setCursor(int value) {
    LibXcbJNI.xcb_grab_pointer_request_t_cursor_set(swigCPtr, this, value);
  }

  public int getCursor() {
    return LibXcbJNI.xcb_grab_pointer_request_t_cursor_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_grab_pointer_request_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_grab_pointer_request_t_time_get(swigCPtr, this);
  }

  public xcb_grab_pointer_request_t() {
    // Allocates a fresh native structure and marks it owned, so delete or finalization will free
    // it.
    this(LibXcbJNI.new_xcb_grab_pointer_request_t(), true);
  }

}
