/*
 * Wraps a native change-picture request struct with opcode, length, picture and value-mask fields,
 * each accessed through LibXcbJNI using the stored address. Creating it with no arguments
 * allocates an owned struct, while wrapping an existing address leaves ownership to the caller's
 * flag. Every field is set independently, so nothing here keeps the length or mask consistent with
 * a value list.
 */
package org.freedesktop.xcb;

public class xcb_render_change_picture_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_render_change_picture_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so callers can pass an absent struct as a zero address.
   */
  public static long getCPtr(xcb_render_change_picture_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_change_picture_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
  	boolean equal = false;
  	if (obj instanceof xcb_render_change_picture_request_t)
  		equal = (((xcb_render_change_picture_request_t)obj).swigCPtr == this.swigCPtr);
  	return equal;
  }
  
  @Override
  public int hashCode() {
  	// The cast keeps only the low 32 bits of the address, so 0x100000010 hashes to 0x10; equal
  	// addresses still give equal hashes, which is all that equals requires.
  	return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_change_picture_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_change_picture_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_change_picture_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_change_picture_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_render_change_picture_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_render_change_picture_request_t_length_get(swigCPtr, this);
  }
  
  public void setPicture(int value) {
    LibXcbJNI.xcb_render_change_picture_request_t_picture_set(swigCPtr, this, value);
  }
  
  public int getPicture() {
    return LibXcbJNI.xcb_render_change_picture_request_t_picture_get(swigCPtr, this);
  }
  
  public void setValue_mask(int value) {
    LibXcbJNI.xcb_render_change_picture_request_t_value_mask_set(swigCPtr, this, value);
  }
  
  public int getValue_mask() {
    return LibXcbJNI.xcb_render_change_picture_request_t_value_mask_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native struct and marks this wrapper as its owner, so delete or finalize frees
   * it.
   */
  public xcb_render_change_picture_request_t() {
    this(LibXcbJNI.new_xcb_render_change_picture_request_t(), true);
  }
  
}
