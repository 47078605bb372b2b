/*
 * Wraps a native get-window-attributes request struct by its address, and reads and writes its
 * opcode, pad, length and window fields through native calls in LibXcbJNI. The no-argument
 * constructor allocates a struct and owns it. The two-argument constructor wraps an existing
 * address with whatever ownership it is given. delete frees owned memory once and then zeroes the
 * address; it is called directly or from finalize, and any accessor used afterwards passes address
 * 0.
 */
package org.freedesktop.xcb;

public class xcb_get_window_attributes_request_t {
  /**
   * Native address of the wrapped struct; it is 0 after delete has run or when the wrapper was
   * built with 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the struct; delete clears it before
   * freeing, so a second call frees nothing.
   */
  protected transient boolean swigCMemOwn;

  public xcb_get_window_attributes_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null where a native address is expected.
   */
  public static long getCPtr(xcb_get_window_attributes_request_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_window_attributes_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_window_attributes_request_t)
      equal = (((xcb_get_window_attributes_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_window_attributes_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_window_attributes_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_window_attributes_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_window_attributes_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_window_attributes_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_window_attributes_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_get_window_attributes_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_get_window_attributes_request_t_window_get(swigCPtr, this);
  }

  public xcb_get_window_attributes_request_t() {
    this(LibXcbJNI.new_xcb_get_window_attributes_request_t(), true);
  }

}
