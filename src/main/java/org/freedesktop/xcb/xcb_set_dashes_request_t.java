/*
 * Java view of a native set-dashes request record with fields major opcode, pad0, length, gc, dash
 * offset and dashes_len. Each field is read or written through LibXcbJNI using swigCPtr. Wrappers
 * made with the no-argument constructor own the record; delete frees it once and then zeroes the
 * address.
 */
package org.freedesktop.xcb;

public class xcb_set_dashes_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Takes the address as given, without checking that it is nonzero.
   */
  public xcb_set_dashes_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_set_dashes_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag drops before the free and the address drops after it, so a later delete or
   * finalize finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_set_dashes_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_dashes_request_t)
      equal = (((xcb_set_dashes_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * (int) keeps the low 32 bits: an address of 0x7f0000001000 hashes to 4096.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_dashes_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_dashes_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_set_dashes_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_set_dashes_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_dashes_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_dashes_request_t_length_get(swigCPtr, this);
  }

  public void setGc(int value) {
    LibXcbJNI.xcb_set_dashes_request_t_gc_set(swigCPtr, this, value);
  }

  public int getGc() {
    return LibXcbJNI.xcb_set_dashes_request_t_gc_get(swigCPtr, this);
  }

  public void setDash_offset(int value) {
    LibXcbJNI.xcb_set_dashes_request_t_dash_offset_set(swigCPtr, this, value);
  }

  public int getDash_offset() {
    return LibXcbJNI.xcb_set_dashes_request_t_dash_offset_get(swigCPtr, this);
  }

  /**
   * Writes only the count field; this call stores no dash values.
   */
  public void setDashes_len(int value) {
    LibXcbJNI.xcb_set_dashes_request_t_dashes_len_set(swigCPtr, this, value);
  }

  public int getDashes_len() {
    return LibXcbJNI.xcb_set_dashes_request_t_dashes_len_get(swigCPtr, this);
  }

  public xcb_set_dashes_request_t() {
    this(LibXcbJNI.new_xcb_set_dashes_request_t(), true);
  }

}
