/*
 * Wraps a native XFixes change-cursor request struct at a raw address, with get and set access to
 * its opcodes, length, source and destination through LibXcbJNI. Each accessor passes swigCPtr and
 * the wrapper itself to the native call. Ownership decides whether delete frees the struct. Either
 * way the address is zeroed, so the wrapper cannot free it twice.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_change_cursor_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_change_cursor_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a null wrapper stands for a zero address.
   */
  public static long getCPtr(xcb_xfixes_change_cursor_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, which frees owned native memory if
   * delete was not already called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_change_cursor_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    // Matches only wrappers of this same class that hold an identical address.
    boolean equal = false;
    if (obj instanceof xcb_xfixes_change_cursor_request_t) {
      equal = (((xcb_xfixes_change_cursor_request_t)obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_change_cursor_request_t_major_opcode_set(swigCPtr, this, value);
  }
  public short getMajor_opcode() {
      return LibXcbJNI.xcb_xfixes_change_cursor_request_t_major_opcode_get(swigCPtr, this);
  }
  public void setMinor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_change_cursor_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  public short getMinor_opcode() {
      return LibXcbJNI.xcb_xfixes_change_cursor_request_t_minor_opcode_get(swigCPtr, this);
  }
  public void setLength(int value) {
      LibXcbJNI.xcb_xfixes_change_cursor_request_t_length_set(swigCPtr, this, value);
  }
  public int getLength() {
      return LibXcbJNI.xcb_xfixes_change_cursor_request_t_length_get(swigCPtr, this);
  }
  public void setSource(int value) {
      LibXcbJNI.xcb_xfixes_change_cursor_request_t_source_set(swigCPtr, this, value);
  }
  public int getSource() {
      return LibXcbJNI.xcb_xfixes_change_cursor_request_t_source_get(swigCPtr, this);
  }
  public void setDestination(int value) {
      LibXcbJNI.xcb_xfixes_change_cursor_request_t_destination_set(swigCPtr, this, value);
  }
  public int getDestination() {
      return LibXcbJNI.xcb_xfixes_change_cursor_request_t_destination_get(swigCPtr, this);
  }

  /**
   * Creates a new native struct and owns it.
   */
  public xcb_xfixes_change_cursor_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_change_cursor_request_t(), true);
  }

}
