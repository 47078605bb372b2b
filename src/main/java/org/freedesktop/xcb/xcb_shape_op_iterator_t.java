/*
 * Wraps one native shape op iterator struct by raw address, exposing its data buffer and its rem
 * and index fields through LibXcbJNI native accessors, with delete freeing owned memory once and
 * finalize calling delete.
 */
package org.freedesktop.xcb;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class xcb_shape_op_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_shape_op_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_shape_op_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_op_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_op_iterator_t)
      equal = ((xcb_shape_op_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setData(ByteBuffer value) {
    // The buffer must be direct; this check runs only when assertions are enabled, and a null
    // value then throws NullPointerException here.
    assert value.isDirect() : "Buffer must be allocated direct.";
{
      LibXcbJNI.xcb_shape_op_iterator_t_data_set(swigCPtr, this, value);
    }
  }
  
  public ByteBuffer getData() {
    // Sets native byte order so multi-byte reads match the platform, e.g. bytes 01 00 00 00 read
    // by getInt give 1 on little-endian instead of the default big-endian 16777216.
    return LibXcbJNI.xcb_shape_op_iterator_t_data_get(swigCPtr, this).order(ByteOrder.nativeOrder());
  }
  
  public void setRem(int value) {
    LibXcbJNI.xcb_shape_op_iterator_t_rem_set(swigCPtr, this, value);
  }
  
  public int getRem() {
    return LibXcbJNI.xcb_shape_op_iterator_t_rem_get(swigCPtr, this);
  }
  
  public void setIndex(int value) {
    LibXcbJNI.xcb_shape_op_iterator_t_index_set(swigCPtr, this, value);
  }
  
  public int getIndex() {
    return LibXcbJNI.xcb_shape_op_iterator_t_index_get(swigCPtr, this);
  }
  
  public xcb_shape_op_iterator_t() {
    // Allocates and owns a new native struct.
    this(LibXcbJNI.new_xcb_shape_op_iterator_t(), true);
  }
  
}
