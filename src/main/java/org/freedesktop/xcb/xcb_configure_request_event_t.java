/*
 * Gives Java read and write access to one configure-request event, which reports a client's
 * attempt to change a window's geometry or stacking. It uses the same handle-plus-ownership scheme
 * as the configure-notify wrapper: each getter and setter forwards the stored handle to a matching
 * LibXcbJNI call. The handle is fixed at construction, and only delete changes it, setting it to
 * 0.
 */
package org.freedesktop.xcb;

public class xcb_configure_request_event_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * No check is made on cPtr; a zero handle yields a wrapper whose accessors all receive 0.
   */
  public xcb_configure_request_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_configure_request_event_t obj) {
    // Lets LibXcbJNI calls take this struct as a raw handle; a null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so an explicit delete and the finalizer thread cannot both see a nonzero owned
   * handle and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_configure_request_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_configure_request_event_t)
      equal = (((xcb_configure_request_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // The cast truncates, so distinct handles can collide; hashing tolerates that, and equal
    // handles still match.
    return (int)swigCPtr;
  }
  public void setResponse_type(short value) {
LibXcbJNI.xcb_configure_request_event_t_response_type_set(swigCPtr, this, value);
  }
public short getResponse_type() {
    return LibXcbJNI.xcb_configure_request_event_t_response_type_get(swigCPtr, this);
  }
public void setStack_mode(short value) {
LibXcbJNI.xcb_configure_request_event_t_stack_mode_set(swigCPtr, this, value);
  }
/**
 * Stack mode sits in the event's second byte, the slot padding fills in the notify event.
 */
public short getStack_mode() {
    return LibXcbJNI.xcb_configure_request_event_t_stack_mode_get(swigCPtr, this);
  }
public void setSequence(int value) {
LibXcbJNI.xcb_configure_request_event_t_sequence_set(swigCPtr, this, value);
  }
public int getSequence() {
    return LibXcbJNI.xcb_configure_request_event_t_sequence_get(swigCPtr, this);
  }
public void setParent(int value) {
LibXcbJNI.xcb_configure_request_event_t_parent_set(swigCPtr, this, value);
  }
public int getParent() {
    return LibXcbJNI.xcb_configure_request_event_t_parent_get(swigCPtr, this);
  }
public void setWindow(int value) {
LibXcbJNI.xcb_configure_request_event_t_window_set(swigCPtr, this, value);
  }
public int getWindow() {
    return LibXcbJNI.xcb_configure_request_event_t_window_get(swigCPtr, this);
  }
public void setSibling(int value) {
LibXcbJNI.xcb_configure_request_event_t_sibling_set(swigCPtr, this, value);
  }
public int getSibling() {
    return LibXcbJNI.xcb_configure_request_event_t_sibling_get(swigCPtr, this);
  }
public void setX(short value) {
LibXcbJNI.xcb_configure_request_event_t_x_set(swigCPtr, this, value);
  }
public short getX() {
    return LibXcbJNI.xcb_configure_request_event_t_x_get(swigCPtr, this);
  }
public void setY(short value) {
LibXcbJNI.xcb_configure_request_event_t_y_set(swigCPtr, this, value);
  }
public short getY() {
    return LibXcbJNI.xcb_configure_request_event_t_y_get(swigCPtr, this);
  }
public void setWidth(int value) {
LibXcbJNI.xcb_configure_request_event_t_width_set(swigCPtr, this, value);
  }
public int getWidth() {
    return LibXcbJNI.xcb_configure_request_event_t_width_get(swigCPtr, this);
  }
public void setHeight(int value) {
LibXcbJNI.xcb_configure_request_event_t_height_set(swigCPtr, this, value);
  }
public int getHeight() {
    return LibXcbJNI.xcb_configure_request_event_t_height_get(swigCPtr, this);
  }
public void setBorder_width(int value) {
LibXcbJNI.xcb_configure_request_event_t_border_width_set(swigCPtr, this, value);
  }
public int getBorder_width() {
    return LibXcbJNI.xcb_configure_request_event_t_border_width_get(swigCPtr, this);
  }
public void setValue_mask(int value) {
LibXcbJNI.xcb_configure_request_event_t_value_mask_set(swigCPtr, this, value);
  }
/**
 * Bit set naming the fields the client actually asked for: 0x0C (width 0x04 plus height 0x08)
 * means a pure resize, and the other fields hold the window's current values.
 */
public int getValue_mask() {
    return LibXcbJNI.xcb_configure_request_event_t_value_mask_get(swigCPtr, this);
  }
/**
 * Owns the struct it allocates.
 */
public xcb_configure_request_event_t() {
    this(LibXcbJNI.new_xcb_configure_request_event_t(), true);
  }
}
