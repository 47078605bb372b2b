/*
 * Mirrors a native get-rectangles request struct with opcodes, length, window id, source kind and
 * a padding pointer. Each field is read and written through LibXcbJNI, which receives the struct
 * address and this wrapper. Construction either allocates an owned struct or adopts an address
 * with ownership chosen by the caller, and delete releases owned memory at most once.
 */
package org.freedesktop.xcb;

public class xcb_shape_get_rectangles_request_t {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the struct; a wrapper built with false leaves freeing to whoever
   * owns that memory.
   */
  protected transient boolean swigCMemOwn;

  public xcb_shape_get_rectangles_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_get_rectangles_request_t obj) {
    // Lets the static form be called with null, returning 0 instead of raising a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_get_rectangles_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_get_rectangles_request_t)
      equal = ((xcb_shape_get_rectangles_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_shape_get_rectangles_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_shape_get_rectangles_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_shape_get_rectangles_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_shape_get_rectangles_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_get_rectangles_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_get_rectangles_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_shape_get_rectangles_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_shape_get_rectangles_request_t_window_get(swigCPtr, this);
  }

  public void setSource_kind(short value) {
    LibXcbJNI.xcb_shape_get_rectangles_request_t_source_kind_set(swigCPtr, this, value);
  }

  public short getSource_kind() {
    return LibXcbJNI.xcb_shape_get_rectangles_request_t_source_kind_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // Stores the address carried by value, or 0 when value is null.
    LibXcbJNI.xcb_shape_get_rectangles_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_shape_get_rectangles_request_t_pad0_get(swigCPtr, this);
    // The returned wrapper holds no ownership, so its delete only zeroes its own address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_shape_get_rectangles_request_t() {
    this(LibXcbJNI.new_xcb_shape_get_rectangles_request_t(), true);
  }

}
