/*
 * Wraps a native keyboard-control request record held as a long handle. Getter/setter pairs for
 * the opcode, pad, length and value-mask fields each forward that handle to LibXcbJNI. The handle
 * comes from one of two constructors: the no-argument constructor allocates a record and owns it,
 * and the two-argument constructor adopts an existing handle. delete() or the finalizer releases
 * the record only when this wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_change_keyboard_control_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_change_keyboard_control_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_change_keyboard_control_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native release, so a
   * later call, such as from finalize after an explicit delete, never releases the record twice.
   * The handle becomes 0 even for wrappers that never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_keyboard_control_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_keyboard_control_request_t)
      equal = ((xcb_change_keyboard_control_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_change_keyboard_control_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_change_keyboard_control_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_change_keyboard_control_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_change_keyboard_control_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_change_keyboard_control_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_change_keyboard_control_request_t_length_get(swigCPtr, this);
  }

  public void setValue_mask(int value) {
    LibXcbJNI.xcb_change_keyboard_control_request_t_value_mask_set(swigCPtr, this, value);
  }

  public int getValue_mask() {
    return LibXcbJNI.xcb_change_keyboard_control_request_t_value_mask_get(swigCPtr, this);
  }

  public xcb_change_keyboard_control_request_t() {
    this(LibXcbJNI.new_xcb_change_keyboard_control_request_t(), true);
  }

}
