/*
 * Holds the address of a native request-error record and maps each field to a pair of LibXcbJNI
 * get and set calls on it. An owned record is freed once by delete(), which finalize() also calls,
 * and the address then becomes 0.
 */
package org.freedesktop.xcb;

public class xcb_request_error_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, freeing is left to whoever owns the record, and the wrapper only reads
   * and writes it.
   */
  public xcb_request_error_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take a null wrapper and return 0 instead of throwing.
   */
  public static long getCPtr(xcb_request_error_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The order matters: ownership is dropped before the native delete and the address is zeroed
   * after it, leaving no state in which the record could be freed again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_request_error_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_request_error_t)
      equal = ((xcb_request_error_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Truncates the 64-bit address to int; distinct addresses can collide, and equals then tells
   * them apart.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_request_error_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_request_error_t_response_type_get(swigCPtr, this);
  }

  public void setError_code(short value) {
    LibXcbJNI.xcb_request_error_t_error_code_set(swigCPtr, this, value);
  }

  public short getError_code() {
    return LibXcbJNI.xcb_request_error_t_error_code_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_request_error_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_request_error_t_sequence_get(swigCPtr, this);
  }

  public void setBad_value(int value) {
    LibXcbJNI.xcb_request_error_t_bad_value_set(swigCPtr, this, value);
  }

  public int getBad_value() {
    return LibXcbJNI.xcb_request_error_t_bad_value_get(swigCPtr, this);
  }

  public void setMinor_opcode(int value) {
    LibXcbJNI.xcb_request_error_t_minor_opcode_set(swigCPtr, this, value);
  }

  public int getMinor_opcode() {
    return LibXcbJNI.xcb_request_error_t_minor_opcode_get(swigCPtr, this);
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_request_error_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_request_error_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_request_error_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_request_error_t_pad0_get(swigCPtr, this);
  }

  public xcb_request_error_t() {
    this(LibXcbJNI.new_xcb_request_error_t(), true);
  }

}
