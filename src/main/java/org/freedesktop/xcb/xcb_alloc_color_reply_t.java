/*
 * Gives Java get and set access to one record reached through a long handle, routing every field
 * access to LibXcbJNI. Most fields travel as short or int values. pad1 instead travels as a
 * pointer wrapper, built fresh on each read and never owning what it points at. The no-argument
 * constructor owns its allocation, and delete frees it once and clears the handle.
 */
package org.freedesktop.xcb;

public class xcb_alloc_color_reply_t {
  /**
   * Zero after delete; accessors do not check it and pass it to LibXcbJNI as is.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_alloc_color_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_alloc_color_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_alloc_color_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers around the same handle are equal even if only one owns it. After delete every
   * wrapper of this class holds 0, so all deleted ones compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_alloc_color_reply_t)
      equal = ((xcb_alloc_color_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_alloc_color_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_alloc_color_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_alloc_color_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_alloc_color_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_alloc_color_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_alloc_color_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_alloc_color_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_alloc_color_reply_t_length_get(swigCPtr, this);
  }

  public void setRed(int value) {
    LibXcbJNI.xcb_alloc_color_reply_t_red_set(swigCPtr, this, value);
  }

  public int getRed() {
    return LibXcbJNI.xcb_alloc_color_reply_t_red_get(swigCPtr, this);
  }

  public void setGreen(int value) {
    LibXcbJNI.xcb_alloc_color_reply_t_green_set(swigCPtr, this, value);
  }

  public int getGreen() {
    return LibXcbJNI.xcb_alloc_color_reply_t_green_get(swigCPtr, this);
  }

  public void setBlue(int value) {
    LibXcbJNI.xcb_alloc_color_reply_t_blue_set(swigCPtr, this, value);
  }

  public int getBlue() {
    return LibXcbJNI.xcb_alloc_color_reply_t_blue_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // A null value is sent as handle 0 via getCPtr.
    LibXcbJNI.xcb_alloc_color_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_alloc_color_reply_t_pad1_get(swigCPtr, this);
    // A zero result comes back as null. Otherwise the new wrapper is built with ownership false,
    // so deleting it never frees the memory it refers to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setPixel(int value) {
    LibXcbJNI.xcb_alloc_color_reply_t_pixel_set(swigCPtr, this, value);
  }

  public int getPixel() {
    return LibXcbJNI.xcb_alloc_color_reply_t_pixel_get(swigCPtr, this);
  }

  public xcb_alloc_color_reply_t() {
    this(LibXcbJNI.new_xcb_alloc_color_reply_t(), true);
  }

}
