/*
 * Wraps a handle to a pointer-control request record, reaching its opcode, padding and length
 * fields through LibXcbJNI with the handle and this object. Records made by the no-argument
 * constructor are owned and freed once by delete or finalize; adopted handles follow the flag
 * given to the two-argument constructor.
 */
package org.freedesktop.xcb;

public class xcb_get_pointer_control_request_t {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the record; delete clears it first.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_get_pointer_control_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper gives handle 0.
   */
  public static long getCPtr(xcb_get_pointer_control_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so delete and finalize cannot free one handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_pointer_control_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_pointer_control_request_t)
      equal = (((xcb_get_pointer_control_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Truncates the long handle to int, e.g. 0x200000008 gives 8.
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_pointer_control_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_pointer_control_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_get_pointer_control_request_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_get_pointer_control_request_t_pad0_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_get_pointer_control_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_get_pointer_control_request_t_length_get(swigCPtr, this);
  }
  
  public xcb_get_pointer_control_request_t() {
    this(LibXcbJNI.new_xcb_get_pointer_control_request_t(), true);
  }
  
}
