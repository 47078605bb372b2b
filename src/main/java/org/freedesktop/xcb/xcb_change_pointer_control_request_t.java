/*
 * Wraps a native pointer-control request record held as a long handle. Getter/setter pairs expose
 * the opcode, pad, length, acceleration numerator and denominator, threshold, and the
 * do-acceleration and do-threshold fields, each forwarding the handle to LibXcbJNI. Lifetime
 * follows the ownership flag: the no-argument constructor allocates and owns the record, while the
 * two-argument constructor adopts a handle. delete(), which finalize also runs, releases only
 * owned records and then zeroes the handle.
 */
package org.freedesktop.xcb;

public class xcb_change_pointer_control_request_t {
  /**
   * Native handle; 0 means no record, either because none was assigned or because delete() has
   * already run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_change_pointer_control_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_change_pointer_control_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the finalizer release an owned record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native release makes a repeated call a no-op. Zeroing swigCPtr
   * afterwards applies to both owned and borrowed wrappers, so every accessor called later passes
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_pointer_control_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares handles rather than field values, so two wrappers over the same record are equal. An
   * object of another class, or null, gives false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_pointer_control_request_t)
      equal = ((xcb_change_pointer_control_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_change_pointer_control_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_change_pointer_control_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_change_pointer_control_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_change_pointer_control_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_change_pointer_control_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_change_pointer_control_request_t_length_get(swigCPtr, this);
  }

  public void setAcceleration_numerator(short value) {
    LibXcbJNI.xcb_change_pointer_control_request_t_acceleration_numerator_set(swigCPtr, this, value);
  }

  public short getAcceleration_numerator() {
    return LibXcbJNI.xcb_change_pointer_control_request_t_acceleration_numerator_get(swigCPtr, this);
  }

  public void setAcceleration_denominator(short value) {
    LibXcbJNI.xcb_change_pointer_control_request_t_acceleration_denominator_set(swigCPtr, this, value);
  }

  public short getAcceleration_denominator() {
    return LibXcbJNI.xcb_change_pointer_control_request_t_acceleration_denominator_get(swigCPtr, this);
  }

  public void setThreshold(short value) {
    LibXcbJNI.xcb_change_pointer_control_request_t_threshold_set(swigCPtr, this, value);
  }

  public short getThreshold() {
    return LibXcbJNI.xcb_change_pointer_control_request_t_threshold_get(swigCPtr, this);
  }

  public void setDo_acceleration(short value) {
    LibXcbJNI.xcb_change_pointer_control_request_t_do_acceleration_set(swigCPtr, this, value);
  }

  public short getDo_acceleration() {
    return LibXcbJNI.xcb_change_pointer_control_request_t_do_acceleration_get(swigCPtr, this);
  }

  public void setDo_threshold(short value) {
    LibXcbJNI.xcb_change_pointer_control_request_t_do_threshold_set(swigCPtr, this, value);
  }

  public short getDo_threshold() {
    return LibXcbJNI.xcb_change_pointer_control_request_t_do_threshold_get(swigCPtr, this);
  }

  public xcb_change_pointer_control_request_t() {
    this(LibXcbJNI.new_xcb_change_pointer_control_request_t(), true);
  }

}
