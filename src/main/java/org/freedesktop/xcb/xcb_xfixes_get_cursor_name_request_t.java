/*
 * Holds the address of a native request struct with opcode, length and cursor fields, each read or
 * written by a LibXcbJNI native call. Wrappers compare and hash by that address, so two objects
 * around the same struct are equal. Freeing happens in delete only when this object owns the
 * struct.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_get_cursor_name_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_get_cursor_name_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_get_cursor_name_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Delegates to delete so an owned struct left undeleted is still freed when the object is
   * collected; finalize is deprecated, hence the suppressed warning.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_get_cursor_name_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Any other type, including null, gives false; two deleted wrappers are equal to each other,
   * since both hold 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_get_cursor_name_request_t)
      equal = (((xcb_xfixes_get_cursor_name_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_request_t_length_get(swigCPtr, this);
  }
  
  public void setCursor(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_request_t_cursor_set(swigCPtr, this, value);
  }
  
  public int getCursor() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_request_t_cursor_get(swigCPtr, this);
  }
  
  public xcb_xfixes_get_cursor_name_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_get_cursor_name_request_t(), true);
  }
}
