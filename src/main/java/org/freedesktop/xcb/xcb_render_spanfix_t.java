/*
 * Wraps one native struct with three int fields, l, r and y, stored at the address in swigCPtr and
 * reached only through static LibXcbJNI getters and setters. Instances built by the no-argument
 * constructor own their memory. Instances returned by xcb_render_trap_t and by the spanfix
 * iterator are built with ownership false, and delete on those frees nothing.
 */
package org.freedesktop.xcb;

public class xcb_render_spanfix_t {
  /**
   * Native address of the struct; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper allocated or adopted the struct and must free it.
   */
  protected transient boolean swigCMemOwn;

  public xcb_render_spanfix_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null wrappers become address 0.
   */
  public static long getCPtr(xcb_render_spanfix_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: ownership is cleared before the native free, and the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_spanfix_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality follows the native address, not the field values, so two structs with identical l, r
   * and y are unequal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_spanfix_t)
      equal = ((xcb_render_spanfix_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Low 32 bits of the address, matching equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setL(int value) {
    LibXcbJNI.xcb_render_spanfix_t_l_set(swigCPtr, this, value);
  }

  public int getL() {
    return LibXcbJNI.xcb_render_spanfix_t_l_get(swigCPtr, this);
  }

  public void setR(int value) {
    LibXcbJNI.xcb_render_spanfix_t_r_set(swigCPtr, this, value);
  }

  public int getR() {
    return LibXcbJNI.xcb_render_spanfix_t_r_get(swigCPtr, this);
  }

  public void setY(int value) {
    LibXcbJNI.xcb_render_spanfix_t_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return LibXcbJNI.xcb_render_spanfix_t_y_get(swigCPtr, this);
  }

  public xcb_render_spanfix_t() {
    // Allocates a fresh native struct owned by this wrapper.
    this(LibXcbJNI.new_xcb_render_spanfix_t(), true);
  }

}
