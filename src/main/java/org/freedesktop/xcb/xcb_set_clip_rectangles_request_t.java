/*
 * Holds the native address of a set-clip-rectangles request record. Each field access (opcode,
 * ordering, length, gc, and the x and y clip origins) goes to LibXcbJNI. Release goes through
 * delete, which frees the record only when this wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_set_clip_rectangles_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_clip_rectangles_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_set_clip_rectangles_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The outer check makes repeated calls harmless: once swigCPtr is 0, nothing is freed again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_set_clip_rectangles_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares addresses only, so this wrapper equals another built over the same record with
   * different ownership.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_clip_rectangles_request_t)
      equal = (((xcb_set_clip_rectangles_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * The cast truncates, so addresses that differ only above bit 31 share a hash; equals still
   * tells them apart because it compares full addresses.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_clip_rectangles_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_clip_rectangles_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setOrdering(short value) {
    LibXcbJNI.xcb_set_clip_rectangles_request_t_ordering_set(swigCPtr, this, value);
  }

  public short getOrdering() {
    return LibXcbJNI.xcb_set_clip_rectangles_request_t_ordering_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_clip_rectangles_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_clip_rectangles_request_t_length_get(swigCPtr, this);
  }

  public void setGc(int value) {
    LibXcbJNI.xcb_set_clip_rectangles_request_t_gc_set(swigCPtr, this, value);
  }

  public int getGc() {
    return LibXcbJNI.xcb_set_clip_rectangles_request_t_gc_get(swigCPtr, this);
  }

  /**
   * Origins are Java shorts, so values outside -32768..32767 cannot be passed; e.g. (short)40000
   * becomes -25536.
   */
  public void setClip_x_origin(short value) {
    LibXcbJNI.xcb_set_clip_rectangles_request_t_clip_x_origin_set(swigCPtr, this, value);
  }

  public short getClip_x_origin() {
    return LibXcbJNI.xcb_set_clip_rectangles_request_t_clip_x_origin_get(swigCPtr, this);
  }

  public void setClip_y_origin(short value) {
    LibXcbJNI.xcb_set_clip_rectangles_request_t_clip_y_origin_set(swigCPtr, this, value);
  }

  public short getClip_y_origin() {
    return LibXcbJNI.xcb_set_clip_rectangles_request_t_clip_y_origin_get(swigCPtr, this);
  }

  /**
   * Creates a new native record and owns it.
   */
  public xcb_set_clip_rectangles_request_t() {
    this(LibXcbJNI.new_xcb_set_clip_rectangles_request_t(), true);
  }

}
