/*
 * Holds one native request struct whose fields are read and written one at a time through
 * LibXcbJNI. These fields run from the source and destination drawables and coordinates through
 * the width, height and bit plane. A wrapper made with the no-argument constructor owns its
 * struct, while one made from a raw pointer owns it only if told to. delete() is the one place the
 * struct is released, reached explicitly or from finalize(), and it leaves the handle at 0.
 */
package org.freedesktop.xcb;

public class xcb_copy_plane_request_t {
  /**
   * Raw struct address shared by every accessor; 0 means no struct is attached.
   */
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;
  
  public xcb_copy_plane_request_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_copy_plane_request_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Example: an owned wrapper's first delete() clears the flag, frees the struct and zeroes the
   * handle, and a second call finds 0 and returns at once. A borrowed wrapper only zeroes its
   * handle and leaves the struct alive.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        LibXcbJNI.delete_xcb_copy_plane_request_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares addresses only, so a borrowed and an owning wrapper over the same struct are equal,
    // while two structs holding the same field values are not.
    if (obj instanceof xcb_copy_plane_request_t) {
      equal = (((xcb_copy_plane_request_t)obj).swigCPtr == this.swigCPtr) ? true : false;
    } 
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_copy_plane_request_t_major_opcode_set(this.swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_copy_plane_request_t_major_opcode_get(this.swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_copy_plane_request_t_pad0_set(this.swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_copy_plane_request_t_pad0_get(this.swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_copy_plane_request_t_length_set(this.swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_copy_plane_request_t_length_get(this.swigCPtr, this);
  }
  
  public void setSrc_drawable(int value) {
    LibXcbJNI.xcb_copy_plane_request_t_src_drawable_set(this.swigCPtr, this, value);
  }
  
  public int getSrc_drawable() {
    return LibXcbJNI.xcb_copy_plane_request_t_src_drawable_get(this.swigCPtr, this);
  }
  
  public void setDst_drawable(int value) {
    LibXcbJNI.xcb_copy_plane_request_t_dst_drawable_set(this.swigCPtr, this, value);
  }
  
  public int getDst_drawable() {
    return LibXcbJNI.xcb_copy_plane_request_t_dst_drawable_get(this.swigCPtr, this);
  }
  
  public void setGc(int value) {
    LibXcbJNI.xcb_copy_plane_request_t_gc_set(this.swigCPtr, this, value);
  }
  
  public int getGc() {
    return LibXcbJNI.xcb_copy_plane_request_t_gc_get(this.swigCPtr, this);
  }
  
  /**
   * Coordinates travel as short while width, height and bit plane travel as int; Java code passes
   * every value through without a range check.
   */
  public void setSrc_x(short value) {
    LibXcbJNI.xcb_copy_plane_request_t_src_x_set(this.swigCPtr, this, value);
  }
  
  public short getSrc_x() {
    return LibXcbJNI.xcb_copy_plane_request_t_src_x_get(this.swigCPtr, this);
  }
  
  public void setSrc_y(short value) {
    LibXcbJNI.xcb_copy_plane_request_t_src_y_set(this.swigCPtr, this, value);
  }
  
  public short getSrc_y() {
    return LibXcbJNI.xcb_copy_plane_request_t_src_y_get(this.swigCPtr, this);
  }
  
  public void setDst_x(short value) {
    LibXcbJNI.xcb_copy_plane_request_t_dst_x_set(this.swigCPtr, this, value);
  }
  
  public short getDst_x() {
    return LibXcbJNI.xcb_copy_plane_request_t_dst_x_get(this.swigCPtr, this);
  }
  
  public void setDst_y(short value) {
    LibXcbJNI.xcb_copy_plane_request_t_dst_y_set(this.swigCPtr, this, value);
  }
  
  public short getDst_y() {
    return LibXcbJNI.xcb_copy_plane_request_t_dst_y_get(this.swigCPtr, this);
  }
  
  /**
   * Reads and writes go straight to the struct, so a value set here is visible through any other
   * wrapper of the same pointer.
   */
  public void setWidth(int value) {
    LibXcbJNI.xcb_copy_plane_request_t_width_set(this.swigCPtr, this, value);
  }
  
  public int getWidth() {
    return LibXcbJNI.xcb_copy_plane_request_t_width_get(this.swigCPtr, this);
  }
  
  public void setHeight(int value) {
    LibXcbJNI.xcb_copy_plane_request_t_height_set(this.swigCPtr, this, value);
  }
  
  public int getHeight() {
    return LibXcbJNI.xcb_copy_plane_request_t_height_get(this.swigCPtr, this);
  }
  
  public void setBit_plane(int value) {
    LibXcbJNI.xcb_copy_plane_request_t_bit_plane_set(this.swigCPtr, this, value);
  }
  
  public int getBit_plane() {
    return LibXcbJNI.xcb_copy_plane_request_t_bit_plane_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a new struct through LibXcbJNI and passes true, making this wrapper responsible for
   * freeing it.
   */
  public xcb_copy_plane_request_t() {
    this(LibXcbJNI.new_xcb_copy_plane_request_t(), true);
  }
}
