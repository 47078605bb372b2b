/*
 * Wraps a native iterator record that holds a data buffer, a rem count and an index, all reached
 * through LibXcbJNI accessors keyed by the stored address. An instance either owns a freshly
 * allocated record (no-argument constructor) or wraps a given address with the ownership it is
 * given. delete() releases owned memory at most once and then sets the address to zero.
 */
package org.freedesktop.xcb;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class xcb_render_pictformat_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_pictformat_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_pictformat_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The zero test makes repeated delete() calls, including the one from finalize(), do
      // nothing. Clearing swigCMemOwn before the native call limits the release to a single call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_pictformat_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_pictformat_iterator_t)
      equal = (((xcb_render_pictformat_iterator_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }
  public void setData(ByteBuffer value) {
    // This check runs only when assertions are enabled. Without them, a non-direct buffer reaches
    // the native call with no check.
    assert value.isDirect() : "Buffer must be allocated direct.";
    LibXcbJNI.xcb_render_pictformat_iterator_t_data_set(swigCPtr, this, value);
  }

  public ByteBuffer getData() {
    // The returned buffer is switched to the platform's native byte order, so multi-byte reads
    // follow the native layout rather than ByteBuffer's big-endian default.
    return LibXcbJNI.xcb_render_pictformat_iterator_t_data_get(swigCPtr, this).order(ByteOrder.nativeOrder());
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_render_pictformat_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_render_pictformat_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_render_pictformat_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_render_pictformat_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_render_pictformat_iterator_t() {
    this(LibXcbJNI.new_xcb_render_pictformat_iterator_t(), true);
  }

}
