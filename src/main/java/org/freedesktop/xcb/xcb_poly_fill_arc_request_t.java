/*
 * Wraps a native poly-fill-arc request structure with opcode, pad0, length, drawable and gc
 * fields. Each field is read or written by a LibXcbJNI native call that receives the stored
 * address and this wrapper. The no-argument constructor allocates and owns the structure. The
 * two-argument constructor lets the caller choose ownership, and only an owner frees memory in
 * delete().
 */
package org.freedesktop.xcb;

public class xcb_poly_fill_arc_request_t {
  /**
   * Native address; 0 means deleted, and equals treats any two wrappers holding 0 as equal.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_poly_fill_arc_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_poly_fill_arc_request_t obj) {
    // Returns the raw address without transferring ownership, so the caller must not free it while
    // this wrapper still owns it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the memory. It drops ownership first, so this synchronized
      // block never frees the same address twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_poly_fill_arc_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_poly_fill_arc_request_t)
      equal = (((xcb_poly_fill_arc_request_t) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_poly_fill_arc_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_poly_fill_arc_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_poly_fill_arc_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_poly_fill_arc_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_poly_fill_arc_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_poly_fill_arc_request_t_length_get(swigCPtr, this);
  }

  public void setDrawable(int value) {
    LibXcbJNI.xcb_poly_fill_arc_request_t_drawable_set(swigCPtr, this, value);
  }

  public int getDrawable() {
    return LibXcbJNI.xcb_poly_fill_arc_request_t_drawable_get(swigCPtr, this);
  }

  public void setGc(int value) {
    LibXcbJNI.xcb_poly_fill_arc_request_t_gc_set(swigCPtr, this, value);
  }

  public int getGc() {
    return LibXcbJNI.xcb_poly_fill_arc_request_t_gc_get(swigCPtr, this);
  }

  public xcb_poly_fill_arc_request_t() {
    // The native allocation happens before the two-argument constructor runs, and the new wrapper
    // takes ownership of it.
    this(LibXcbJNI.new_xcb_poly_fill_arc_request_t(), true);
  }

}
