/*
 * Wraps one native anim-cursor element holding a cursor and a delay, read and written through
 * LibXcbJNI by the stored address. Instances returned from an iterator's getData do not own their
 * memory, so delete on them only clears the address.
 */
package org.freedesktop.xcb;

public class xcb_render_animcursorelt_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_render_animcursorelt_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_render_animcursorelt_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_animcursorelt_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
  	boolean equal = false;
  	// Equality is by native address, so a wrapper that owns a struct and a non-owning wrapper over
  	// the same struct compare equal; after delete both addresses are 0, so any two deleted
  	// wrappers also compare equal.
  	if (obj instanceof xcb_render_animcursorelt_t)
  		equal = (((xcb_render_animcursorelt_t)obj).swigCPtr == this.swigCPtr);
  	return equal;
  }
  
  @Override
  public int hashCode() {
  	return (int)this.swigCPtr;
  }
  
  public void setCursor(int value) {
    LibXcbJNI.xcb_render_animcursorelt_t_cursor_set(swigCPtr, this, value);
  }
  
  public int getCursor() {
    return LibXcbJNI.xcb_render_animcursorelt_t_cursor_get(swigCPtr, this);
  }
  
  public void setDelay(int value) {
    LibXcbJNI.xcb_render_animcursorelt_t_delay_set(swigCPtr, this, value);
  }
  
  public int getDelay() {
    return LibXcbJNI.xcb_render_animcursorelt_t_delay_get(swigCPtr, this);
  }
  
  public xcb_render_animcursorelt_t() {
    this(LibXcbJNI.new_xcb_render_animcursorelt_t(), true);
  }
  
}
