/*
 * Wraps one native render color with red, green, blue and alpha int fields, accessed through
 * LibXcbJNI by the stored address. A wrapper either owns its struct, when built with no arguments,
 * or borrows one, as when a color iterator's getData returns it. Only owners free memory in
 * delete.
 */
package org.freedesktop.xcb;

public class xcb_render_color_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_render_color_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_render_color_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero address means the pointer was never set or was already deleted, so repeated delete
    // calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_color_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
  	boolean equal = false;
  	if (obj instanceof xcb_render_color_t)
  		equal = (((xcb_render_color_t)obj).swigCPtr == this.swigCPtr);
  	return equal;
  }
  
  @Override
  public int hashCode() {
  	return (int)this.swigCPtr;
  }
  
  /**
   * Channel setters pass the int unchanged, with no range check or clamping in Java.
   */
  public void setRed(int value) {
    LibXcbJNI.xcb_render_color_t_red_set(swigCPtr, this, value);
  }
  
  public int getRed() {
    return LibXcbJNI.xcb_render_color_t_red_get(swigCPtr, this);
  }
  
  public void setGreen(int value) {
    LibXcbJNI.xcb_render_color_t_green_set(swigCPtr, this, value);
  }
  
  public int getGreen() {
    return LibXcbJNI.xcb_render_color_t_green_get(swigCPtr, this);
  }
  
  public void setBlue(int value) {
    LibXcbJNI.xcb_render_color_t_blue_set(swigCPtr, this, value);
  }
  
  public int getBlue() {
    return LibXcbJNI.xcb_render_color_t_blue_get(swigCPtr, this);
  }
  
  public void setAlpha(int value) {
    LibXcbJNI.xcb_render_color_t_alpha_set(swigCPtr, this, value);
  }
  
  public int getAlpha() {
    return LibXcbJNI.xcb_render_color_t_alpha_get(swigCPtr, this);
  }
  
  public xcb_render_color_t() {
    this(LibXcbJNI.new_xcb_render_color_t(), true);
  }
  
}
