/*
 * Wraps a handle to a get-property request record and sets or reads each of its fields with a
 * LibXcbJNI call that takes the handle and this object. The no-argument constructor gets a new
 * owned record from LibXcbJNI; the other adopts a handle and ownership flag. delete, which
 * finalize also calls, frees an owned record once and zeroes the handle.
 */
package org.freedesktop.xcb;

public class xcb_get_property_request_t {
  private transient long swigCPtr;
  /**
   * Cleared before the free call so the record is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_get_property_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to handle 0.
   */
  public static long getCPtr(xcb_get_property_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so concurrent delete and finalize calls cannot free one handle twice; unowned
   * handles are only zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_property_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_property_request_t)
      equal = (((xcb_get_property_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Keeps the low 32 bits, so 0x100000020 and 0x200000020 both hash to 32 while staying unequal.
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_property_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_property_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void set_delete(short value) {
    LibXcbJNI.xcb_get_property_request_t__delete_set(swigCPtr, this, value);
  }
  
  public short get_delete() {
    return LibXcbJNI.xcb_get_property_request_t__delete_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_get_property_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_get_property_request_t_length_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_get_property_request_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_get_property_request_t_window_get(swigCPtr, this);
  }
  
  public void setProperty(int value) {
    LibXcbJNI.xcb_get_property_request_t_property_set(swigCPtr, this, value);
  }
  
  public int getProperty() {
    return LibXcbJNI.xcb_get_property_request_t_property_get(swigCPtr, this);
  }
  
  /**
   * Takes an int, the same type as the XCB_GET_PROPERTY_TYPE_ANY constant, which is 0.
   */
  public void setType(int value) {
    LibXcbJNI.xcb_get_property_request_t_type_set(swigCPtr, this, value);
  }
  
  public int getType() {
    return LibXcbJNI.xcb_get_property_request_t_type_get(swigCPtr, this);
  }
  
  public void setLong_offset(int value) {
    LibXcbJNI.xcb_get_property_request_t_long_offset_set(swigCPtr, this, value);
  }
  
  public int getLong_offset() {
    return LibXcbJNI.xcb_get_property_request_t_long_offset_get(swigCPtr, this);
  }
  
  public void setLong_length(int value) {
    LibXcbJNI.xcb_get_property_request_t_long_length_set(swigCPtr, this, value);
  }
  
  public int getLong_length() {
    return LibXcbJNI.xcb_get_property_request_t_long_length_get(swigCPtr, this);
  }
  
  public xcb_get_property_request_t() {
    // True marks the new record as owned, so delete will free it.
    this(LibXcbJNI.new_xcb_get_property_request_t(), true);
  }
  
}
