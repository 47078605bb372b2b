/*
 * Wraps one native render-triangles record by its address and reads or writes each field through
 * static LibXcbJNI calls given that address and this wrapper. The no-argument constructor
 * allocates and owns a record. delete(), called directly or by finalize(), frees an owned record
 * once and sets the address to 0, and the accessors should not be used after that.
 */
package org.freedesktop.xcb;

public class xcb_render_triangles_request_t {
  private transient long swigCPtr;
  /**
   * Cleared before the native free, so a later delete() cannot free the same record again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address as is; give cMemoryOwn true to at most one wrapper per address,
   * since each owner frees it.
   */
  public xcb_render_triangles_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so pointer-typed setters accept null.
   */
  public static long getCPtr(xcb_render_triangles_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_triangles_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses only, so two wrappers of one record are equal, and so are any two
   * deleted wrappers, since both hold 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_triangles_request_t)
      equal = ((xcb_render_triangles_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Keeps the low 32 bits of the address, e.g. 0x100000010 gives 0x10; equal addresses still hash
   * alike.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_triangles_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_triangles_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_triangles_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_triangles_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_triangles_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_triangles_request_t_length_get(swigCPtr, this);
  }

  public void setOp(short value) {
    LibXcbJNI.xcb_render_triangles_request_t_op_set(swigCPtr, this, value);
  }

  public short getOp() {
    return LibXcbJNI.xcb_render_triangles_request_t_op_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_render_triangles_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * The result does not own its address, so deleting it frees nothing; a 0 address yields null.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_render_triangles_request_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setSrc(int value) {
    LibXcbJNI.xcb_render_triangles_request_t_src_set(swigCPtr, this, value);
  }

  public int getSrc() {
    return LibXcbJNI.xcb_render_triangles_request_t_src_get(swigCPtr, this);
  }

  public void setDst(int value) {
    LibXcbJNI.xcb_render_triangles_request_t_dst_set(swigCPtr, this, value);
  }

  public int getDst() {
    return LibXcbJNI.xcb_render_triangles_request_t_dst_get(swigCPtr, this);
  }

  public void setMask_format(int value) {
    LibXcbJNI.xcb_render_triangles_request_t_mask_format_set(swigCPtr, this, value);
  }

  public int getMask_format() {
    return LibXcbJNI.xcb_render_triangles_request_t_mask_format_get(swigCPtr, this);
  }

  public void setSrc_x(short value) {
    LibXcbJNI.xcb_render_triangles_request_t_src_x_set(swigCPtr, this, value);
  }

  public short getSrc_x() {
    return LibXcbJNI.xcb_render_triangles_request_t_src_x_get(swigCPtr, this);
  }

  public void setSrc_y(short value) {
    LibXcbJNI.xcb_render_triangles_request_t_src_y_set(swigCPtr, this, value);
  }

  public short getSrc_y() {
    return LibXcbJNI.xcb_render_triangles_request_t_src_y_get(swigCPtr, this);
  }

  public xcb_render_triangles_request_t() {
    this(LibXcbJNI.new_xcb_render_triangles_request_t(), true);
  }

}
