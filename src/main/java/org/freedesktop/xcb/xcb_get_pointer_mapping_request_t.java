/*
 * Wraps a handle to a pointer-mapping request record; its opcode, padding and length fields go
 * through LibXcbJNI with the handle and this object. An owned record, from the no-argument
 * constructor or a true flag, is freed once by delete or finalize, after which the handle is 0.
 */
package org.freedesktop.xcb;

public class xcb_get_pointer_mapping_request_t {
  private transient long swigCPtr;
  /**
   * Transient, like the handle, so Java serialization skips it.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_get_pointer_mapping_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_get_pointer_mapping_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so only one caller can pass the nonzero owned handle to the free call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_pointer_mapping_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares handles only; ownership flags play no part.
    if (obj instanceof xcb_get_pointer_mapping_request_t)
      equal = (((xcb_get_pointer_mapping_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_pointer_mapping_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_pointer_mapping_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_get_pointer_mapping_request_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_get_pointer_mapping_request_t_pad0_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_get_pointer_mapping_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_get_pointer_mapping_request_t_length_get(swigCPtr, this);
  }
  
  public xcb_get_pointer_mapping_request_t() {
    this(LibXcbJNI.new_xcb_get_pointer_mapping_request_t(), true);
  }
  
}
