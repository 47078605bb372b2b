/*
 * Gives Java access to one native XFixes set-window-shape-region request struct, with fields for
 * dest, dest_kind, a padding field pad0, x/y offsets and region. The object keeps only the
 * struct's address and a flag saying whether it must free it. Each accessor sends that address to
 * a LibXcbJNI native method, so reads and writes act on native memory directly. The pad0 accessors
 * exchange addresses through SWIGTYPE_p_unsigned_char wrappers rather than values. delete, reached
 * directly or through finalize, frees the struct only when owned and always zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_set_window_shape_region_request_t {
  /**
   * Native struct address. It is 0 when none is held or after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag. Only an owning wrapper calls the native delete.
   */
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_set_window_shape_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper so callers can pass the result straight to native code.
   */
  public static long getCPtr(xcb_xfixes_set_window_shape_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized guards the check-and-clear of both fields, so concurrent delete and finalize free
   * the struct at most once for this wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_set_window_shape_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
	  boolean equal = false;
	  // Matching is by address, not by field contents. Two separate structs with equal fields are
	  // unequal.
	  if (obj instanceof xcb_xfixes_set_window_shape_region_request_t)
		  equal = (((xcb_xfixes_set_window_shape_region_request_t)obj).swigCPtr == this.swigCPtr);
	  return equal;
  }

  /**
   * Truncates the address to 32 bits. 0x7f0000001000L becomes 4096.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_length_get(swigCPtr, this);
  }

  public void setDest(int value) {
    LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_dest_set(swigCPtr, this, value);
  }

  public int getDest() {
    return LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_dest_get(swigCPtr, this);
  }

  /**
   * dest_kind travels as a Java short, which the native setter receives unchanged.
   */
  public void setDest_kind(short value) {
    LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_dest_kind_set(swigCPtr, this, value);
  }

  public short getDest_kind() {
    return LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_dest_kind_get(swigCPtr, this);
  }

  /**
   * Hands the native setter the address inside value, or 0 when value is null, via getCPtr.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    // A 0 result maps to null. Any other address is wrapped without ownership, so deleting that
    // wrapper leaves this struct's memory alone.
    long cPtr = LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * The offsets are plain shorts passed through to native code without Java-side checks.
   */
  public void setX_offset(short value) {
    LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_x_offset_set(swigCPtr, this, value);
  }

  public short getX_offset() {
    return LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_x_offset_get(swigCPtr, this);
  }

  public void setY_offset(short value) {
    LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_y_offset_set(swigCPtr, this, value);
  }

  public short getY_offset() {
    return LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_y_offset_get(swigCPtr, this);
  }

  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_region_set(swigCPtr, this, value);
  }

  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_set_window_shape_region_request_t_region_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct owned by this wrapper.
   */
  public xcb_xfixes_set_window_shape_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_set_window_shape_region_request_t(), true);
  }

}
