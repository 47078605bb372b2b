/*
 * Wraps a native cookie record holding a request sequence number, read and written as a long
 * through LibXcbJNI on the stored address. Equality and hashing use that address. An owned record,
 * from the no-argument constructor, is freed once by delete or finalize.
 */
package org.freedesktop.xcb;

public class xcb_translate_coordinates_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_translate_coordinates_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_translate_coordinates_cookie_t obj) {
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
        LibXcbJNI.delete_xcb_translate_coordinates_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_translate_coordinates_cookie_t)
      equal = ((xcb_translate_coordinates_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    // The sequence travels as a Java long, wider than the int used for the sequence field of the
    // reply wrapper.
    LibXcbJNI.xcb_translate_coordinates_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_translate_coordinates_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_translate_coordinates_cookie_t() {
    this(LibXcbJNI.new_xcb_translate_coordinates_cookie_t(), true);
  }

}
