/*
 * Wraps a native reply struct by address and reads or writes each of its fields through LibXcbJNI,
 * one native call per getter or setter. The no-argument constructor allocates the struct and owns
 * it, while the two-argument one adopts an existing address with caller-chosen ownership. delete
 * frees only owned structs and zeroes the address either way.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_get_cursor_name_reply_t {
  /**
   * Native address of the struct; 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * True only if delete must free the struct.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_get_cursor_name_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets callers pass a possibly null wrapper straight to native code, as address 0.
   */
  public static long getCPtr(xcb_xfixes_get_cursor_name_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_get_cursor_name_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_get_cursor_name_reply_t)
      equal = (((xcb_xfixes_get_cursor_name_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Keeps only the low 32 bits of the address, e.g. 0x100000010 hashes to 0x10; equal addresses
   * still give equal hashes, matching equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_length_get(swigCPtr, this);
  }
  
  public void setAtom(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_atom_set(swigCPtr, this, value);
  }
  
  public int getAtom() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_atom_get(swigCPtr, this);
  }
  
  public void setNbytes(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_nbytes_set(swigCPtr, this, value);
  }
  
  public int getNbytes() {
    return LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_nbytes_get(swigCPtr, this);
  }
  
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  /**
   * The wrapper returned never owns memory, so deleting it frees nothing; a 0 address from the
   * native side becomes null.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_xfixes_get_cursor_name_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_xfixes_get_cursor_name_reply_t() {
    this(LibXcbJNI.new_xcb_xfixes_get_cursor_name_reply_t(), true);
  }
}
