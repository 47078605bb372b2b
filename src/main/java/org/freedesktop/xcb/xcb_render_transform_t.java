/*
 * Wraps one native 3 by 3 transform struct whose nine int entries are named by row and column,
 * matrix11 through matrix33. Each getter and setter is a single LibXcbJNI call on the address in
 * swigCPtr, so no value is cached on the Java side. Wrappers that the request and iterator getters
 * return do not own the struct. Only wrappers from the no-argument constructor, or those adopted
 * with ownership true, free it in delete.
 */
package org.freedesktop.xcb;

public class xcb_render_transform_t {
  /**
   * Native address of the transform struct; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only for the wrapper responsible for freeing; it is cleared before the native free.
   */
  protected transient boolean swigCMemOwn;

  public xcb_render_transform_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass null as address 0.
   */
  public static long getCPtr(xcb_render_transform_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless because swigCPtr is zeroed; a borrowed wrapper just drops its
   * address without freeing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_transform_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they share a native address; matching matrix values alone do not
   * make them equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_transform_t)
      equal = ((xcb_render_transform_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Keeps the low 32 bits of the address, consistent with equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Every setter writes straight into native memory, so every wrapper that shares this address
   * sees the change at once.
   */
  public void setMatrix11(int value) {
    LibXcbJNI.xcb_render_transform_t_matrix11_set(swigCPtr, this, value);
  }

  public int getMatrix11() {
    return LibXcbJNI.xcb_render_transform_t_matrix11_get(swigCPtr, this);
  }

  public void setMatrix12(int value) {
    LibXcbJNI.xcb_render_transform_t_matrix12_set(swigCPtr, this, value);
  }

  public int getMatrix12() {
    return LibXcbJNI.xcb_render_transform_t_matrix12_get(swigCPtr, this);
  }

  public void setMatrix13(int value) {
    LibXcbJNI.xcb_render_transform_t_matrix13_set(swigCPtr, this, value);
  }

  public int getMatrix13() {
    return LibXcbJNI.xcb_render_transform_t_matrix13_get(swigCPtr, this);
  }

  public void setMatrix21(int value) {
    LibXcbJNI.xcb_render_transform_t_matrix21_set(swigCPtr, this, value);
  }

  public int getMatrix21() {
    return LibXcbJNI.xcb_render_transform_t_matrix21_get(swigCPtr, this);
  }

  public void setMatrix22(int value) {
    LibXcbJNI.xcb_render_transform_t_matrix22_set(swigCPtr, this, value);
  }

  public int getMatrix22() {
    return LibXcbJNI.xcb_render_transform_t_matrix22_get(swigCPtr, this);
  }

  public void setMatrix23(int value) {
    LibXcbJNI.xcb_render_transform_t_matrix23_set(swigCPtr, this, value);
  }

  public int getMatrix23() {
    return LibXcbJNI.xcb_render_transform_t_matrix23_get(swigCPtr, this);
  }

  public void setMatrix31(int value) {
    LibXcbJNI.xcb_render_transform_t_matrix31_set(swigCPtr, this, value);
  }

  public int getMatrix31() {
    return LibXcbJNI.xcb_render_transform_t_matrix31_get(swigCPtr, this);
  }

  public void setMatrix32(int value) {
    LibXcbJNI.xcb_render_transform_t_matrix32_set(swigCPtr, this, value);
  }

  public int getMatrix32() {
    return LibXcbJNI.xcb_render_transform_t_matrix32_get(swigCPtr, this);
  }

  public void setMatrix33(int value) {
    LibXcbJNI.xcb_render_transform_t_matrix33_set(swigCPtr, this, value);
  }

  public int getMatrix33() {
    return LibXcbJNI.xcb_render_transform_t_matrix33_get(swigCPtr, this);
  }

  public xcb_render_transform_t() {
    // Allocates a new native transform owned by this wrapper.
    this(LibXcbJNI.new_xcb_render_transform_t(), true);
  }

}
