/*
 * Wraps a native screen record and exposes its num_depths and fallback int fields through
 * LibXcbJNI accessors keyed by the stored address. The no-argument constructor allocates and owns
 * a record. The two-argument constructor adopts an address with the given ownership. delete()
 * releases owned memory once.
 */
package org.freedesktop.xcb;

public class xcb_render_pictscreen_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Passing false means delete() will only clear the address and leave the native record in place.
   */
  public xcb_render_pictscreen_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_pictscreen_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_pictscreen_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_pictscreen_t)
      equal = (((xcb_render_pictscreen_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }
  public void setNum_depths(int value) {
    LibXcbJNI.xcb_render_pictscreen_t_num_depths_set(swigCPtr, this, value);
  }

  public int getNum_depths() {
    return LibXcbJNI.xcb_render_pictscreen_t_num_depths_get(swigCPtr, this);
  }

  public void setFallback(int value) {
    LibXcbJNI.xcb_render_pictscreen_t_fallback_set(swigCPtr, this, value);
  }

  public int getFallback() {
    return LibXcbJNI.xcb_render_pictscreen_t_fallback_get(swigCPtr, this);
  }

  public xcb_render_pictscreen_t() {
    // Allocates the native record first, then marks it owned so delete() or finalize() will
    // release it.
    this(LibXcbJNI.new_xcb_render_pictscreen_t(), true);
  }

}
