/*
 * Wraps a handle to a get-image reply struct whose header fields, visual and padding are read and
 * written through LibXcbJNI. The padding comes back as a pointer wrapper that does not own its
 * memory. The reply struct is released on delete only when this wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_get_image_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_image_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_image_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two threads calling delete cannot both see ownership set and release the
   * struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_image_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_image_reply_t)
      equal = (((xcb_get_image_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_image_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_get_image_reply_t_response_type_get(swigCPtr, this);
  }

  public void setDepth(short value) {
    LibXcbJNI.xcb_get_image_reply_t_depth_set(swigCPtr, this, value);
  }

  public short getDepth() {
    return LibXcbJNI.xcb_get_image_reply_t_depth_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_get_image_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_get_image_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_image_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_image_reply_t_length_get(swigCPtr, this);
  }

  public void setVisual(int value) {
    LibXcbJNI.xcb_get_image_reply_t_visual_set(swigCPtr, this, value);
  }

  public int getVisual() {
    return LibXcbJNI.xcb_get_image_reply_t_visual_get(swigCPtr, this);
  }

  /**
   * Only the handle inside value is passed to LibXcbJNI, not any bytes, so what is written depends
   * on how LibXcbJNI treats that pointer.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_get_image_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    // A zero handle becomes null; otherwise the result is wrapped without ownership and stays
    // valid only as long as the memory it points at.
    long cPtr = LibXcbJNI.xcb_get_image_reply_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_get_image_reply_t() {
    this(LibXcbJNI.new_xcb_get_image_reply_t(), true);
  }

}
