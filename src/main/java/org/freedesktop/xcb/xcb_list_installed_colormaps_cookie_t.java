/*
 * Wraps a native cookie record held at a raw address in swigCPtr, with swigCMemOwn deciding
 * whether this object frees it; sequence reads and writes go straight through LibXcbJNI.
 */
package org.freedesktop.xcb;

public class xcb_list_installed_colormaps_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address as is; passing true makes delete, and so finalize, hand it to the
   * native delete routine.
   */
  public xcb_list_installed_colormaps_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_list_installed_colormaps_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native call and zeroes the address after, so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_installed_colormaps_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_installed_colormaps_cookie_t)
      equal = (((xcb_list_installed_colormaps_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_list_installed_colormaps_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_list_installed_colormaps_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_list_installed_colormaps_cookie_t() {
    this(LibXcbJNI.new_xcb_list_installed_colormaps_cookie_t(), true);
  }

}
