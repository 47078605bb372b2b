/*
 * Wraps a native XFixes barrier iterator at a raw address, exposing its data buffer, rem and index
 * fields through LibXcbJNI. The no-argument constructor allocates and owns the struct. The
 * two-argument constructor can adopt an existing address without taking ownership.
 */
package org.freedesktop.xcb;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class xcb_xfixes_barrier_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given; nothing checks that cPtr is nonzero.
   */
  public xcb_xfixes_barrier_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_barrier_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_barrier_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_barrier_iterator_t) {
      equal = (((xcb_xfixes_barrier_iterator_t)obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The buffer must be direct; the assert enforces this only when the JVM has assertions enabled.
   */
  public void setData(ByteBuffer value) {
    assert value.isDirect() : "Buffer must be allocated direct.";
      LibXcbJNI.xcb_xfixes_barrier_iterator_t_data_set(swigCPtr, this, value);
  }
  /**
   * Applies native byte order to the buffer before returning it.
   */
  public ByteBuffer getData() {
    return LibXcbJNI.xcb_xfixes_barrier_iterator_t_data_get(swigCPtr, this).order(ByteOrder.nativeOrder());
  }
  public void setRem(int value) {
      LibXcbJNI.xcb_xfixes_barrier_iterator_t_rem_set(swigCPtr, this, value);
  }
  public int getRem() {
      return LibXcbJNI.xcb_xfixes_barrier_iterator_t_rem_get(swigCPtr, this);
  }
  public void setIndex(int value) {
      LibXcbJNI.xcb_xfixes_barrier_iterator_t_index_set(swigCPtr, this, value);
  }
  public int getIndex() {
      return LibXcbJNI.xcb_xfixes_barrier_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_xfixes_barrier_iterator_t() {
    this(LibXcbJNI.new_xcb_xfixes_barrier_iterator_t(), true);
  }

}
