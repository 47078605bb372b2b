/*
 * Wraps a handle to a get-font-path request struct that holds an opcode, a padding byte and a
 * length, all accessed through LibXcbJNI. Ownership and delete follow the same pattern as the
 * other wrappers.
 */
package org.freedesktop.xcb;

public class xcb_get_font_path_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_font_path_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing struct straight on as a zero
   * handle.
   */
  public static long getCPtr(xcb_get_font_path_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_font_path_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_font_path_request_t)
      equal = (((xcb_get_font_path_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_font_path_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_font_path_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_font_path_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_font_path_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_font_path_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_font_path_request_t_length_get(swigCPtr, this);
  }

  /**
   * Allocates a new struct through LibXcbJNI and marks it as owned, so delete or finalize will
   * release it; wrappers built from an existing handle with false never do.
   */
  public xcb_get_font_path_request_t() {
    this(LibXcbJNI.new_xcb_get_font_path_request_t(), true);
  }

}
