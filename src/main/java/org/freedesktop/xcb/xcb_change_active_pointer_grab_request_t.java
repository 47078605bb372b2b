/*
 * Holds the native address of a request struct for changing an active pointer grab. Its fields are
 * read and written through LibXcbJNI calls that take the address and this object. The owned flag
 * decides whether delete, called directly or from finalize, frees the struct; afterwards the
 * address is 0. Unlike the numeric fields, pad1 travels as an opaque pointer wrapper rather than a
 * number.
 */
package org.freedesktop.xcb;

public class xcb_change_active_pointer_grab_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_change_active_pointer_grab_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_change_active_pointer_grab_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and the address after it, so repeat calls and a later
   * finalize do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_active_pointer_grab_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_active_pointer_grab_request_t)
      equal = (((xcb_change_active_pointer_grab_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Truncates the 64-bit address to int; distinct addresses may share a hash, and equals then
   * tells them apart.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_change_active_pointer_grab_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_change_active_pointer_grab_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_change_active_pointer_grab_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_change_active_pointer_grab_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_change_active_pointer_grab_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_change_active_pointer_grab_request_t_length_get(swigCPtr, this);
  }

  public void setCursor(int value) {
    LibXcbJNI.xcb_change_active_pointer_grab_request_t_cursor_set(swigCPtr, this, value);
  }

  public int getCursor() {
    return LibXcbJNI.xcb_change_active_pointer_grab_request_t_cursor_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_change_active_pointer_grab_request_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_change_active_pointer_grab_request_t_time_get(swigCPtr, this);
  }

  public void setEvent_mask(int value) {
    LibXcbJNI.xcb_change_active_pointer_grab_request_t_event_mask_set(swigCPtr, this, value);
  }

  public int getEvent_mask() {
    return LibXcbJNI.xcb_change_active_pointer_grab_request_t_event_mask_get(swigCPtr, this);
  }

  /**
   * Sends the address held by value, or 0 when value is null, by way of getCPtr.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_change_active_pointer_grab_request_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    // A 0 address yields null; otherwise the wrapper is built with ownership false, so deleting it
    // never frees this memory.
    long cPtr = LibXcbJNI.xcb_change_active_pointer_grab_request_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates and owns a fresh native struct.
   */
  public xcb_change_active_pointer_grab_request_t() {
    this(LibXcbJNI.new_xcb_change_active_pointer_grab_request_t(), true);
  }

}
