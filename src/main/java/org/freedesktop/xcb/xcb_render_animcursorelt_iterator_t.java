/*
 * Wraps a native iterator struct over anim-cursor elements, exposing its data pointer, rem and
 * index fields through LibXcbJNI accessors keyed by the stored address. The setters overwrite
 * these fields directly, and nothing in this class advances the iterator. Memory handling matches
 * the other wrappers: the no-argument constructor owns a new struct, and delete frees it once.
 */
package org.freedesktop.xcb;

public class xcb_render_animcursorelt_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_render_animcursorelt_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_render_animcursorelt_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_animcursorelt_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
  	boolean equal = false;
  	if (obj instanceof xcb_render_animcursorelt_iterator_t)
  		equal = (((xcb_render_animcursorelt_iterator_t)obj).swigCPtr == this.swigCPtr);
  	return equal;
  }
  
  @Override
  public int hashCode() {
  	return (int)this.swigCPtr;
  }
  
  /**
   * A null value is passed as address 0 through getCPtr.
   */
  public void setData(xcb_render_animcursorelt_t value) {
    LibXcbJNI.xcb_render_animcursorelt_iterator_t_data_set(swigCPtr, this, xcb_render_animcursorelt_t.getCPtr(value), value);
  }
  
  public xcb_render_animcursorelt_t getData() {
    // Returns a non-owning wrapper, so deleting it leaves the pointed-to element alone, and
    // returns null when the native pointer is 0; each call builds a new wrapper, but equals still
    // matches the wrappers by address.
    long cPtr = LibXcbJNI.xcb_render_animcursorelt_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_render_animcursorelt_t(cPtr, false);
  }
  
  public void setRem(int value) {
    LibXcbJNI.xcb_render_animcursorelt_iterator_t_rem_set(swigCPtr, this, value);
  }
  
  public int getRem() {
    return LibXcbJNI.xcb_render_animcursorelt_iterator_t_rem_get(swigCPtr, this);
  }
  
  public void setIndex(int value) {
    LibXcbJNI.xcb_render_animcursorelt_iterator_t_index_set(swigCPtr, this, value);
  }
  
  public int getIndex() {
    return LibXcbJNI.xcb_render_animcursorelt_iterator_t_index_get(swigCPtr, this);
  }
  
  public xcb_render_animcursorelt_iterator_t() {
    this(LibXcbJNI.new_xcb_render_animcursorelt_iterator_t(), true);
  }
  
}
