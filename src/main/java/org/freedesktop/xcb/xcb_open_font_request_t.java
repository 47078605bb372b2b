/*
 * Wraps a native open-font request structure by address and gives access to its opcode, padding,
 * length, fid and name_len fields through LibXcbJNI native calls. The pad1 field is pointer-typed.
 * Its setter sends the address held by a SWIGTYPE_p_unsigned_char wrapper, and its getter wraps
 * the returned address without taking ownership. Ownership of the structure itself follows
 * cMemoryOwn and is released at most once in delete().
 */
package org.freedesktop.xcb;

public class xcb_open_font_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_open_font_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_open_font_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_open_font_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_open_font_request_t)
      equal = (((xcb_open_font_request_t) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_open_font_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_open_font_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_open_font_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_open_font_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_open_font_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_open_font_request_t_length_get(swigCPtr, this);
  }

  public void setFid(int value) {
    LibXcbJNI.xcb_open_font_request_t_fid_set(swigCPtr, this, value);
  }

  public int getFid() {
    return LibXcbJNI.xcb_open_font_request_t_fid_get(swigCPtr, this);
  }

  public void setName_len(int value) {
    LibXcbJNI.xcb_open_font_request_t_name_len_set(swigCPtr, this, value);
  }

  public int getName_len() {
    return LibXcbJNI.xcb_open_font_request_t_name_len_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // A null value becomes address 0 through getCPtr, so this sets the field to a zero pointer.
    LibXcbJNI.xcb_open_font_request_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_open_font_request_t_pad1_get(swigCPtr, this);
    // A zero address yields null. Otherwise the returned wrapper borrows the memory and its
    // delete() never frees it, so it is valid only while the memory it points into is.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_open_font_request_t() {
    this(LibXcbJNI.new_xcb_open_font_request_t(), true);
  }

}
