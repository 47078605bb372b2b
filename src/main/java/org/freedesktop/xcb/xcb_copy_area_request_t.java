/*
 * Describes a CopyArea request in native memory: the source and destination drawables, the
 * graphics context, both corners, and the size of the rectangle to copy. Each field is one
 * LibXcbJNI get or set on the stored handle, which is zero after delete. A complete request is 28
 * bytes, so its length field is 7.
 */
package org.freedesktop.xcb;

public class xcb_copy_area_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * cMemoryOwn decides whether delete frees the struct.
   */
  public xcb_copy_area_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_copy_area_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is given up before freeing, so this branch runs at most once per wrapper.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_copy_area_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_copy_area_request_t)
      equal = (((xcb_copy_area_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  public void setMajor_opcode(short value) {
LibXcbJNI.xcb_copy_area_request_t_major_opcode_set(swigCPtr, this, value);
  }
public short getMajor_opcode() {
    return LibXcbJNI.xcb_copy_area_request_t_major_opcode_get(swigCPtr, this);
  }
public void setPad0(short value) {
LibXcbJNI.xcb_copy_area_request_t_pad0_set(swigCPtr, this, value);
  }
public short getPad0() {
    return LibXcbJNI.xcb_copy_area_request_t_pad0_get(swigCPtr, this);
  }
public void setLength(int value) {
LibXcbJNI.xcb_copy_area_request_t_length_set(swigCPtr, this, value);
  }
public int getLength() {
    return LibXcbJNI.xcb_copy_area_request_t_length_get(swigCPtr, this);
  }
public void setSrc_drawable(int value) {
LibXcbJNI.xcb_copy_area_request_t_src_drawable_set(swigCPtr, this, value);
  }
public int getSrc_drawable() {
    return LibXcbJNI.xcb_copy_area_request_t_src_drawable_get(swigCPtr, this);
  }
public void setDst_drawable(int value) {
LibXcbJNI.xcb_copy_area_request_t_dst_drawable_set(swigCPtr, this, value);
  }
public int getDst_drawable() {
    return LibXcbJNI.xcb_copy_area_request_t_dst_drawable_get(swigCPtr, this);
  }
/**
 * The graphics context whose function, plane mask and clipping govern the copy.
 */
public void setGc(int value) {
LibXcbJNI.xcb_copy_area_request_t_gc_set(swigCPtr, this, value);
  }
public int getGc() {
    return LibXcbJNI.xcb_copy_area_request_t_gc_get(swigCPtr, this);
  }
/**
 * Corners are signed 16-bit coordinates, so src_x of -5 starts the copy five pixels left of the
 * source's origin.
 */
public void setSrc_x(short value) {
LibXcbJNI.xcb_copy_area_request_t_src_x_set(swigCPtr, this, value);
  }
public short getSrc_x() {
    return LibXcbJNI.xcb_copy_area_request_t_src_x_get(swigCPtr, this);
  }
public void setSrc_y(short value) {
LibXcbJNI.xcb_copy_area_request_t_src_y_set(swigCPtr, this, value);
  }
public short getSrc_y() {
    return LibXcbJNI.xcb_copy_area_request_t_src_y_get(swigCPtr, this);
  }
public void setDst_x(short value) {
LibXcbJNI.xcb_copy_area_request_t_dst_x_set(swigCPtr, this, value);
  }
public short getDst_x() {
    return LibXcbJNI.xcb_copy_area_request_t_dst_x_get(swigCPtr, this);
  }
public void setDst_y(short value) {
LibXcbJNI.xcb_copy_area_request_t_dst_y_set(swigCPtr, this, value);
  }
public short getDst_y() {
    return LibXcbJNI.xcb_copy_area_request_t_dst_y_get(swigCPtr, this);
  }
/**
 * Width and height are unsigned 16-bit values in the protocol, held in an int so 65535 stays
 * positive.
 */
public void setWidth(int value) {
LibXcbJNI.xcb_copy_area_request_t_width_set(swigCPtr, this, value);
  }
public int getWidth() {
    return LibXcbJNI.xcb_copy_area_request_t_width_get(swigCPtr, this);
  }
public void setHeight(int value) {
LibXcbJNI.xcb_copy_area_request_t_height_set(swigCPtr, this, value);
  }
public int getHeight() {
    return LibXcbJNI.xcb_copy_area_request_t_height_get(swigCPtr, this);
  }
public xcb_copy_area_request_t() {
    // Allocates a fresh request struct and owns it.
    this(LibXcbJNI.new_xcb_copy_area_request_t(), true);
  }
}
