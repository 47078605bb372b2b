/*
 * Wraps a native fixed-point point with x and y int fields accessed through LibXcbJNI, and is the
 * element type the iterator wrapper hands out. Instances built by the no-argument constructor own
 * their native memory. Those returned by the iterator's getData do not, so delete on them only
 * clears the address.
 */
package org.freedesktop.xcb;

public class xcb_render_pointfix_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_pointfix_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so an absent point can be passed straight to native calls; ownership stays
   * with the object.
   */
  public static long getCPtr(xcb_render_pointfix_t obj) {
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
        LibXcbJNI.delete_xcb_render_pointfix_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_pointfix_t)
      equal = ((xcb_render_pointfix_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setX(int value) {
    LibXcbJNI.xcb_render_pointfix_t_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return LibXcbJNI.xcb_render_pointfix_t_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    LibXcbJNI.xcb_render_pointfix_t_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return LibXcbJNI.xcb_render_pointfix_t_y_get(swigCPtr, this);
  }

  public xcb_render_pointfix_t() {
    this(LibXcbJNI.new_xcb_render_pointfix_t(), true);
  }

}
