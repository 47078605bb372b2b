/*
 * Holds one native XFixes set-cursor-name request struct behind a Java object that stores only its
 * address (swigCPtr) and an ownership flag (swigCMemOwn). Every getter and setter passes that
 * address to a matching LibXcbJNI native method, so field values live in native memory and never
 * in Java fields. delete, also reached through finalize, releases the struct only when this
 * wrapper owns it, then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_set_cursor_name_request_t {
  /**
   * Address of the native struct. A value of 0 means this wrapper has none or has already been
   * deleted.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct. The no-argument constructor sets it, while
   * wrappers built with false leave freeing to whoever owns the memory.
   */
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_set_cursor_name_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_set_cursor_name_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes the address afterwards, so a repeated call
   * or a later finalize finds 0 and does nothing. synchronized stops two threads from both freeing
   * the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_set_cursor_name_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
	  boolean equal = false;
	  // Equality depends on the native address alone, so two wrappers over one struct are equal
	  // even when only one of them owns it.
	  if (obj instanceof xcb_xfixes_set_cursor_name_request_t)
		  equal = (((xcb_xfixes_set_cursor_name_request_t)obj).swigCPtr == this.swigCPtr);
	  return equal;
  }

  /**
   * The cast keeps the low 32 bits, so 0x7f0000001000L hashes to 4096 and distinct addresses can
   * share a hash.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_length_get(swigCPtr, this);
  }

  public void setCursor(int value) {
    LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_cursor_set(swigCPtr, this, value);
  }

  public int getCursor() {
    return LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_cursor_get(swigCPtr, this);
  }

  public void setNbytes(int value) {
    LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_nbytes_set(swigCPtr, this, value);
  }

  public int getNbytes() {
    return LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_nbytes_get(swigCPtr, this);
  }

  /**
   * getCPtr turns a null value into address 0 before the native call.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    // A native 0 becomes null. Any other address gets a non-owning wrapper, so deleting it never
    // frees bytes inside this struct.
    long cPtr = LibXcbJNI.xcb_xfixes_set_cursor_name_request_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a new native struct and owns it, so delete or finalize frees it.
   */
  public xcb_xfixes_set_cursor_name_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_set_cursor_name_request_t(), true);
  }

}
