/*
 * Wraps a native set-selection-owner request struct by address. Its opcode, pad, length, owner,
 * selection and time fields are each read or written through LibXcbJNI, with no copy kept in Java.
 * Whether delete frees the struct depends on the ownership flag given at construction, which the
 * no-argument constructor always sets. After delete the address is 0 and getCPtr returns 0 for
 * this object.
 */
package org.freedesktop.xcb;

public class xcb_set_selection_owner_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_selection_owner_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_set_selection_owner_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A wrapper that does not own its struct skips the native free but still forgets the address, so
   * the caller's memory is left untouched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_set_selection_owner_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_selection_owner_request_t)
      equal = ((xcb_set_selection_owner_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr; 
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_selection_owner_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_selection_owner_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_set_selection_owner_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_set_selection_owner_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_selection_owner_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_selection_owner_request_t_length_get(swigCPtr, this);
  }

  /**
   * A Java int holds 32 signed bits, so an unsigned value such as 4294967295 has to be passed as
   * -1.
   */
  public void setOwner(int value) {
    LibXcbJNI.xcb_set_selection_owner_request_t_owner_set(swigCPtr, this, value);
  }

  public int getOwner() {
    return LibXcbJNI.xcb_set_selection_owner_request_t_owner_get(swigCPtr, this);
  }

  public void setSelection(int value) {
    LibXcbJNI.xcb_set_selection_owner_request_t_selection_set(swigCPtr, this, value);
  }

  public int getSelection() {
    return LibXcbJNI.xcb_set_selection_owner_request_t_selection_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_set_selection_owner_request_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_set_selection_owner_request_t_time_get(swigCPtr, this);
  }

  public xcb_set_selection_owner_request_t() {
    this(LibXcbJNI.new_xcb_set_selection_owner_request_t(), true);
  }

}
