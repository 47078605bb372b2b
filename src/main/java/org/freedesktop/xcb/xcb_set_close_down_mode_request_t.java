/*
 * Wraps a native set-close-down-mode request record holding major opcode, mode and length. Each
 * getter and setter is a single LibXcbJNI call on the stored address. delete or finalize frees the
 * record only if this wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_set_close_down_mode_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_close_down_mode_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so it accepts null and returns 0 instead of throwing.
   */
  public static long getCPtr(xcb_set_close_down_mode_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization goes through delete, so an owned record never deleted explicitly may be freed
   * when the garbage collector finalizes the wrapper.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_set_close_down_mode_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_close_down_mode_request_t)
      equal = (((xcb_set_close_down_mode_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_close_down_mode_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_close_down_mode_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMode(short value) {
    LibXcbJNI.xcb_set_close_down_mode_request_t_mode_set(swigCPtr, this, value);
  }

  public short getMode() {
    return LibXcbJNI.xcb_set_close_down_mode_request_t_mode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_close_down_mode_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_close_down_mode_request_t_length_get(swigCPtr, this);
  }

  public xcb_set_close_down_mode_request_t() {
    this(LibXcbJNI.new_xcb_set_close_down_mode_request_t(), true);
  }

}
