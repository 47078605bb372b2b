/*
 * Wraps one xcb_render_free_picture_request_t record at the address in swigCPtr, with accessors
 * that forward its major_opcode, minor_opcode, length and picture fields to LibXcbJNI. A record
 * built by the no-argument constructor is owned and is released once, by delete() or finalize(). A
 * record passed to the two-argument constructor with false is left to its owner.
 */
package org.freedesktop.xcb;

public class xcb_render_free_picture_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_free_picture_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_free_picture_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the wrapper was never given a record or was already deleted, so nothing
    // is freed twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free call. If that call throws, a later delete() still
        // skips the free and only zeroes the address.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_free_picture_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_free_picture_request_t)
	equal = (((xcb_render_free_picture_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Truncates the address to its low 32 bits. Equal wrappers share an address and so share a
    // hash.
    return (int)swigCPtr;
  }
  

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_free_picture_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_free_picture_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_free_picture_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_free_picture_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_free_picture_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_free_picture_request_t_length_get(swigCPtr, this);
  }

  public void setPicture(int value) {
    LibXcbJNI.xcb_render_free_picture_request_t_picture_set(swigCPtr, this, value);
  }

  public int getPicture() {
    return LibXcbJNI.xcb_render_free_picture_request_t_picture_get(swigCPtr, this);
  }

  public xcb_render_free_picture_request_t() {
    this(LibXcbJNI.new_xcb_render_free_picture_request_t(), true);
  }

}
