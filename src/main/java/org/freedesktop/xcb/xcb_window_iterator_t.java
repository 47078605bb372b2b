/*
 * Wraps a native window iterator at a raw address, exposing its data buffer, rem and index fields
 * through LibXcbJNI. Ownership follows the same rule as the request wrappers: only an owning
 * wrapper frees the native struct, and it does so once, in delete.
 */
package org.freedesktop.xcb;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class xcb_window_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_window_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_window_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_window_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_window_iterator_t) {
      equal = (((xcb_window_iterator_t)obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Requires a direct buffer; the assert checks this only when the JVM runs with assertions
   * enabled.
   */
  public void setData(ByteBuffer value) {
    assert value.isDirect() : "Buffer must be allocated direct.";
      LibXcbJNI.xcb_window_iterator_t_data_set(swigCPtr, this, value);
  }
  /**
   * Sets the returned buffer to the platform's native byte order before returning it, so
   * multi-byte reads match the native layout.
   */
  public ByteBuffer getData() {
    return LibXcbJNI.xcb_window_iterator_t_data_get(swigCPtr, this).order(ByteOrder.nativeOrder());
  }
  public void setRem(int value) {
      LibXcbJNI.xcb_window_iterator_t_rem_set(swigCPtr, this, value);
  }
  public int getRem() {
      return LibXcbJNI.xcb_window_iterator_t_rem_get(swigCPtr, this);
  }
  public void setIndex(int value) {
      LibXcbJNI.xcb_window_iterator_t_index_set(swigCPtr, this, value);
  }
  public int getIndex() {
      return LibXcbJNI.xcb_window_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_window_iterator_t() {
    this(LibXcbJNI.new_xcb_window_iterator_t(), true);
  }

}
