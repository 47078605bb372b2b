/*
 * Wraps a native iterator whose current element is exposed as a direct ByteBuffer rather than a
 * wrapper object, alongside its remaining count and index, all accessed through LibXcbJNI by
 * address. The no-argument constructor allocates and owns the iterator, and delete frees it once.
 */
package org.freedesktop.xcb;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class xcb_timestamp_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_timestamp_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_timestamp_iterator_t obj) {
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
        LibXcbJNI.delete_xcb_timestamp_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_timestamp_iterator_t)
      equal = ((xcb_timestamp_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setData(ByteBuffer value) {
    // The native setter needs a direct buffer; this check runs only when the JVM has assertions
    // enabled.
    assert value.isDirect()  : "Buffer must be allocated direct.";
    LibXcbJNI.xcb_timestamp_iterator_t_data_set(swigCPtr, this, value);
  }

  public ByteBuffer getData() {
    // order sets the returned buffer to the platform's byte order and returns it, so multi-byte
    // reads match native memory layout instead of the big-endian default.
    return LibXcbJNI.xcb_timestamp_iterator_t_data_get(swigCPtr, this).order(ByteOrder.nativeOrder());
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_timestamp_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_timestamp_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_timestamp_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_timestamp_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_timestamp_iterator_t() {
    this(LibXcbJNI.new_xcb_timestamp_iterator_t(), true);
  }

}
