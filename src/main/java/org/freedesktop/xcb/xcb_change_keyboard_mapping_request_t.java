/*
 * Wraps a native keyboard-mapping request record through a long handle. Getter/setter pairs cover
 * the opcode, keycode count, length, first keycode, keysyms per keycode and a pad field, and each
 * forwards the handle to LibXcbJNI. Owned handles come from the no-argument constructor and are
 * freed once by delete() or the finalizer. Adopted handles are never freed here.
 */
package org.freedesktop.xcb;

public class xcb_change_keyboard_mapping_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_change_keyboard_mapping_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null, returning 0 in that case.
   */
  public static long getCPtr(xcb_change_keyboard_mapping_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_keyboard_mapping_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_keyboard_mapping_request_t)
      equal = ((xcb_change_keyboard_mapping_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_change_keyboard_mapping_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_change_keyboard_mapping_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setKeycode_count(short value) {
    LibXcbJNI.xcb_change_keyboard_mapping_request_t_keycode_count_set(swigCPtr, this, value);
  }

  public short getKeycode_count() {
    return LibXcbJNI.xcb_change_keyboard_mapping_request_t_keycode_count_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_change_keyboard_mapping_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_change_keyboard_mapping_request_t_length_get(swigCPtr, this);
  }

  public void setFirst_keycode(short value) {
    LibXcbJNI.xcb_change_keyboard_mapping_request_t_first_keycode_set(swigCPtr, this, value);
  }

  public short getFirst_keycode() {
    return LibXcbJNI.xcb_change_keyboard_mapping_request_t_first_keycode_get(swigCPtr, this);
  }

  public void setKeysyms_per_keycode(short value) {
    LibXcbJNI.xcb_change_keyboard_mapping_request_t_keysyms_per_keycode_set(swigCPtr, this, value);
  }

  public short getKeysyms_per_keycode() {
    return LibXcbJNI.xcb_change_keyboard_mapping_request_t_keysyms_per_keycode_get(swigCPtr, this);
  }

  /**
   * Passes the raw handle of the given pointer wrapper; a null argument becomes handle 0.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_change_keyboard_mapping_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns a non-owning wrapper built with ownership false, so deleting or finalizing it frees
   * nothing. A handle of 0 from the native side yields null instead of a wrapper.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_change_keyboard_mapping_request_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership (true), so this wrapper is responsible for
   * releasing it.
   */
  public xcb_change_keyboard_mapping_request_t() {
    this(LibXcbJNI.new_xcb_change_keyboard_mapping_request_t(), true);
  }

}
