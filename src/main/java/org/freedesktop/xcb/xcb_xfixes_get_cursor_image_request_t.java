/*
 * Wraps a native get-cursor-image request struct by its address, with its major opcode, minor
 * opcode and length read and written through LibXcbJNI calls. An owned struct is freed by delete,
 * or by finalize if delete was skipped. After release, the address is zero.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_get_cursor_image_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address, and cMemoryOwn chooses whether delete frees it.
   */
  public xcb_xfixes_get_cursor_image_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to address 0, so native code can receive an absent request.
   */
  public static long getCPtr(xcb_xfixes_get_cursor_image_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Does nothing once the address is zero, so a direct delete followed by finalize frees the
    // struct at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_get_cursor_image_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_get_cursor_image_request_t)
      equal = (((xcb_xfixes_get_cursor_image_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Truncates the address to int; 0x100000040 gives 64.
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_request_t_length_get(swigCPtr, this);
  }
  
  public xcb_xfixes_get_cursor_image_request_t() {
    // Creates and owns a fresh native request struct.
    this(LibXcbJNI.new_xcb_xfixes_get_cursor_image_request_t(), true);
  }
  
}
