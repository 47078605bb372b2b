/*
 * Wraps a native warp-pointer request struct held at a raw address, giving Java get and set access
 * to each field through LibXcbJNI calls. A wrapper either owns the native memory or only views
 * memory owned elsewhere. It owns it when built by the no-argument constructor, or by the
 * two-argument constructor with cMemoryOwn true. delete, called directly or from finalize, frees
 * owned memory once and then zeroes the address. Equality and hashing are both derived from that
 * address.
 */
package org.freedesktop.xcb;

public class xcb_warp_pointer_request_t {
  /**
   * Native address of the struct; 0 means there is no struct or it was already released, and every
   * accessor passes it straight to native code.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native struct; delete clears it before freeing, so
   * a repeated call frees nothing.
   */
  protected transient boolean swigCMemOwn;

  public xcb_warp_pointer_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 instead of dereferencing it.
   */
  public static long getCPtr(xcb_warp_pointer_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_warp_pointer_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_warp_pointer_request_t) {
      equal = (((xcb_warp_pointer_request_t)obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  /**
   * Keeps only the low 32 bits of the address, so a pointer of 0x100000010 hashes to 16; wrappers
   * that are equal by address therefore hash alike.
   */
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
      LibXcbJNI.xcb_warp_pointer_request_t_major_opcode_set(swigCPtr, this, value);
  }
  public short getMajor_opcode() {
      return LibXcbJNI.xcb_warp_pointer_request_t_major_opcode_get(swigCPtr, this);
  }
  public void setPad0(short value) {
      LibXcbJNI.xcb_warp_pointer_request_t_pad0_set(swigCPtr, this, value);
  }
  public short getPad0() {
      return LibXcbJNI.xcb_warp_pointer_request_t_pad0_get(swigCPtr, this);
  }
  public void setLength(int value) {
      LibXcbJNI.xcb_warp_pointer_request_t_length_set(swigCPtr, this, value);
  }
  public int getLength() {
      return LibXcbJNI.xcb_warp_pointer_request_t_length_get(swigCPtr, this);
  }
  public void setSrc_window(int value) {
      LibXcbJNI.xcb_warp_pointer_request_t_src_window_set(swigCPtr, this, value);
  }
  public int getSrc_window() {
      return LibXcbJNI.xcb_warp_pointer_request_t_src_window_get(swigCPtr, this);
  }
  public void setDst_window(int value) {
      LibXcbJNI.xcb_warp_pointer_request_t_dst_window_set(swigCPtr, this, value);
  }
  public int getDst_window() {
      return LibXcbJNI.xcb_warp_pointer_request_t_dst_window_get(swigCPtr, this);
  }
  public void setSrc_x(short value) {
      LibXcbJNI.xcb_warp_pointer_request_t_src_x_set(swigCPtr, this, value);
  }
  public short getSrc_x() {
      return LibXcbJNI.xcb_warp_pointer_request_t_src_x_get(swigCPtr, this);
  }
  public void setSrc_y(short value) {
      LibXcbJNI.xcb_warp_pointer_request_t_src_y_set(swigCPtr, this, value);
  }
  public short getSrc_y() {
      return LibXcbJNI.xcb_warp_pointer_request_t_src_y_get(swigCPtr, this);
  }
  public void setSrc_width(int value) {
      LibXcbJNI.xcb_warp_pointer_request_t_src_width_set(swigCPtr, this, value);
  }
  public int getSrc_width() {
      return LibXcbJNI.xcb_warp_pointer_request_t_src_width_get(swigCPtr, this);
  }
  public void setSrc_height(int value) {
      LibXcbJNI.xcb_warp_pointer_request_t_src_height_set(swigCPtr, this, value);
  }
  public int getSrc_height() {
      return LibXcbJNI.xcb_warp_pointer_request_t_src_height_get(swigCPtr, this);
  }
  public void setDst_x(short value) {
      LibXcbJNI.xcb_warp_pointer_request_t_dst_x_set(swigCPtr, this, value);
  }
  public short getDst_x() {
      return LibXcbJNI.xcb_warp_pointer_request_t_dst_x_get(swigCPtr, this);
  }
  public void setDst_y(short value) {
      LibXcbJNI.xcb_warp_pointer_request_t_dst_y_set(swigCPtr, this, value);
  }
  public short getDst_y() {
      return LibXcbJNI.xcb_warp_pointer_request_t_dst_y_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it, so delete or finalize will free it.
   */
  public xcb_warp_pointer_request_t() {
    this(LibXcbJNI.new_xcb_warp_pointer_request_t(), true);
  }

}
