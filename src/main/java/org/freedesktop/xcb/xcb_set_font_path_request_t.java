/*
 * Wraps a native set-font-path request record. The scalar fields (opcode, pad0, length, font_qty)
 * pass through LibXcbJNI as numbers, while pad1 is exchanged as a SWIGTYPE_p_unsigned_char
 * wrapper. Ownership of the main record follows the constructor used, and delete frees it only
 * when it is owned.
 */
package org.freedesktop.xcb;

public class xcb_set_font_path_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_font_path_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_set_font_path_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete racing the finalizer frees the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_set_font_path_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_font_path_request_t)
      equal = (((xcb_set_font_path_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_font_path_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_font_path_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_set_font_path_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_set_font_path_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_font_path_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_font_path_request_t_length_get(swigCPtr, this);
  }

  /**
   * font_qty is a Java int and is written as is, with no range check here.
   */
  public void setFont_qty(int value) {
    LibXcbJNI.xcb_set_font_path_request_t_font_qty_set(swigCPtr, this, value);
  }

  public int getFont_qty() {
    return LibXcbJNI.xcb_set_font_path_request_t_font_qty_get(swigCPtr, this);
  }

  /**
   * Gives native code the address held by value rather than any Java-side data.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_set_font_path_request_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * A 0 address yields null. Any other address is wrapped with ownership false, leaving the
   * freeing to whoever owns that memory.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_set_font_path_request_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_set_font_path_request_t() {
    this(LibXcbJNI.new_xcb_set_font_path_request_t(), true);
  }

}
