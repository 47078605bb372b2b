/*
 * Wraps a native iterator struct over render colors with data, rem and index fields, each reached
 * through LibXcbJNI by the stored address. getData returns a color wrapper that does not own its
 * struct, and setData stores the address of the given color.
 */
package org.freedesktop.xcb;

public class xcb_render_color_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_render_color_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_render_color_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_color_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
  	boolean equal = false;
  	if (obj instanceof xcb_render_color_iterator_t)
  		equal = (((xcb_render_color_iterator_t)obj).swigCPtr == this.swigCPtr);
  	return equal;
  }
  
  @Override
  public int hashCode() {
  	return (int)this.swigCPtr;
  }
  
  public void setData(xcb_render_color_t value) {
    // getCPtr turns a null color into address 0, so setData(null) passes 0 to the native accessor.
    LibXcbJNI.xcb_render_color_iterator_t_data_set(swigCPtr, this, xcb_render_color_t.getCPtr(value), value);
  }
  
  public xcb_render_color_t getData() {
    long cPtr = LibXcbJNI.xcb_render_color_iterator_t_data_get(swigCPtr, this);
    // The false flag means the color stays owned elsewhere, so deleting the returned wrapper only
    // clears its address.
    return (cPtr == 0) ? null : new xcb_render_color_t(cPtr, false);
  }
  
  public void setRem(int value) {
    LibXcbJNI.xcb_render_color_iterator_t_rem_set(swigCPtr, this, value);
  }
  
  public int getRem() {
    return LibXcbJNI.xcb_render_color_iterator_t_rem_get(swigCPtr, this);
  }
  
  /**
   * Index and rem are plain fields here; setting one does not update the other or data.
   */
  public void setIndex(int value) {
    LibXcbJNI.xcb_render_color_iterator_t_index_set(swigCPtr, this, value);
  }
  
  public int getIndex() {
    return LibXcbJNI.xcb_render_color_iterator_t_index_get(swigCPtr, this);
  }
  
  public xcb_render_color_iterator_t() {
    this(LibXcbJNI.new_xcb_render_color_iterator_t(), true);
  }
  
}
