/*
 * Wraps a native change-window-attributes request record through a long handle. Getter/setter
 * pairs for the opcode, pad, length, window and value mask forward the handle to LibXcbJNI.
 * Ownership decides cleanup: a record allocated by the no-argument constructor is released by
 * delete() or finalize, while an adopted handle is only dropped.
 */
package org.freedesktop.xcb;

public class xcb_change_window_attributes_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores an existing handle without allocating; cMemoryOwn decides whether delete() will release
   * it.
   */
  public xcb_change_window_attributes_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle for passing to native calls, or 0 when obj is null.
   */
  public static long getCPtr(xcb_change_window_attributes_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_window_attributes_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equal exactly when the other object is of this class and holds the same handle value.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_window_attributes_request_t)
      equal = ((xcb_change_window_attributes_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_change_window_attributes_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_change_window_attributes_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_change_window_attributes_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_change_window_attributes_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_change_window_attributes_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_change_window_attributes_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_change_window_attributes_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_change_window_attributes_request_t_window_get(swigCPtr, this);
  }

  public void setValue_mask(int value) {
    LibXcbJNI.xcb_change_window_attributes_request_t_value_mask_set(swigCPtr, this, value);
  }

  public int getValue_mask() {
    return LibXcbJNI.xcb_change_window_attributes_request_t_value_mask_get(swigCPtr, this);
  }

  /**
   * Delegates to the adopting constructor with ownership true, so this wrapper frees the new
   * record.
   */
  public xcb_change_window_attributes_request_t() {
    this(LibXcbJNI.new_xcb_change_window_attributes_request_t(), true);
  }

}
