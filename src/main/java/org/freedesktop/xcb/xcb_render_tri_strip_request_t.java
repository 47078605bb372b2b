/*
 * Gives Java access to a native triangle-strip request record through its address. Each setter
 * writes the field to the record immediately and each getter reads it back, all through LibXcbJNI,
 * with no Java-side state beyond the address and an ownership flag. The no-argument constructor
 * allocates a record and owns it. Wrappers built from an address own it only when told to. delete,
 * called directly or by finalize, frees only owned records and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_render_tri_strip_request_t {
  private transient long nativePointer;
  protected transient boolean ownsNativeMemory;

  /**
   * Stores the address and ownership flag without touching native memory. A true flag makes this
   * wrapper responsible for the one free.
   */
  public xcb_render_tri_strip_request_t(long cPtr, boolean cMemoryOwn) {
    ownsNativeMemory = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(xcb_render_tri_strip_request_t obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Checks the pointer before the ownership flag, so a wrapper that has already been deleted, or
   * was built around 0, does nothing.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsNativeMemory) {
        ownsNativeMemory = false;
        LibXcbJNI.delete_xcb_render_tri_strip_request_t(nativePointer);
      }
      nativePointer = 0;
    }
  }

  /**
   * Compares addresses only, so a non-owning view and the owning wrapper of the same record are
   * equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_tri_strip_request_t)
      equal = ((xcb_render_tri_strip_request_t)obj).nativePointer == this.nativePointer;
    return equal;
  }

  /**
   * Uses the low 32 bits of the address; for example, 0x200000008 maps to 8. This agrees with
   * equals because equal addresses hash the same.
   */
  public int hashCode() {
    return (int) nativePointer;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_major_opcode_set(nativePointer, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_tri_strip_request_t_major_opcode_get(nativePointer, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_minor_opcode_set(nativePointer, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_tri_strip_request_t_minor_opcode_get(nativePointer, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_length_set(nativePointer, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_tri_strip_request_t_length_get(nativePointer, this);
  }

  public void setOp(short value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_op_set(nativePointer, this, value);
  }

  public short getOp() {
    return LibXcbJNI.xcb_render_tri_strip_request_t_op_get(nativePointer, this);
  }

  /**
   * Passes the bare address of the pad0 wrapper to native code; null becomes 0.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_pad0_set(nativePointer, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    // Wraps a nonzero result without taking ownership, so a later delete on it frees nothing.
    long cPtr = LibXcbJNI.xcb_render_tri_strip_request_t_pad0_get(nativePointer, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setSrc(int value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_src_set(nativePointer, this, value);
  }

  public int getSrc() {
    return LibXcbJNI.xcb_render_tri_strip_request_t_src_get(nativePointer, this);
  }

  public void setDst(int value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_dst_set(nativePointer, this, value);
  }

  public int getDst() {
    return LibXcbJNI.xcb_render_tri_strip_request_t_dst_get(nativePointer, this);
  }

  public void setMask_format(int value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_mask_format_set(nativePointer, this, value);
  }

  public int getMask_format() {
    return LibXcbJNI.xcb_render_tri_strip_request_t_mask_format_get(nativePointer, this);
  }

  public void setSrc_x(short value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_src_x_set(nativePointer, this, value);
  }

  public short getSrc_x() {
    return LibXcbJNI.xcb_render_tri_strip_request_t_src_x_get(nativePointer, this);
  }

  public void setSrc_y(short value) {
    LibXcbJNI.xcb_render_tri_strip_request_t_src_y_set(nativePointer, this, value);
  }

  public short getSrc_y() {
    return LibXcbJNI.xcb_render_tri_strip_request_t_src_y_get(nativePointer, this);
  }

  public xcb_render_tri_strip_request_t() {
    this(LibXcbJNI.new_xcb_render_tri_strip_request_t(), true);
  }

}
