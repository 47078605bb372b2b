/*
 * Wraps a native rgb record by address, giving red, green, blue and pad0 accessors that each call
 * LibXcbJNI with that address and this wrapper. Instances made by the no-argument constructor own
 * a new record, while those from the iterator wrapper's getData() own nothing.
 */
package org.freedesktop.xcb;

public class xcb_rgb_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_rgb_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_rgb_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, so calling it on a wrapper from getData() just zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_rgb_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_rgb_t)
      equal = ((xcb_rgb_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setRed(int value) {
    LibXcbJNI.xcb_rgb_t_red_set(swigCPtr, this, value);
  }

  public int getRed() {
    return LibXcbJNI.xcb_rgb_t_red_get(swigCPtr, this);
  }

  public void setGreen(int value) {
    LibXcbJNI.xcb_rgb_t_green_set(swigCPtr, this, value);
  }

  public int getGreen() {
    return LibXcbJNI.xcb_rgb_t_green_get(swigCPtr, this);
  }

  public void setBlue(int value) {
    LibXcbJNI.xcb_rgb_t_blue_set(swigCPtr, this, value);
  }

  public int getBlue() {
    return LibXcbJNI.xcb_rgb_t_blue_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_rgb_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns a new non-owning view on each call, or null when the native side returns 0.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_rgb_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_rgb_t() {
    this(LibXcbJNI.new_xcb_rgb_t(), true);
  }

}
