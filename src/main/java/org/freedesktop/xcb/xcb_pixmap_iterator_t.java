/*
 * Wraps a native iterator structure whose data field is exchanged as a java.nio.ByteBuffer and
 * whose rem and index fields are plain ints. All fields are reached through LibXcbJNI calls given
 * the stored address. The structure is freed in delete() only when cMemoryOwn was true, and at
 * most once.
 */
package org.freedesktop.xcb;

public class xcb_pixmap_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_pixmap_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_pixmap_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_pixmap_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_pixmap_iterator_t)
      equal = (((xcb_pixmap_iterator_t) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setData(java.nio.ByteBuffer value) {
    // This check runs only when assertions are enabled (-ea). JNI can take a native address only
    // from a direct buffer, so a heap buffer must not reach the native setter.
    assert value.isDirect() : "Buffer must be allocated direct.";
    LibXcbJNI.xcb_pixmap_iterator_t_data_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getData() {
    // The returned buffer is switched to the platform's native byte order, because a new
    // ByteBuffer starts big-endian and multi-byte reads would otherwise not match native memory.
    return LibXcbJNI.xcb_pixmap_iterator_t_data_get(swigCPtr, this).order(java.nio.ByteOrder.nativeOrder());
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_pixmap_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_pixmap_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_pixmap_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_pixmap_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_pixmap_iterator_t() {
    this(LibXcbJNI.new_xcb_pixmap_iterator_t(), true);
  }

}
