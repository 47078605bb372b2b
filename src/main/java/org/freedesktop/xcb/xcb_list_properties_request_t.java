/*
 * Wraps a native list-properties request record, exposing opcode, pad, length and window as short
 * or int properties that go straight to native memory through LibXcbJNI. The owning flag set at
 * construction decides whether delete, or finalize, passes the address to the native delete
 * routine.
 */
package org.freedesktop.xcb;

public class xcb_list_properties_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_list_properties_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_list_properties_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so later calls skip both steps and never free the same
   * address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_properties_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers over one address compare equal regardless of which owns it.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_properties_request_t)
      equal = (((xcb_list_properties_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_list_properties_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_list_properties_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_list_properties_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_list_properties_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_list_properties_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_list_properties_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_list_properties_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_list_properties_request_t_window_get(swigCPtr, this);
  }

  /**
   * Allocates through LibXcbJNI and takes ownership.
   */
  public xcb_list_properties_request_t() {
    this(LibXcbJNI.new_xcb_list_properties_request_t(), true);
  }

}
