/*
 * Wraps one native shape mask request struct reached through a raw address, with a getter and
 * setter per field that each forward the address and this wrapper to a matching LibXcbJNI call.
 * Ownership decides cleanup: delete frees the struct only if this wrapper owns it, then zeroes the
 * address, and finalize calls delete for wrappers never released by hand.
 */
package org.freedesktop.xcb;

public class xcb_shape_mask_request_t {
  /**
   * Native struct address; 0 means none or released, and accessors still pass whatever value is
   * here.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address; passing true for cMemoryOwn makes delete free that memory, so pass
   * true only when nothing else frees it.
   */
  public xcb_shape_mask_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_shape_mask_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: once the address is 0, later calls, including the one from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free so this wrapper never frees the same struct
        // twice.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_mask_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_mask_request_t)
      equal = ((xcb_shape_mask_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  /**
   * Keeps the low 32 bits of the address, e.g. 0x100000010 hashes to 0x10; equal addresses, as
   * equals requires, give equal hashes.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_shape_mask_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_shape_mask_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_shape_mask_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_shape_mask_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_shape_mask_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_shape_mask_request_t_length_get(swigCPtr, this);
  }
  
  public void setOperation(short value) {
    LibXcbJNI.xcb_shape_mask_request_t_operation_set(swigCPtr, this, value);
  }
  
  public short getOperation() {
    return LibXcbJNI.xcb_shape_mask_request_t_operation_get(swigCPtr, this);
  }
  
  public void setDestination_kind(short value) {
    LibXcbJNI.xcb_shape_mask_request_t_destination_kind_set(swigCPtr, this, value);
  }
  
  public short getDestination_kind() {
    return LibXcbJNI.xcb_shape_mask_request_t_destination_kind_get(swigCPtr, this);
  }
  
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_shape_mask_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_shape_mask_request_t_pad0_get(swigCPtr, this);
    // Wrapped without ownership, so deleting the result frees nothing; a 0 address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setDestination_window(int value) {
    LibXcbJNI.xcb_shape_mask_request_t_destination_window_set(swigCPtr, this, value);
  }
  
  public int getDestination_window() {
    return LibXcbJNI.xcb_shape_mask_request_t_destination_window_get(swigCPtr, this);
  }
  
  public void setX_offset(short value) {
    LibXcbJNI.xcb_shape_mask_request_t_x_offset_set(swigCPtr, this, value);
  }
  
  public short getX_offset() {
    return LibXcbJNI.xcb_shape_mask_request_t_x_offset_get(swigCPtr, this);
  }
  
  public void setY_offset(short value) {
    LibXcbJNI.xcb_shape_mask_request_t_y_offset_set(swigCPtr, this, value);
  }
  
  public short getY_offset() {
    return LibXcbJNI.xcb_shape_mask_request_t_y_offset_get(swigCPtr, this);
  }
  
  public void setSource_bitmap(int value) {
    LibXcbJNI.xcb_shape_mask_request_t_source_bitmap_set(swigCPtr, this, value);
  }
  
  public int getSource_bitmap() {
    return LibXcbJNI.xcb_shape_mask_request_t_source_bitmap_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native struct and owns it, so delete or finalize frees it.
   */
  public xcb_shape_mask_request_t() {
    this(LibXcbJNI.new_xcb_shape_mask_request_t(), true);
  }
  
}
