/*
 * Wraps a native hints record with a flags word, input and initial-state values, icon pixmap,
 * window, position and mask, and a window group, all carried as Java ints. Each getter and setter
 * is one LibXcbJNI call on the stored address. As a result, a change made through one wrapper is
 * seen at once by any other wrapper of the same address. The no-argument constructor owns the
 * record, and delete() frees it at most once.
 */
package org.freedesktop.xcb;

public class xcb_icccm_wm_hints_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_icccm_wm_hints_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_icccm_wm_hints_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized, so an explicit delete() racing with finalize is serialized; whichever runs
    // first frees the record, and the other finds the address already 0.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_icccm_wm_hints_t(swigCPtr);
      }
      // The address is zeroed even for a non-owning wrapper, so a borrowed view is also unusable
      // after delete().
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof xcb_icccm_wm_hints_t)
      equal = (((xcb_icccm_wm_hints_t)obj).swigCPtr == this.swigCPtr);
    // Compares addresses only; the field values are never consulted.
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setFlags(int value) {
    LibXcbJNI.xcb_icccm_wm_hints_t_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return LibXcbJNI.xcb_icccm_wm_hints_t_flags_get(swigCPtr, this);
  }

  public void setInput(int value) {
    LibXcbJNI.xcb_icccm_wm_hints_t_input_set(swigCPtr, this, value);
  }

  public int getInput() {
    return LibXcbJNI.xcb_icccm_wm_hints_t_input_get(swigCPtr, this);
  }

  public void setInitial_state(int value) {
    LibXcbJNI.xcb_icccm_wm_hints_t_initial_state_set(swigCPtr, this, value);
  }

  public int getInitial_state() {
    return LibXcbJNI.xcb_icccm_wm_hints_t_initial_state_get(swigCPtr, this);
  }

  public void setIcon_pixmap(int value) {
    LibXcbJNI.xcb_icccm_wm_hints_t_icon_pixmap_set(swigCPtr, this, value);
  }

  public int getIcon_pixmap() {
    return LibXcbJNI.xcb_icccm_wm_hints_t_icon_pixmap_get(swigCPtr, this);
  }

  public void setIcon_window(int value) {
    LibXcbJNI.xcb_icccm_wm_hints_t_icon_window_set(swigCPtr, this, value);
  }

  public int getIcon_window() {
    return LibXcbJNI.xcb_icccm_wm_hints_t_icon_window_get(swigCPtr, this);
  }

  public void setIcon_x(int value) {
    LibXcbJNI.xcb_icccm_wm_hints_t_icon_x_set(swigCPtr, this, value);
  }

  public int getIcon_x() {
    return LibXcbJNI.xcb_icccm_wm_hints_t_icon_x_get(swigCPtr, this);
  }

  public void setIcon_y(int value) {
    LibXcbJNI.xcb_icccm_wm_hints_t_icon_y_set(swigCPtr, this, value);
  }

  public int getIcon_y() {
    return LibXcbJNI.xcb_icccm_wm_hints_t_icon_y_get(swigCPtr, this);
  }

  public void setIcon_mask(int value) {
    LibXcbJNI.xcb_icccm_wm_hints_t_icon_mask_set(swigCPtr, this, value);
  }

  public int getIcon_mask() {
    return LibXcbJNI.xcb_icccm_wm_hints_t_icon_mask_get(swigCPtr, this);
  }

  public void setWindow_group(int value) {
    LibXcbJNI.xcb_icccm_wm_hints_t_window_group_set(swigCPtr, this, value);
  }

  public int getWindow_group() {
    return LibXcbJNI.xcb_icccm_wm_hints_t_window_group_get(swigCPtr, this);
  }

  public xcb_icccm_wm_hints_t() {
    // The address comes from LibXcbJNI with ownership true, making this wrapper's delete() the one
    // that releases it.
    this(LibXcbJNI.new_xcb_icccm_wm_hints_t(), true);
  }

}
