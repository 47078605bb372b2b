/*
 * Wraps a native record listing colormap windows, made of a count, a window array seen as a direct
 * ByteBuffer, and the source property reply. The Java object copies none of this data. Every
 * accessor reads or writes the native record through LibXcbJNI using the stored address. Ownership
 * follows the constructor flag: the no-argument form owns the record and frees it in delete(),
 * while wrappers made with false never free anything.
 */
package org.freedesktop.xcb;

public class xcb_icccm_get_wm_colormap_windows_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_icccm_get_wm_colormap_windows_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_icccm_get_wm_colormap_windows_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_icccm_get_wm_colormap_windows_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof xcb_icccm_get_wm_colormap_windows_reply_t)
      equal = (((xcb_icccm_get_wm_colormap_windows_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setWindows_len(int value) {
    LibXcbJNI.xcb_icccm_get_wm_colormap_windows_reply_t_windows_len_set(swigCPtr, this, value);
  }

  public int getWindows_len() {
    return LibXcbJNI.xcb_icccm_get_wm_colormap_windows_reply_t_windows_len_get(swigCPtr, this);
  }

  public void setWindows(java.nio.ByteBuffer value) {
    // The check runs only when assertions are enabled; with them off, any buffer reaches the
    // native call, and with them on, a null value throws NullPointerException here.
    assert value.isDirect() : "Buffer must be allocated direct.";

    LibXcbJNI.xcb_icccm_get_wm_colormap_windows_reply_t_windows_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getWindows() {
    // Forces the platform's byte order, since a ByteBuffer reads big-endian by default and
    // multi-byte getters would otherwise disagree with native layout on little-endian machines.
    return LibXcbJNI.xcb_icccm_get_wm_colormap_windows_reply_t_windows_get(swigCPtr, this).order(java.nio.ByteOrder.nativeOrder());
  }

  public void set_reply(xcb_get_property_reply_t value) {
    LibXcbJNI.xcb_icccm_get_wm_colormap_windows_reply_t__reply_set(swigCPtr, this, xcb_get_property_reply_t.getCPtr(value), value);
  }

  public xcb_get_property_reply_t get_reply() {
    long cPtr = LibXcbJNI.xcb_icccm_get_wm_colormap_windows_reply_t__reply_get(swigCPtr, this);
    // Borrowed view: ownership false means this wrapper's delete() leaves the nested reply
    // allocated.
    return (cPtr == 0) ? null : new xcb_get_property_reply_t(cPtr, false);
  }

  public xcb_icccm_get_wm_colormap_windows_reply_t() {
    this(LibXcbJNI.new_xcb_icccm_get_wm_colormap_windows_reply_t(), true);
  }

}
