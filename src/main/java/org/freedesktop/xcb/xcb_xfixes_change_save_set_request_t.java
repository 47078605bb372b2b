/*
 * Wraps a native XFixes change-save-set request struct at a raw address, giving get and set access
 * to its opcodes, length, mode, target, map, pad and window fields through LibXcbJNI. The
 * no-argument constructor allocates a struct that the wrapper owns. The two-argument constructor
 * can wrap memory owned elsewhere. delete frees owned memory once and zeroes the address, and
 * finalize calls it as a fallback.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_change_save_set_request_t {
  private transient long swigCPtr;
  /**
   * Cleared before the native free in delete, so even a repeated call cannot free the struct
   * twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn false when another owner releases cPtr; true makes this wrapper responsible
   * for freeing it.
   */
  public xcb_xfixes_change_save_set_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_change_save_set_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_change_save_set_request_t(swigCPtr);
      }
      // Zeroed for owned and borrowed memory alike, so the wrapper no longer refers to the struct.
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_change_save_set_request_t) {
      equal = (((xcb_xfixes_change_save_set_request_t)obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_change_save_set_request_t_major_opcode_set(swigCPtr, this, value);
  }
  public short getMajor_opcode() {
      return LibXcbJNI.xcb_xfixes_change_save_set_request_t_major_opcode_get(swigCPtr, this);
  }
  public void setMinor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_change_save_set_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  public short getMinor_opcode() {
      return LibXcbJNI.xcb_xfixes_change_save_set_request_t_minor_opcode_get(swigCPtr, this);
  }
  public void setLength(int value) {
      LibXcbJNI.xcb_xfixes_change_save_set_request_t_length_set(swigCPtr, this, value);
  }
  public int getLength() {
      return LibXcbJNI.xcb_xfixes_change_save_set_request_t_length_get(swigCPtr, this);
  }
  public void setMode(short value) {
      LibXcbJNI.xcb_xfixes_change_save_set_request_t_mode_set(swigCPtr, this, value);
  }
  public short getMode() {
      return LibXcbJNI.xcb_xfixes_change_save_set_request_t_mode_get(swigCPtr, this);
  }
  public void setTarget(short value) {
      LibXcbJNI.xcb_xfixes_change_save_set_request_t_target_set(swigCPtr, this, value);
  }
  public short getTarget() {
      return LibXcbJNI.xcb_xfixes_change_save_set_request_t_target_get(swigCPtr, this);
  }
  public void setMap(short value) {
      LibXcbJNI.xcb_xfixes_change_save_set_request_t_map_set(swigCPtr, this, value);
  }
  public short getMap() {
      return LibXcbJNI.xcb_xfixes_change_save_set_request_t_map_get(swigCPtr, this);
  }
  public void setPad0(short value) {
      LibXcbJNI.xcb_xfixes_change_save_set_request_t_pad0_set(swigCPtr, this, value);
  }
  public short getPad0() {
      return LibXcbJNI.xcb_xfixes_change_save_set_request_t_pad0_get(swigCPtr, this);
  }
  public void setWindow(int value) {
      LibXcbJNI.xcb_xfixes_change_save_set_request_t_window_set(swigCPtr, this, value);
  }
  public int getWindow() {
      return LibXcbJNI.xcb_xfixes_change_save_set_request_t_window_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct owned by this wrapper, which delete or finalize later
   * releases.
   */
  public xcb_xfixes_change_save_set_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_change_save_set_request_t(), true);
  }

}
