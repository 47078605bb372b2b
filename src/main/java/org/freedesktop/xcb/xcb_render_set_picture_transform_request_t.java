/*
 * Wraps one native set-picture-transform request struct held at the address in swigCPtr, and
 * forwards each field access to a static LibXcbJNI call. The transform field is an
 * xcb_render_transform_t, and it moves through that class's address. The setter hands over the
 * address read by getCPtr, and the getter wraps the returned address without owning it. Ownership
 * decides whether delete, also reached from finalize, frees the native memory; either way delete
 * then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_render_set_picture_transform_request_t {
  /**
   * Native address of the wrapped struct; it is 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Marks whether delete must free the struct; it is set false before freeing so that no later
   * call repeats the free.
   */
  protected transient boolean swigCMemOwn;

  public xcb_render_set_picture_transform_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a null wrapper into address 0.
   */
  public static long getCPtr(xcb_render_set_picture_transform_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it zeroes swigCPtr, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_set_picture_transform_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses only, so two separate wrapper objects around one struct are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_set_picture_transform_request_t)
      equal = ((xcb_render_set_picture_transform_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Truncates the 64-bit address to its low 32 bits; equal addresses still give equal hashes.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_set_picture_transform_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_set_picture_transform_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_set_picture_transform_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_set_picture_transform_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_set_picture_transform_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_set_picture_transform_request_t_length_get(swigCPtr, this);
  }

  public void setPicture(int value) {
    LibXcbJNI.xcb_render_set_picture_transform_request_t_picture_set(swigCPtr, this, value);
  }

  public int getPicture() {
    return LibXcbJNI.xcb_render_set_picture_transform_request_t_picture_get(swigCPtr, this);
  }

  /**
   * Passes both the address and the Java object; a null value becomes address 0 through getCPtr.
   */
  public void setTransform(xcb_render_transform_t value) {
    LibXcbJNI.xcb_render_set_picture_transform_request_t_transform_set(swigCPtr, this, xcb_render_transform_t.getCPtr(value), value);
  }

  public xcb_render_transform_t getTransform() {
    // Address 0 becomes null; otherwise the new wrapper does not own the memory, so deleting it
    // leaves the request untouched.
    long cPtr = LibXcbJNI.xcb_render_set_picture_transform_request_t_transform_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_render_transform_t(cPtr, false);
  }

  public xcb_render_set_picture_transform_request_t() {
    // Allocates a new native struct owned by this wrapper.
    this(LibXcbJNI.new_xcb_render_set_picture_transform_request_t(), true);
  }

}
