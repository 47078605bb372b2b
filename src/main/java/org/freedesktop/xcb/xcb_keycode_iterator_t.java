/*
 * Wraps a native XCB keycode iterator struct behind a long address so Java code can read and write
 * its data, rem and index fields. Each accessor passes the address and this object to LibXcbJNI,
 * which does the actual field access. Ownership decides cleanup: delete, called directly or from
 * finalize, frees the struct only when this wrapper owns it, then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_keycode_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_keycode_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_keycode_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address afterwards, so a
   * second call does nothing; synchronized keeps two threads from freeing the same struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_keycode_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_keycode_iterator_t)
        equal = (((xcb_keycode_iterator_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setData(java.nio.ByteBuffer value) {
    assert value.isDirect() : "Buffer must be allocated direct."; // $NON-NLS-1$
    LibXcbJNI.xcb_keycode_iterator_t_data_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getData() {
    return LibXcbJNI.xcb_keycode_iterator_t_data_get(swigCPtr, this).order( java.nio.ByteOrder.nativeOrder() );
 }

  public void setRem(int value) {
    LibXcbJNI.xcb_keycode_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_keycode_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_keycode_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_keycode_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_keycode_iterator_t() {
    this(LibXcbJNI.new_xcb_keycode_iterator_t(), true);
  }

}
