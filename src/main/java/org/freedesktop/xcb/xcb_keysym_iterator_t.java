/*
 * Wraps a native XCB keysym iterator struct by its address; data, rem and index are read and
 * written through LibXcbJNI with that address and this object. Equality and hashing also use the
 * address, so two wrappers over one struct compare equal. delete frees the struct only when this
 * wrapper owns it and is also run from finalize.
 */
package org.freedesktop.xcb;

public class xcb_keysym_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_keysym_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_keysym_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_keysym_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_keysym_iterator_t)
        equal = (((xcb_keysym_iterator_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setData(java.nio.ByteBuffer value) {
    // The check is a Java assert, so it runs only when assertions are enabled; a null value throws
    // NullPointerException here only in that case.
    assert value.isDirect() : "Buffer must be allocated direct."; // $NON-NLS-1$
    LibXcbJNI.xcb_keysym_iterator_t_data_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getData() {
    return LibXcbJNI.xcb_keysym_iterator_t_data_get(swigCPtr, this).order( java.nio.ByteOrder.nativeOrder() );
 }

  public void setRem(int value) {
    LibXcbJNI.xcb_keysym_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_keysym_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_keysym_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_keysym_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_keysym_iterator_t() {
    this(LibXcbJNI.new_xcb_keysym_iterator_t(), true);
  }

}
