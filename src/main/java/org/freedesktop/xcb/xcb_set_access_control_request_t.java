/*
 * Wraps a native set-access-control request record with three fields: major opcode, mode and
 * length. Each field is read or written by one LibXcbJNI call on the stored address. Instances
 * made with the no-argument constructor own the record and later free it.
 */
package org.freedesktop.xcb;

public class xcb_set_access_control_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address. Pass cMemoryOwn false when something else frees it; otherwise
   * delete frees it here.
   */
  public xcb_set_access_control_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_set_access_control_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_set_access_control_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Any object not of this class, including null, is unequal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_access_control_request_t)
      equal = (((xcb_set_access_control_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * The hash is the address cast to int, so equal wrappers hash alike.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_access_control_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_access_control_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMode(short value) {
    LibXcbJNI.xcb_set_access_control_request_t_mode_set(swigCPtr, this, value);
  }

  public short getMode() {
    return LibXcbJNI.xcb_set_access_control_request_t_mode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_access_control_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_access_control_request_t_length_get(swigCPtr, this);
  }

  public xcb_set_access_control_request_t() {
    this(LibXcbJNI.new_xcb_set_access_control_request_t(), true);
  }

}
