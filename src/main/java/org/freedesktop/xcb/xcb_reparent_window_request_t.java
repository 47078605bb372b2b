/*
 * Exposes a native reparent-window request record through getters and setters that each forward
 * the held address and this wrapper to LibXcbJNI. All its accessors take or return plain numbers,
 * so it hands out no non-owning views. Memory is released by delete() or finalize() only when the
 * wrapper owns the record.
 */
package org.freedesktop.xcb;

public class xcb_reparent_window_request_t {
  private transient long swigCPtr;
  /**
   * Decides whether delete() calls the native free; false for wrappers around records owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address without copying the record, so writes through one wrapper are read back by
   * any other wrapper of that address.
   */
  public xcb_reparent_window_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_reparent_window_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the flag is cleared and the address zeroed, so a second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_reparent_window_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Null or an object of another class gives false through instanceof.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_reparent_window_request_t)
      equal = ((xcb_reparent_window_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_reparent_window_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_reparent_window_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_reparent_window_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_reparent_window_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_reparent_window_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_reparent_window_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_reparent_window_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_reparent_window_request_t_window_get(swigCPtr, this);
  }

  public void setParent(int value) {
    LibXcbJNI.xcb_reparent_window_request_t_parent_set(swigCPtr, this, value);
  }

  public int getParent() {
    return LibXcbJNI.xcb_reparent_window_request_t_parent_get(swigCPtr, this);
  }

  public void setX(short value) {
    LibXcbJNI.xcb_reparent_window_request_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return LibXcbJNI.xcb_reparent_window_request_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    LibXcbJNI.xcb_reparent_window_request_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return LibXcbJNI.xcb_reparent_window_request_t_y_get(swigCPtr, this);
  }

  /**
   * Owned allocation; pair it with delete() to free promptly instead of waiting for collection.
   */
  public xcb_reparent_window_request_t() {
    this(LibXcbJNI.new_xcb_reparent_window_request_t(), true);
  }

}
