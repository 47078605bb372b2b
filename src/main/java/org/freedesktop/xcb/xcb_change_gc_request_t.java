/*
 * Wraps a native change-GC request struct by address and reads and writes its fields through
 * LibXcbJNI calls that receive the address and this object. Memory is freed only when the wrapper
 * owns it, through delete or finalize, and after that the address reads 0.
 */
package org.freedesktop.xcb;

public class xcb_change_gc_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_change_gc_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper can stand for a native NULL.
   */
  public static long getCPtr(xcb_change_gc_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: once the address is 0 the body is skipped, and a borrowed struct is never freed,
   * only forgotten.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_gc_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses, not field contents, so two distinct structs holding equal values
   * are unequal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_gc_request_t)
      equal = (((xcb_change_gc_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_change_gc_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_change_gc_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_change_gc_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_change_gc_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_change_gc_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_change_gc_request_t_length_get(swigCPtr, this);
  }

  public void setGc(int value) {
    LibXcbJNI.xcb_change_gc_request_t_gc_set(swigCPtr, this, value);
  }

  public int getGc() {
    return LibXcbJNI.xcb_change_gc_request_t_gc_get(swigCPtr, this);
  }

  public void setValue_mask(int value) {
    LibXcbJNI.xcb_change_gc_request_t_value_mask_set(swigCPtr, this, value);
  }

  public int getValue_mask() {
    return LibXcbJNI.xcb_change_gc_request_t_value_mask_get(swigCPtr, this);
  }

  /**
   * Starts from a newly allocated native struct that this wrapper owns.
   */
  public xcb_change_gc_request_t() {
    this(LibXcbJNI.new_xcb_change_gc_request_t(), true);
  }

}
