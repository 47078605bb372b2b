/*
 * Wraps a native record of a time value and x and y coordinates, each read or written through a
 * LibXcbJNI call on the stored address, with time as an int and the coordinates as shorts.
 */
package org.freedesktop.xcb;

public class xcb_timecoord_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass true only when this wrapper should free it, since
   * delete then calls the native free.
   */
  public xcb_timecoord_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_timecoord_t obj) {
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
        LibXcbJNI.delete_xcb_timecoord_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_timecoord_t)
      equal = ((xcb_timecoord_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_timecoord_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_timecoord_t_time_get(swigCPtr, this);
  }

  public void setX(short value) {
    LibXcbJNI.xcb_timecoord_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return LibXcbJNI.xcb_timecoord_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    LibXcbJNI.xcb_timecoord_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return LibXcbJNI.xcb_timecoord_t_y_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record that this wrapper owns.
   */
  public xcb_timecoord_t() {
    this(LibXcbJNI.new_xcb_timecoord_t(), true);
  }

}
