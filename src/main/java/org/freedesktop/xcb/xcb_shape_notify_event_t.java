/*
 * Wraps one native shape notify event struct by raw address; every field getter and setter
 * forwards the address and this wrapper to a matching LibXcbJNI native call, so reads and writes
 * go straight to native memory. Construction sets ownership, delete releases owned memory once and
 * zeroes the address, and finalize runs delete for wrappers not released explicitly.
 */
package org.freedesktop.xcb;

public class xcb_shape_notify_event_t {
  private transient long swigCPtr;
  /**
   * True only for structs this wrapper must free; the no-argument constructor sets it, the
   * two-argument one copies the caller's choice.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_shape_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0 rather than throwing.
   */
  public static long getCPtr(xcb_shape_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete at collection time; if delete already ran, the address is 0 and nothing happens.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_notify_event_t(swigCPtr);
      }
      // The address is zeroed even when not owned, so the wrapper stops referring to memory it
      // never controlled.
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares native addresses only; two wrappers of one struct are equal, and so are any two
    // already deleted, both holding 0.
    if (obj instanceof xcb_shape_notify_event_t)
      equal = ((xcb_shape_notify_event_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    // The cast drops the high 32 bits, e.g. 0x200000008 becomes 8, which still matches equals
    // since equal addresses hash alike.
    return (int)swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_shape_notify_event_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_shape_notify_event_t_response_type_get(swigCPtr, this);
  }
  
  public void setShape_kind(short value) {
    LibXcbJNI.xcb_shape_notify_event_t_shape_kind_set(swigCPtr, this, value);
  }
  
  public short getShape_kind() {
    return LibXcbJNI.xcb_shape_notify_event_t_shape_kind_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_shape_notify_event_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_shape_notify_event_t_sequence_get(swigCPtr, this);
  }
  
  public void setAffected_window(int value) {
    LibXcbJNI.xcb_shape_notify_event_t_affected_window_set(swigCPtr, this, value);
  }
  
  public int getAffected_window() {
    return LibXcbJNI.xcb_shape_notify_event_t_affected_window_get(swigCPtr, this);
  }
  
  /**
   * A Java short limits the value passed to -32768..32767.
   */
  public void setExtents_x(short value) {
    LibXcbJNI.xcb_shape_notify_event_t_extents_x_set(swigCPtr, this, value);
  }
  
  public short getExtents_x() {
    return LibXcbJNI.xcb_shape_notify_event_t_extents_x_get(swigCPtr, this);
  }
  
  public void setExtents_y(short value) {
    LibXcbJNI.xcb_shape_notify_event_t_extents_y_set(swigCPtr, this, value);
  }
  
  public short getExtents_y() {
    return LibXcbJNI.xcb_shape_notify_event_t_extents_y_get(swigCPtr, this);
  }
  
  public void setExtents_width(int value) {
    LibXcbJNI.xcb_shape_notify_event_t_extents_width_set(swigCPtr, this, value);
  }
  
  public int getExtents_width() {
    return LibXcbJNI.xcb_shape_notify_event_t_extents_width_get(swigCPtr, this);
  }
  
  public void setExtents_height(int value) {
    LibXcbJNI.xcb_shape_notify_event_t_extents_height_set(swigCPtr, this, value);
  }
  
  public int getExtents_height() {
    return LibXcbJNI.xcb_shape_notify_event_t_extents_height_get(swigCPtr, this);
  }
  
  public void setServer_time(int value) {
    LibXcbJNI.xcb_shape_notify_event_t_server_time_set(swigCPtr, this, value);
  }
  
  public int getServer_time() {
    return LibXcbJNI.xcb_shape_notify_event_t_server_time_get(swigCPtr, this);
  }
  
  public void setShaped(short value) {
    LibXcbJNI.xcb_shape_notify_event_t_shaped_set(swigCPtr, this, value);
  }
  
  public short getShaped() {
    return LibXcbJNI.xcb_shape_notify_event_t_shaped_get(swigCPtr, this);
  }
  
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_shape_notify_event_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_shape_notify_event_t_pad0_get(swigCPtr, this);
    // The pad wrapper does not own its memory, so deleting it frees nothing; a 0 address returns
    // null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_shape_notify_event_t() {
    this(LibXcbJNI.new_xcb_shape_notify_event_t(), true);
  }
  
}
