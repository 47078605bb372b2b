/*
 * Wraps a native poly-arc request structure holding opcode, padding, length, drawable and gc
 * fields. Each field is reached by a get/set pair that hands the stored address to LibXcbJNI. The
 * opcode and pad fields are shorts, while length, drawable and gc are ints. The wrapper frees the
 * native memory in delete() only when it owns it and clears the address afterwards. It compares
 * and hashes by address.
 */
package org.freedesktop.xcb;

public class xcb_poly_arc_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_poly_arc_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_poly_arc_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_poly_arc_request_t(swigCPtr);
      }
      // Zeroing the address makes every later delete(), including the one from finalize, do
      // nothing.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_poly_arc_request_t)
      equal = (((xcb_poly_arc_request_t) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Addresses that differ only above bit 31 collide here; equals still tells them apart by
    // comparing the full long.
    return (int) swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_poly_arc_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_poly_arc_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_poly_arc_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_poly_arc_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_poly_arc_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_poly_arc_request_t_length_get(swigCPtr, this);
  }

  public void setDrawable(int value) {
    LibXcbJNI.xcb_poly_arc_request_t_drawable_set(swigCPtr, this, value);
  }

  public int getDrawable() {
    return LibXcbJNI.xcb_poly_arc_request_t_drawable_get(swigCPtr, this);
  }

  public void setGc(int value) {
    LibXcbJNI.xcb_poly_arc_request_t_gc_set(swigCPtr, this, value);
  }

  public int getGc() {
    return LibXcbJNI.xcb_poly_arc_request_t_gc_get(swigCPtr, this);
  }

  public xcb_poly_arc_request_t() {
    this(LibXcbJNI.new_xcb_poly_arc_request_t(), true);
  }

}
