/*
 * Wraps a native get-cursor-image-and-name request struct by its address and exposes its major
 * opcode, minor opcode and length through LibXcbJNI calls. The native struct lives until delete
 * releases it, when this object owns it, or until finalize does so. Equality and hashing both
 * depend only on the stored address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_get_cursor_image_and_name_request_t {
  /**
   * Native struct address. Every accessor passes it unchanged, and delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the struct in delete; false for wrappers around memory owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_get_cursor_image_and_name_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_get_cursor_image_and_name_request_t obj) {
    // Returns 0 for a null argument instead of throwing, so callers can pass a missing request as
    // address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Only a nonzero address is considered, and the free happens only when ownership is held. In
    // both cases the address is then cleared.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_get_cursor_image_and_name_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Any object of another type, including null, compares unequal.
    if (obj instanceof xcb_xfixes_get_cursor_image_and_name_request_t)
      equal = (((xcb_xfixes_get_cursor_image_and_name_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_request_t_length_get(swigCPtr, this);
  }
  
  public xcb_xfixes_get_cursor_image_and_name_request_t() {
    // Allocates a new native request struct and marks it as owned.
    this(LibXcbJNI.new_xcb_xfixes_get_cursor_image_and_name_request_t(), true);
  }
  
}
