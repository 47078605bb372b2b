/*
 * Wraps a native XFixes change-cursor-by-name request struct at a raw address, giving get and set
 * access to its opcode, length, source, byte-count and pad fields through LibXcbJNI. Most fields
 * pass as plain numbers, but pad0 travels as a pointer wrapped in SWIGTYPE_p_unsigned_char. An
 * owning wrapper frees the struct once in delete, while a non-owning one only drops its address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_change_cursor_by_name_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_change_cursor_by_name_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_change_cursor_by_name_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_change_cursor_by_name_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_change_cursor_by_name_request_t) {
      equal = (((xcb_xfixes_change_cursor_by_name_request_t)obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_major_opcode_set(swigCPtr, this, value);
  }
  public short getMajor_opcode() {
      return LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_major_opcode_get(swigCPtr, this);
  }
  public void setMinor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  public short getMinor_opcode() {
      return LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_minor_opcode_get(swigCPtr, this);
  }
  public void setLength(int value) {
      LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_length_set(swigCPtr, this, value);
  }
  public int getLength() {
      return LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_length_get(swigCPtr, this);
  }
  public void setSrc(int value) {
      LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_src_set(swigCPtr, this, value);
  }
  public int getSrc() {
      return LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_src_get(swigCPtr, this);
  }
  public void setNbytes(int value) {
      LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_nbytes_set(swigCPtr, this, value);
  }
  public int getNbytes() {
      return LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_nbytes_get(swigCPtr, this);
  }
  /**
   * Passes the wrapped address, so a null value reaches native code as address 0.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
      LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  /**
   * Returns null when the native field yields address 0; otherwise it builds the new wrapper with
   * ownership false, so that wrapper does not take over the memory.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
      long cPtr = LibXcbJNI.xcb_xfixes_change_cursor_by_name_request_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a new native struct that this wrapper owns and must release through delete.
   */
  public xcb_xfixes_change_cursor_by_name_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_change_cursor_by_name_request_t(), true);
  }

}
