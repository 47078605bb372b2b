/*
 * Mirrors a native get-rectangles reply struct, exposing its header fields, a rectangle count and
 * a pointer-typed padding field through LibXcbJNI accessors. delete frees memory only when the
 * wrapper was made owning. It may run more than once, because it zeroes the address after the
 * first call.
 */
package org.freedesktop.xcb;

public class xcb_shape_get_rectangles_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_get_rectangles_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_get_rectangles_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Only an owning wrapper frees; wrappers built with cMemoryOwn false, such as the ones
      // getPad0 returns, just drop the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_get_rectangles_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_get_rectangles_reply_t)
      equal = ((xcb_shape_get_rectangles_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Truncating the address to an int can make addresses that differ only above bit 31 collide, but
   * equals still tells them apart.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_shape_get_rectangles_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_shape_get_rectangles_reply_t_response_type_get(swigCPtr, this);
  }

  public void setOrdering(short value) {
    LibXcbJNI.xcb_shape_get_rectangles_reply_t_ordering_set(swigCPtr, this, value);
  }

  public short getOrdering() {
    return LibXcbJNI.xcb_shape_get_rectangles_reply_t_ordering_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_shape_get_rectangles_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_shape_get_rectangles_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_get_rectangles_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_get_rectangles_reply_t_length_get(swigCPtr, this);
  }

  public void setRectangles_len(int value) {
    LibXcbJNI.xcb_shape_get_rectangles_reply_t_rectangles_len_set(swigCPtr, this, value);
  }

  public int getRectangles_len() {
    return LibXcbJNI.xcb_shape_get_rectangles_reply_t_rectangles_len_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // A null argument becomes address 0 through getCPtr before it reaches the native setter.
    LibXcbJNI.xcb_shape_get_rectangles_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_shape_get_rectangles_reply_t_pad0_get(swigCPtr, this);
    // A zero address yields null; otherwise the result is built non-owning, so deleting it never
    // frees this reply's storage.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_shape_get_rectangles_reply_t() {
    this(LibXcbJNI.new_xcb_shape_get_rectangles_reply_t(), true);
  }

}
