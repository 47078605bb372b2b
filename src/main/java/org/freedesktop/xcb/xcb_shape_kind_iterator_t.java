/*
 * Wraps a native iterator struct whose data field is exchanged as a direct ByteBuffer and whose
 * rem and index fields are plain ints, all through LibXcbJNI. Ownership and delete follow the same
 * once-only release as the other wrappers.
 */
package org.freedesktop.xcb;

public class xcb_shape_kind_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_kind_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_kind_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_kind_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_kind_iterator_t)
      equal = ((xcb_shape_kind_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setData(java.nio.ByteBuffer value) {
    // should check the buffer is direct!
    assert value.isDirect() : "Buffer must be allocated direct.";
  
    LibXcbJNI.xcb_shape_kind_iterator_t_data_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getData() {
    // Byte order is set to the platform's native order because a new ByteBuffer defaults to
    // big-endian, and multi-byte reads must match the native memory layout.
    return LibXcbJNI.xcb_shape_kind_iterator_t_data_get(swigCPtr, this).order(java.nio.ByteOrder.nativeOrder());
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_shape_kind_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_shape_kind_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_shape_kind_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_shape_kind_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_shape_kind_iterator_t() {
    this(LibXcbJNI.new_xcb_shape_kind_iterator_t(), true);
  }

}
