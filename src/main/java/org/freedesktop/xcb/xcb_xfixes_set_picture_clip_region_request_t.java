/*
 * Represents one native XFixes set-picture-clip-region request struct, with fields for picture,
 * region and the x/y origin. The Java side stores nothing but the struct's address and an
 * ownership flag. Each get/set pair forwards that address to a LibXcbJNI native accessor that
 * reads or writes the field in place. Native memory is released only through delete, which
 * finalize also calls. delete frees only when this wrapper owns the struct and always clears the
 * address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_set_picture_clip_region_request_t {
  /**
   * Native struct address, with 0 meaning the wrapper holds nothing.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper is responsible for the single native free.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address. Passing true makes this object free it later, so only one wrapper
   * per struct should be given true.
   */
  public xcb_xfixes_set_picture_clip_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  public static long getCPtr(xcb_xfixes_set_picture_clip_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete call, so the same wrapper cannot issue a second
   * delete for the struct. Zeroing swigCPtr afterwards makes later delete calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_set_picture_clip_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
	  boolean equal = false;
	  // Only same-type wrappers can be equal, and then only when their addresses match.
	  if (obj instanceof xcb_xfixes_set_picture_clip_region_request_t)
		  equal = (((xcb_xfixes_set_picture_clip_region_request_t)obj).swigCPtr == this.swigCPtr);
	  return equal;
  }

  /**
   * Uses the low 32 bits of the address. 0x7f0000001000L gives 4096, so two addresses 2^32 apart
   * collide.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_length_get(swigCPtr, this);
  }

  public void setPicture(int value) {
    LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_picture_set(swigCPtr, this, value);
  }

  public int getPicture() {
    return LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_picture_get(swigCPtr, this);
  }

  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_region_set(swigCPtr, this, value);
  }

  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_region_get(swigCPtr, this);
  }

  /**
   * Forwards the value straight to the native setter with no range check on the Java side.
   */
  public void setX_origin(short value) {
    LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_x_origin_set(swigCPtr, this, value);
  }

  public short getX_origin() {
    return LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_x_origin_get(swigCPtr, this);
  }

  public void setY_origin(short value) {
    LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_y_origin_set(swigCPtr, this, value);
  }

  public short getY_origin() {
    return LibXcbJNI.xcb_xfixes_set_picture_clip_region_request_t_y_origin_get(swigCPtr, this);
  }

  /**
   * Allocates the native struct and takes ownership, so delete or finalize frees it.
   */
  public xcb_xfixes_set_picture_clip_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_set_picture_clip_region_request_t(), true);
  }

}
