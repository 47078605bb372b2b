/*
 * Wraps a native set-input-focus request record: major opcode and revert_to as shorts, and length,
 * focus and time as ints. Each is passed to LibXcbJNI with the stored address. The no-argument
 * constructor allocates the record and owns it; the other adopts an address with ownership chosen
 * by the caller.
 */
package org.freedesktop.xcb;

public class xcb_set_input_focus_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_input_focus_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used to pass this wrapper to native code; null becomes address 0.
   */
  public static long getCPtr(xcb_set_input_focus_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The address is zeroed whether or not the record was owned, so a borrowed wrapper also ends up
   * with address 0 after delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_set_input_focus_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality ignores ownership and field contents; it checks only whether both objects wrap the
   * same address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_input_focus_request_t)
      equal = (((xcb_set_input_focus_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_input_focus_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_input_focus_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setRevert_to(short value) {
    LibXcbJNI.xcb_set_input_focus_request_t_revert_to_set(swigCPtr, this, value);
  }

  public short getRevert_to() {
    return LibXcbJNI.xcb_set_input_focus_request_t_revert_to_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_input_focus_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_input_focus_request_t_length_get(swigCPtr, this);
  }

  public void setFocus(int value) {
    LibXcbJNI.xcb_set_input_focus_request_t_focus_set(swigCPtr, this, value);
  }

  public int getFocus() {
    return LibXcbJNI.xcb_set_input_focus_request_t_focus_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_set_input_focus_request_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_set_input_focus_request_t_time_get(swigCPtr, this);
  }

  /**
   * Owning constructor, so finalize can free the record if delete is never called.
   */
  public xcb_set_input_focus_request_t() {
    this(LibXcbJNI.new_xcb_set_input_focus_request_t(), true);
  }

}
