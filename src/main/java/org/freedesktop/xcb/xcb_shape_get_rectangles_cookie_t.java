/*
 * Holds the sequence number of a get-rectangles request in a native struct reached through
 * LibXcbJNI. It follows the same ownership and delete rules as the other wrappers here: owned
 * memory is freed once, and then the address is set to 0.
 */
package org.freedesktop.xcb;

public class xcb_shape_get_rectangles_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_get_rectangles_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_get_rectangles_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_get_rectangles_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_get_rectangles_cookie_t)
      equal = ((xcb_shape_get_rectangles_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setSequence(long value) {
    // The sequence travels as a Java long, unlike the int sequence field of the reply wrapper.
    LibXcbJNI.xcb_shape_get_rectangles_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_shape_get_rectangles_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_shape_get_rectangles_cookie_t() {
    this(LibXcbJNI.new_xcb_shape_get_rectangles_cookie_t(), true);
  }

}
