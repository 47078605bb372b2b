/*
 * Wraps a handle, held as a long, to a pointer-control reply record whose fields are read and
 * written only through LibXcbJNI calls that get the handle and this object. The no-argument
 * constructor asks LibXcbJNI for a fresh record and owns it, while the two-argument one adopts a
 * handle with the ownership the caller states. delete, called directly or from finalize, frees an
 * owned record once and zeroes the handle.
 */
package org.freedesktop.xcb;

public class xcb_get_pointer_control_reply_t {
  /**
   * Handle of the record, 0 after delete; transient, so Java serialization leaves it out.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the free call so an owned record is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_get_pointer_control_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_get_pointer_control_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a direct call and the finalizer cannot both free the same handle; an unowned
   * handle is only dropped.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_pointer_control_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_pointer_control_reply_t)
      equal = (((xcb_get_pointer_control_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Keeps the low 32 bits of the handle, so 0x100000010 hashes to 16.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_pointer_control_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_get_pointer_control_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_get_pointer_control_reply_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_get_pointer_control_reply_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_get_pointer_control_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_get_pointer_control_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_get_pointer_control_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_get_pointer_control_reply_t_length_get(swigCPtr, this);
  }
  
  public void setAcceleration_numerator(int value) {
    LibXcbJNI.xcb_get_pointer_control_reply_t_acceleration_numerator_set(swigCPtr, this, value);
  }
  
  public int getAcceleration_numerator() {
    return LibXcbJNI.xcb_get_pointer_control_reply_t_acceleration_numerator_get(swigCPtr, this);
  }
  
  public void setAcceleration_denominator(int value) {
    LibXcbJNI.xcb_get_pointer_control_reply_t_acceleration_denominator_set(swigCPtr, this, value);
  }
  
  public int getAcceleration_denominator() {
    return LibXcbJNI.xcb_get_pointer_control_reply_t_acceleration_denominator_get(swigCPtr, this);
  }
  
  public void setThreshold(int value) {
    LibXcbJNI.xcb_get_pointer_control_reply_t_threshold_set(swigCPtr, this, value);
  }
  
  public int getThreshold() {
    return LibXcbJNI.xcb_get_pointer_control_reply_t_threshold_get(swigCPtr, this);
  }
  
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // A null value goes to LibXcbJNI as handle 0.
    LibXcbJNI.xcb_get_pointer_control_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_get_pointer_control_reply_t_pad1_get(swigCPtr, this);
    // Handle 0 maps to null; otherwise the wrapper is unowned, so its delete never frees anything.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_get_pointer_control_reply_t() {
    this(LibXcbJNI.new_xcb_get_pointer_control_reply_t(), true);
  }
  
}
