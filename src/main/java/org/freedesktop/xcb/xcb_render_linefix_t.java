package org.freedesktop.xcb;

/**
 * A line of two embedded fixed-point points, the edge of a trapezoid; compared and hashed by
 * address.
 */
public class xcb_render_linefix_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_linefix_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_linefix_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_linefix_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_linefix_t)
      equal = ((xcb_render_linefix_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Copies the point into this line; a null value passes address 0 into native code.
   */
  public void setP1(xcb_render_pointfix_t value) {
    LibXcbJNI.xcb_render_linefix_t_p1_set(swigCPtr, this, xcb_render_pointfix_t.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view of the embedded point, valid only while this line's memory exists.
   */
  public xcb_render_pointfix_t getP1() {
    long cPtr = LibXcbJNI.xcb_render_linefix_t_p1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
  }

  public void setP2(xcb_render_pointfix_t value) {
    LibXcbJNI.xcb_render_linefix_t_p2_set(swigCPtr, this, xcb_render_pointfix_t.getCPtr(value), value);
  }

  public xcb_render_pointfix_t getP2() {
    long cPtr = LibXcbJNI.xcb_render_linefix_t_p2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
  }

  public xcb_render_linefix_t() {
    this(LibXcbJNI.new_xcb_render_linefix_t(), true);
  }

}
