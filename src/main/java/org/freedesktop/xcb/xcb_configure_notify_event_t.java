/*
 * Wraps one configure-notify event struct held outside the Java heap, reached through a long
 * handle that each accessor passes to LibXcbJNI along with the wrapper itself. An instance comes
 * from one of two constructors. The no-argument constructor allocates a fresh struct and owns it.
 * The two-argument constructor adopts an existing handle with whatever ownership the caller gives.
 * delete, called directly or from finalize, frees an owned struct and zeroes the handle, so the
 * object must not be read or written afterwards.
 */
package org.freedesktop.xcb;

public class xcb_configure_notify_event_t {
  /**
   * Zero once delete has run; getCPtr also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts cPtr as given, with no copy; pass true only if this wrapper alone should free the
   * struct.
   */
  public xcb_configure_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_configure_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs at garbage collection, so an owned struct is released even when no one calls delete.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero handle means the wrapper was already deleted or never had a struct, so nothing is
    // freed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the free, so a repeat call, such as finalize after an
        // explicit delete, cannot free the same struct twice.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_configure_notify_event_t(swigCPtr);
      }
      // Cleared for non-owned wrappers too, so later accessors pass 0 instead of a stale address.
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is by handle only: two wrappers over the same struct are equal even if only one
    // owns it, and any two deleted wrappers are equal because both hold 0.
    if (obj instanceof xcb_configure_notify_event_t)
      equal = (((xcb_configure_notify_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Keeps the low 32 bits of the handle, so 0x100000010 hashes to 0x10; equal handles give equal
    // hashes, as equals requires.
    return (int)swigCPtr;
  }
  public void setResponse_type(short value) {
// Passing this with the handle keeps the wrapper reachable during the call, so finalize cannot
// free the struct mid-access.
LibXcbJNI.xcb_configure_notify_event_t_response_type_set(swigCPtr, this, value);
  }
public short getResponse_type() {
    return LibXcbJNI.xcb_configure_notify_event_t_response_type_get(swigCPtr, this);
  }
public void setPad0(short value) {
LibXcbJNI.xcb_configure_notify_event_t_pad0_set(swigCPtr, this, value);
  }
public short getPad0() {
    return LibXcbJNI.xcb_configure_notify_event_t_pad0_get(swigCPtr, this);
  }
public void setSequence(int value) {
LibXcbJNI.xcb_configure_notify_event_t_sequence_set(swigCPtr, this, value);
  }
/**
 * The X protocol sequence number is 16 bits, so this int holds 0 to 65535.
 */
public int getSequence() {
    return LibXcbJNI.xcb_configure_notify_event_t_sequence_get(swigCPtr, this);
  }
public void setEvent(int value) {
LibXcbJNI.xcb_configure_notify_event_t_event_set(swigCPtr, this, value);
  }
public int getEvent() {
    return LibXcbJNI.xcb_configure_notify_event_t_event_get(swigCPtr, this);
  }
public void setWindow(int value) {
LibXcbJNI.xcb_configure_notify_event_t_window_set(swigCPtr, this, value);
  }
public int getWindow() {
    return LibXcbJNI.xcb_configure_notify_event_t_window_get(swigCPtr, this);
  }
public void setAbove_sibling(int value) {
LibXcbJNI.xcb_configure_notify_event_t_above_sibling_set(swigCPtr, this, value);
  }
public int getAbove_sibling() {
    return LibXcbJNI.xcb_configure_notify_event_t_above_sibling_get(swigCPtr, this);
  }
public void setX(short value) {
LibXcbJNI.xcb_configure_notify_event_t_x_set(swigCPtr, this, value);
  }
/**
 * x and y are signed 16-bit offsets in the protocol, so negative values are normal here.
 */
public short getX() {
    return LibXcbJNI.xcb_configure_notify_event_t_x_get(swigCPtr, this);
  }
public void setY(short value) {
LibXcbJNI.xcb_configure_notify_event_t_y_set(swigCPtr, this, value);
  }
public short getY() {
    return LibXcbJNI.xcb_configure_notify_event_t_y_get(swigCPtr, this);
  }
public void setWidth(int value) {
LibXcbJNI.xcb_configure_notify_event_t_width_set(swigCPtr, this, value);
  }
public int getWidth() {
    return LibXcbJNI.xcb_configure_notify_event_t_width_get(swigCPtr, this);
  }
public void setHeight(int value) {
LibXcbJNI.xcb_configure_notify_event_t_height_set(swigCPtr, this, value);
  }
public int getHeight() {
    return LibXcbJNI.xcb_configure_notify_event_t_height_get(swigCPtr, this);
  }
public void setBorder_width(int value) {
LibXcbJNI.xcb_configure_notify_event_t_border_width_set(swigCPtr, this, value);
  }
public int getBorder_width() {
    return LibXcbJNI.xcb_configure_notify_event_t_border_width_get(swigCPtr, this);
  }
public void setOverride_redirect(short value) {
LibXcbJNI.xcb_configure_notify_event_t_override_redirect_set(swigCPtr, this, value);
  }
public short getOverride_redirect() {
    return LibXcbJNI.xcb_configure_notify_event_t_override_redirect_get(swigCPtr, this);
  }
public void setPad1(short value) {
LibXcbJNI.xcb_configure_notify_event_t_pad1_set(swigCPtr, this, value);
  }
public short getPad1() {
    return LibXcbJNI.xcb_configure_notify_event_t_pad1_get(swigCPtr, this);
  }
/**
 * Allocates a new struct through LibXcbJNI and owns it, so delete or finalize will free it.
 */
public xcb_configure_notify_event_t() {
    this(LibXcbJNI.new_xcb_configure_notify_event_t(), true);
  }
}
