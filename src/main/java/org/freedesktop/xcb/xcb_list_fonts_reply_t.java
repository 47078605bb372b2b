/*
 * Wraps a native XCB list-fonts reply struct by its address, exposing response_type, pad0,
 * sequence, length, names_len and pad1 through LibXcbJNI. response_type and pad0 move as short;
 * sequence, length and names_len as int; and pad1 as a pointer wrapper. Equality compares
 * addresses and hashing keeps their low 32 bits. Ownership given at construction decides whether
 * delete, also reached from finalize, frees the struct.
 */
package org.freedesktop.xcb;

public class xcb_list_fonts_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Passing true makes this wrapper responsible for freeing cPtr; false leaves the memory to
   * whoever allocated it.
   */
  public xcb_list_fonts_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_list_fonts_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_fonts_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_fonts_reply_t)
        equal = (((xcb_list_fonts_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_list_fonts_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_list_fonts_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_list_fonts_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_list_fonts_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_list_fonts_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_list_fonts_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_list_fonts_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_list_fonts_reply_t_length_get(swigCPtr, this);
  }

  public void setNames_len(int value) {
    LibXcbJNI.xcb_list_fonts_reply_t_names_len_set(swigCPtr, this, value);
  }

  public int getNames_len() {
    return LibXcbJNI.xcb_list_fonts_reply_t_names_len_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_list_fonts_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    // Zero yields null; any other address gets a wrapper built with ownership off, so it never
    // frees the bytes it points to.
    long cPtr = LibXcbJNI.xcb_list_fonts_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a new native struct and takes ownership, so delete or finalize will free it.
   */
  public xcb_list_fonts_reply_t() {
    this(LibXcbJNI.new_xcb_list_fonts_reply_t(), true);
  }

}
