/*
 * Wraps a native shape select-input request struct by address. The opcodes, length, destination
 * window and enable flag are forwarded to LibXcbJNI as plain values. The padding field is
 * different: it travels as a separate wrapper around a raw address rather than as a number.
 * Lifetime follows the ownership flag, and delete releases only owned memory.
 */
package org.freedesktop.xcb;

public class xcb_shape_select_input_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_select_input_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_select_input_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_select_input_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_select_input_request_t)
      equal = (((xcb_shape_select_input_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_shape_select_input_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_shape_select_input_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_shape_select_input_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_shape_select_input_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_select_input_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_select_input_request_t_length_get(swigCPtr, this);
  }

  public void setDestination_window(int value) {
    LibXcbJNI.xcb_shape_select_input_request_t_destination_window_set(swigCPtr, this, value);
  }

  public int getDestination_window() {
    return LibXcbJNI.xcb_shape_select_input_request_t_destination_window_get(swigCPtr, this);
  }

  public void setEnable(short value) {
    LibXcbJNI.xcb_shape_select_input_request_t_enable_set(swigCPtr, this, value);
  }

  public short getEnable() {
    return LibXcbJNI.xcb_shape_select_input_request_t_enable_get(swigCPtr, this);
  }

  /**
   * A null argument becomes address 0 through getCPtr, so no exception is raised here.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_shape_select_input_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns null for a zero address. Otherwise the result is wrapped without ownership, so its
   * delete only zeroes its own address and never releases memory.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_shape_select_input_request_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Owns the struct it allocates, so finalize hands it back to LibXcbJNI once the object is
   * collected, unless delete already ran.
   */
  public xcb_shape_select_input_request_t() {
    this(LibXcbJNI.new_xcb_shape_select_input_request_t(), true);
  }

}
