/*
 * Wraps a native structure by address and exposes its fields major_opcode, minor_opcode, length,
 * picture, clip_x_origin and clip_y_origin. Each get and set goes to LibXcbJNI with the address
 * and this wrapper. delete() frees the structure only when this wrapper owns it, which the
 * no-argument constructor arranges by allocating it. finalize() calls delete() as a fallback.
 */
package org.freedesktop.xcb;

public class xcb_render_set_picture_clip_rectangles_request_t {
  /**
   * Address of the native structure, 0 after delete(); every accessor passes it to LibXcbJNI
   * unchecked.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_set_picture_clip_rectangles_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_set_picture_clip_rectangles_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_set_picture_clip_rectangles_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares addresses only, so two wrappers over one structure are equal even if only one owns
   * it; an object of any other type gives false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_set_picture_clip_rectangles_request_t)
      equal = (((xcb_render_set_picture_clip_rectangles_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Truncates the address to int, so an address of 0x200000008 hashes to 8.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_length_get(swigCPtr, this);
  }

  public void setPicture(int value) {
    LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_picture_set(swigCPtr, this, value);
  }

  public int getPicture() {
    return LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_picture_get(swigCPtr, this);
  }

  /**
   * clip_x_origin and clip_y_origin travel as Java shorts of 16 bits each, with no range check
   * here.
   */
  public void setClip_x_origin(short value) {
    LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_clip_x_origin_set(swigCPtr, this, value);
  }

  public short getClip_x_origin() {
    return LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_clip_x_origin_get(swigCPtr, this);
  }

  public void setClip_y_origin(short value) {
    LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_clip_y_origin_set(swigCPtr, this, value);
  }

  public short getClip_y_origin() {
    return LibXcbJNI.xcb_render_set_picture_clip_rectangles_request_t_clip_y_origin_get(swigCPtr, this);
  }

  public xcb_render_set_picture_clip_rectangles_request_t() {
    this(LibXcbJNI.new_xcb_render_set_picture_clip_rectangles_request_t(), true);
  }

}
