/*
 * Holds a native GetKeyboardMapping request record and exposes its header and keycode range as
 * getters and setters that forward to LibXcbJNI. Setters only change native memory; nothing here
 * sends the request. delete frees the record only when this wrapper owns it, and finalize calls
 * delete.
 */
package org.freedesktop.xcb;

public class xcb_get_keyboard_mapping_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_keyboard_mapping_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null rather than throwing.
   */
  public static long getCPtr(xcb_get_keyboard_mapping_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears both the flag and the address, so repeated or concurrent calls free
   * the struct at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_keyboard_mapping_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_keyboard_mapping_request_t)
      equal = (((xcb_get_keyboard_mapping_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Truncates the address to its low 32 bits, so distinct structs may share a hash.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_keyboard_mapping_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_keyboard_mapping_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_keyboard_mapping_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_keyboard_mapping_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_keyboard_mapping_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_keyboard_mapping_request_t_length_get(swigCPtr, this);
  }

  /**
   * Together with count, this selects keycodes first_keycode through first_keycode + count - 1: 8
   * and 3 ask for 8, 9 and 10.
   */
  public void setFirst_keycode(short value) {
    LibXcbJNI.xcb_get_keyboard_mapping_request_t_first_keycode_set(swigCPtr, this, value);
  }

  public short getFirst_keycode() {
    return LibXcbJNI.xcb_get_keyboard_mapping_request_t_first_keycode_get(swigCPtr, this);
  }

  public void setCount(short value) {
    LibXcbJNI.xcb_get_keyboard_mapping_request_t_count_set(swigCPtr, this, value);
  }

  public short getCount() {
    return LibXcbJNI.xcb_get_keyboard_mapping_request_t_count_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct through LibXcbJNI and takes ownership, so delete or finalize
   * frees it.
   */
  public xcb_get_keyboard_mapping_request_t() {
    this(LibXcbJNI.new_xcb_get_keyboard_mapping_request_t(), true);
  }

}
