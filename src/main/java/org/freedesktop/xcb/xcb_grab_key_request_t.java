/*
 * Wraps a native grab-key request struct by its address. Scalar fields are read and written
 * through paired LibXcbJNI native calls, while pad0 is exchanged as a pointer held in
 * SWIGTYPE_p_unsigned_char. Ownership follows swigCMemOwn: the no-argument constructor allocates
 * and owns the struct, delete frees it at most once and zeroes the address, and finalize calls
 * delete when the object is collected. Equality and hashing depend on the native address alone.
 */
package org.freedesktop.xcb;

public class xcb_grab_key_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Pass true only when no other code will free this struct, because delete frees it whenever the
   * flag is set.
   */
  public xcb_grab_key_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_grab_key_request_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_grab_key_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_grab_key_request_t)
      equal = (((xcb_grab_key_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_grab_key_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_grab_key_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setOwner_events(short value) {
    LibXcbJNI.xcb_grab_key_request_t_owner_events_set(swigCPtr, this, value);
  }

  public short getOwner_events() {
    return LibXcbJNI.xcb_grab_key_request_t_owner_events_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_grab_key_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_grab_key_request_t_length_get(swigCPtr, this);
  }

  public void setGrab_window(int value) {
    LibXcbJNI.xcb_grab_key_request_t_grab_window_set(swigCPtr, this, value);
  }

  public int getGrab_window() {
    return LibXcbJNI.xcb_grab_key_request_t_grab_window_get(swigCPtr, this);
  }

  public void setModifiers(int value) {
    LibXcbJNI.xcb_grab_key_request_t_modifiers_set(swigCPtr, this, value);
  }

  public int getModifiers() {
    return LibXcbJNI.xcb_grab_key_request_t_modifiers_get(swigCPtr, this);
  }

  public void setKey(short value) {
    LibXcbJNI.xcb_grab_key_request_t_key_set(swigCPtr, this, value);
  }

  public short getKey() {
    return LibXcbJNI.xcb_grab_key_request_t_key_get(swigCPtr, this);
  }

  public void setPointer_mode(short value) {
    LibXcbJNI.xcb_grab_key_request_t_pointer_mode_set(swigCPtr, this, value);
  }

  public short getPointer_mode() {
    return LibXcbJNI.xcb_grab_key_request_t_pointer_mode_get(swigCPtr, this);
  }

  public void setKeyboard_mode(short value) {
    LibXcbJNI.xcb_grab_key_request_t_keyboard_mode_set(swigCPtr, this, value);
  }

  public short getKeyboard_mode() {
    return LibXcbJNI.xcb_grab_key_request_t_keyboard_mode_get(swigCPtr, this);
  }

  /**
   * Unwraps the argument to its raw address; a null value becomes 0 through getCPtr.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_grab_key_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    // The native call returns an address for the field, or 0, which becomes null on the next line.
    long cPtr = LibXcbJNI.xcb_grab_key_request_t_pad0_get(swigCPtr, this);
    // Created with ownership false, so deleting or collecting the returned wrapper never frees the
    // memory it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_grab_key_request_t() {
    this(LibXcbJNI.new_xcb_grab_key_request_t(), true);
  }

}
