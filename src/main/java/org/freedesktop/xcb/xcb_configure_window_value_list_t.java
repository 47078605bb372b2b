/*
 * Holds the seven optional settings of a window configure call in native memory, one int each,
 * reached through the stored handle. Each accessor is one LibXcbJNI call on that handle.
 * Construction, ownership, equality and release follow the same pattern as the request wrapper.
 */
package org.freedesktop.xcb;

public class xcb_configure_window_value_list_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_configure_window_value_list_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_configure_window_value_list_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Afterwards, setters write through handle 0, so a deleted list must not be reused.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_configure_window_value_list_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_configure_window_value_list_t)
      equal = (((xcb_configure_window_value_list_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  /**
   * Positions are signed, so -10 places the window ten pixels left of its parent's origin.
   */
  public void setX(int value) {
LibXcbJNI.xcb_configure_window_value_list_t_x_set(swigCPtr, this, value);
  }
public int getX() {
    return LibXcbJNI.xcb_configure_window_value_list_t_x_get(swigCPtr, this);
  }
public void setY(int value) {
LibXcbJNI.xcb_configure_window_value_list_t_y_set(swigCPtr, this, value);
  }
public int getY() {
    return LibXcbJNI.xcb_configure_window_value_list_t_y_get(swigCPtr, this);
  }
public void setWidth(int value) {
LibXcbJNI.xcb_configure_window_value_list_t_width_set(swigCPtr, this, value);
  }
public int getWidth() {
    return LibXcbJNI.xcb_configure_window_value_list_t_width_get(swigCPtr, this);
  }
public void setHeight(int value) {
LibXcbJNI.xcb_configure_window_value_list_t_height_set(swigCPtr, this, value);
  }
public int getHeight() {
    return LibXcbJNI.xcb_configure_window_value_list_t_height_get(swigCPtr, this);
  }
public void setBorder_width(int value) {
LibXcbJNI.xcb_configure_window_value_list_t_border_width_set(swigCPtr, this, value);
  }
public int getBorder_width() {
    return LibXcbJNI.xcb_configure_window_value_list_t_border_width_get(swigCPtr, this);
  }
/**
 * A window ID; combined with stack mode, it restacks relative to that sibling instead of against
 * all siblings.
 */
public void setSibling(int value) {
LibXcbJNI.xcb_configure_window_value_list_t_sibling_set(swigCPtr, this, value);
  }
public int getSibling() {
    return LibXcbJNI.xcb_configure_window_value_list_t_sibling_get(swigCPtr, this);
  }
/**
 * Takes the protocol stack modes: Above, Below, TopIf, BottomIf and Opposite are 0 to 4.
 */
public void setStack_mode(int value) {
LibXcbJNI.xcb_configure_window_value_list_t_stack_mode_set(swigCPtr, this, value);
  }
public int getStack_mode() {
    return LibXcbJNI.xcb_configure_window_value_list_t_stack_mode_get(swigCPtr, this);
  }
/**
 * A fresh list owned by this wrapper.
 */
public xcb_configure_window_value_list_t() {
    this(LibXcbJNI.new_xcb_configure_window_value_list_t(), true);
  }
}
