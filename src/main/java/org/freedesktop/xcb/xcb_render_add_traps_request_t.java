/*
 * Wraps one native add-traps request struct, held as a raw address, behind Java getters and
 * setters that pass that address and this object to LibXcbJNI accessors. The no-argument
 * constructor allocates a fresh struct that this wrapper owns, while the two-argument constructor
 * adopts an existing address under the ownership flag it is given. delete, called directly or from
 * finalize, frees owned memory once and then zeroes the address, so the accessors must be used
 * only before delete.
 */
package org.freedesktop.xcb;

public class xcb_render_add_traps_request_t {
  /**
   * Native address of the wrapped struct; 0 means there is no struct or it was already deleted,
   * and transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_render_add_traps_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_render_add_traps_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second delete, or finalize after an
    // explicit delete, cannot free the same struct twice; a non-owning wrapper only drops its
    // address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_add_traps_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
  	boolean equal = false;
  	if (obj instanceof xcb_render_add_traps_request_t)
  		equal = (((xcb_render_add_traps_request_t)obj).swigCPtr == this.swigCPtr);
  	return equal;
  }
  
  @Override
  public int hashCode() {
  	return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_add_traps_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_add_traps_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_add_traps_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_add_traps_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_render_add_traps_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_render_add_traps_request_t_length_get(swigCPtr, this);
  }
  
  public void setPicture(int value) {
    LibXcbJNI.xcb_render_add_traps_request_t_picture_set(swigCPtr, this, value);
  }
  
  public int getPicture() {
    return LibXcbJNI.xcb_render_add_traps_request_t_picture_get(swigCPtr, this);
  }
  
  public void setX_off(short value) {
    LibXcbJNI.xcb_render_add_traps_request_t_x_off_set(swigCPtr, this, value);
  }
  
  public short getX_off() {
    return LibXcbJNI.xcb_render_add_traps_request_t_x_off_get(swigCPtr, this);
  }
  
  public void setY_off(short value) {
    LibXcbJNI.xcb_render_add_traps_request_t_y_off_set(swigCPtr, this, value);
  }
  
  public short getY_off() {
    return LibXcbJNI.xcb_render_add_traps_request_t_y_off_get(swigCPtr, this);
  }
  
  public xcb_render_add_traps_request_t() {
    this(LibXcbJNI.new_xcb_render_add_traps_request_t(), true);
  }
  
}
