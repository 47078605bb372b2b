/*
 * Wraps a native point structure with short x and y fields, each read and written through
 * LibXcbJNI calls given the stored address. A point built with the no-argument constructor owns
 * its memory. A point returned by an iterator's getData does not, and its delete() frees nothing.
 */
package org.freedesktop.xcb;

public class xcb_point_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_point_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_point_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_point_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_point_t)
      equal = (((xcb_point_t) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setX(short value) {
    LibXcbJNI.xcb_point_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return LibXcbJNI.xcb_point_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    LibXcbJNI.xcb_point_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return LibXcbJNI.xcb_point_t_y_get(swigCPtr, this);
  }

  public xcb_point_t() {
    // Ownership is true here, so this point's memory is released by delete() or finalize, never
    // through an iterator.
    this(LibXcbJNI.new_xcb_point_t(), true);
  }

}
