/*
 * Holds one native XFixes set-region request struct, whose fields are the opcodes, length and
 * region. The wrapper stores only the struct's address and an ownership flag. Every accessor reads
 * or writes the field through LibXcbJNI, and delete, also run by finalize, frees the struct when
 * this wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_set_region_request_t {
  /**
   * Address of the native struct, cleared to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Set only for wrappers that must free the struct themselves.
   */
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_set_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_set_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once per wrapper: the flag is dropped before the native call and the address is
   * zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_set_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
	  boolean equal = false;
	  // Two wrappers are equal exactly when they point at the same native struct.
	  if (obj instanceof xcb_xfixes_set_region_request_t)
		  equal = (((xcb_xfixes_set_region_request_t)obj).swigCPtr == this.swigCPtr);
	  return equal;
  }

  /**
   * The cast drops the high 32 bits of the address, e.g. 0x200000008L hashes to 8.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_region_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_region_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_region_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_set_region_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_set_region_request_t_length_get(swigCPtr, this);
  }

  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_set_region_request_t_region_set(swigCPtr, this, value);
  }

  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_set_region_request_t_region_get(swigCPtr, this);
  }

  /**
   * Creates a native struct that this wrapper owns.
   */
  public xcb_xfixes_set_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_set_region_request_t(), true);
  }

}
