/*
 * Wraps a handle to a get-geometry request struct with an opcode, a padding byte, a length and a
 * drawable, each accessed through LibXcbJNI. Ownership, delete and finalize follow the same rules
 * as the other wrappers.
 */
package org.freedesktop.xcb;

public class xcb_get_geometry_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_geometry_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_geometry_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_geometry_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality depends only on the handle, so a wrapper that owns the struct and one that does not
   * are equal when they point at the same struct.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_geometry_request_t)
      equal = (((xcb_get_geometry_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Truncates the 64-bit handle to int; distinct handles that share their low 32 bits collide, but
   * equal handles always hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_geometry_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_geometry_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_geometry_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_geometry_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_geometry_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_geometry_request_t_length_get(swigCPtr, this);
  }

  /**
   * The drawable is passed as a Java int and stored by LibXcbJNI in the struct behind the handle.
   */
  public void setDrawable(int value) {
    LibXcbJNI.xcb_get_geometry_request_t_drawable_set(swigCPtr, this, value);
  }

  public int getDrawable() {
    return LibXcbJNI.xcb_get_geometry_request_t_drawable_get(swigCPtr, this);
  }

  public xcb_get_geometry_request_t() {
    this(LibXcbJNI.new_xcb_get_geometry_request_t(), true);
  }

}
