/*
 * Wraps one xcb_render_fixed_iterator_t record addressed by swigCPtr, and reads or writes its
 * data, rem and index fields by passing that address to LibXcbJNI. The no-argument constructor
 * allocates a record through LibXcbJNI and owns it. The two-argument constructor can either adopt
 * a record or only borrow one. delete(), which finalize() also runs, frees the record only when it
 * is owned, then sets the address to zero.
 */
package org.freedesktop.xcb;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class xcb_render_fixed_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_fixed_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_fixed_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_fixed_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_fixed_iterator_t)
	equal = (((xcb_render_fixed_iterator_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // The cast keeps only the low 32 bits, so an address of 0x100000010 hashes to 16.
    return (int)swigCPtr;
  }
  

  public void setData(ByteBuffer value) {
    assert value.isDirect() : "Buffer must be allocated direct.";
    {
      LibXcbJNI.xcb_render_fixed_iterator_t_data_set(swigCPtr, this, value);
    }
  }

  public ByteBuffer getData() {
    // order() sets native byte order on the returned buffer and returns that same buffer.
    return LibXcbJNI.xcb_render_fixed_iterator_t_data_get(swigCPtr, this).order(ByteOrder.nativeOrder());
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_render_fixed_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_render_fixed_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_render_fixed_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_render_fixed_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_render_fixed_iterator_t() {
    this(LibXcbJNI.new_xcb_render_fixed_iterator_t(), true);
  }

}
