/*
 * Wraps a native value-list struct with one int field per picture attribute, from repeat through
 * componentalpha, each read and written by its own LibXcbJNI accessor using the stored address.
 * The fields are independent: setting one never touches another, and nothing in this class checks
 * a value against a mask or a range. The no-argument constructor allocates an owned struct, and
 * the two-argument form adopts an existing address. delete releases owned memory once and zeroes
 * the address, after which the accessors should not be called.
 */
package org.freedesktop.xcb;

public class xcb_render_change_picture_value_list_t {
  /**
   * Native address of the struct; 0 after delete, and transient keeps it out of Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct; it is protected so subclasses can see or
   * clear it, and the first delete resets it to false.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_render_change_picture_value_list_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_render_change_picture_value_list_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs at garbage collection as a fallback; if delete was already called, the address is 0 and
   * this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The address is zeroed in both branches, so any later delete finds 0 and returns at once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_change_picture_value_list_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  public boolean equals(Object obj) {
  	boolean equal = false;
  	// instanceof also rejects null, so equals(null) is false.
  	if (obj instanceof xcb_render_change_picture_value_list_t)
  		equal = (((xcb_render_change_picture_value_list_t)obj).swigCPtr == this.swigCPtr);
  	return equal;
  }
  
  @Override
  public int hashCode() {
  	// Distinct addresses that share their low 32 bits, such as 0x200000008 and 0x8, hash alike but
  	// still compare unequal.
  	return (int)this.swigCPtr;
  }
  
  /**
   * Each setter passes its int unchanged, together with the address and this object, to the
   * matching LibXcbJNI accessor.
   */
  public void setRepeat(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_repeat_set(swigCPtr, this, value);
  }
  
  public int getRepeat() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_repeat_get(swigCPtr, this);
  }
  
  public void setAlphamap(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_alphamap_set(swigCPtr, this, value);
  }
  
  public int getAlphamap() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_alphamap_get(swigCPtr, this);
  }
  
  public void setAlphaxorigin(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_alphaxorigin_set(swigCPtr, this, value);
  }
  
  public int getAlphaxorigin() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_alphaxorigin_get(swigCPtr, this);
  }
  
  public void setAlphayorigin(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_alphayorigin_set(swigCPtr, this, value);
  }
  
  public int getAlphayorigin() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_alphayorigin_get(swigCPtr, this);
  }
  
  public void setClipxorigin(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_clipxorigin_set(swigCPtr, this, value);
  }
  
  public int getClipxorigin() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_clipxorigin_get(swigCPtr, this);
  }
  
  public void setClipyorigin(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_clipyorigin_set(swigCPtr, this, value);
  }
  
  public int getClipyorigin() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_clipyorigin_get(swigCPtr, this);
  }
  
  public void setClipmask(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_clipmask_set(swigCPtr, this, value);
  }
  
  public int getClipmask() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_clipmask_get(swigCPtr, this);
  }
  
  public void setGraphicsexposure(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_graphicsexposure_set(swigCPtr, this, value);
  }
  
  public int getGraphicsexposure() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_graphicsexposure_get(swigCPtr, this);
  }
  
  public void setSubwindowmode(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_subwindowmode_set(swigCPtr, this, value);
  }
  
  public int getSubwindowmode() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_subwindowmode_get(swigCPtr, this);
  }
  
  public void setPolyedge(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_polyedge_set(swigCPtr, this, value);
  }
  
  public int getPolyedge() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_polyedge_get(swigCPtr, this);
  }
  
  public void setPolymode(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_polymode_set(swigCPtr, this, value);
  }
  
  public int getPolymode() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_polymode_get(swigCPtr, this);
  }
  
  public void setDither(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_dither_set(swigCPtr, this, value);
  }
  
  public int getDither() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_dither_get(swigCPtr, this);
  }
  
  public void setComponentalpha(int value) {
    LibXcbJNI.xcb_render_change_picture_value_list_t_componentalpha_set(swigCPtr, this, value);
  }
  
  public int getComponentalpha() {
    return LibXcbJNI.xcb_render_change_picture_value_list_t_componentalpha_get(swigCPtr, this);
  }
  
  public xcb_render_change_picture_value_list_t() {
    this(LibXcbJNI.new_xcb_render_change_picture_value_list_t(), true);
  }
  
}
