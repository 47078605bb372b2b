/*
 * Mirrors a native rectangle struct with x and y as short and width and height as int, each
 * accessed through LibXcbJNI with the stored address. It is the element type that
 * xcb_rectangle_iterator_t's getData returns, and in that case it is a non-owning view.
 */
package org.freedesktop.xcb;

public class xcb_rectangle_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_rectangle_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is the address xcb_rectangle_iterator_t.setData sends when given a
   * null rectangle.
   */
  public static long getCPtr(xcb_rectangle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_rectangle_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(short value) {
    LibXcbJNI.xcb_rectangle_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return LibXcbJNI.xcb_rectangle_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    LibXcbJNI.xcb_rectangle_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return LibXcbJNI.xcb_rectangle_t_y_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    LibXcbJNI.xcb_rectangle_t_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return LibXcbJNI.xcb_rectangle_t_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    LibXcbJNI.xcb_rectangle_t_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return LibXcbJNI.xcb_rectangle_t_height_get(swigCPtr, this);
  }

  public xcb_rectangle_t() {
    this(LibXcbJNI.new_xcb_rectangle_t(), true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_rectangle_t)
      equal = (((xcb_rectangle_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Uses the low 32 bits of the address, matching equals, which also compares addresses.
   */
  public int hashCode() {
     return (int)swigCPtr;
  }

}
