/*
 * Wraps a native save-set request record held as a long handle. Getter/setter pairs for the
 * opcode, mode, length and window pass the handle to LibXcbJNI. The no-argument constructor
 * allocates an owned record, and delete(), also called from finalize, releases it once and then
 * zeroes the handle.
 */
package org.freedesktop.xcb;

public class xcb_change_save_set_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_change_save_set_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_change_save_set_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned and borrowed wrappers both end with handle 0. Only an owned one triggers the native
   * release, and only on the first call, because the flag is cleared first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_save_set_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_save_set_request_t)
      equal = ((xcb_change_save_set_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Casts the handle to int, keeping the low 32 bits; equal handles therefore hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_change_save_set_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_change_save_set_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMode(short value) {
    LibXcbJNI.xcb_change_save_set_request_t_mode_set(swigCPtr, this, value);
  }

  public short getMode() {
    return LibXcbJNI.xcb_change_save_set_request_t_mode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_change_save_set_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_change_save_set_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_change_save_set_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_change_save_set_request_t_window_get(swigCPtr, this);
  }

  public xcb_change_save_set_request_t() {
    this(LibXcbJNI.new_xcb_change_save_set_request_t(), true);
  }

}
