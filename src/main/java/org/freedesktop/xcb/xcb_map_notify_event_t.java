/*
 * Wraps a native map-notify event record held at a raw address, and every getter and setter hands
 * that address and this object to a LibXcbJNI native method that reads or writes one field. The
 * no-argument constructor allocates a fresh record and takes ownership of it. The two-argument
 * constructor adopts an existing address with whatever ownership flag the caller passes. delete()
 * releases owned memory at most once and clears the address, and finalize() routes through it.
 */
package org.freedesktop.xcb;

public class xcb_map_notify_event_t {
  /**
   * Raw native address; 0 means there is no record, either because none was set or because
   * delete() has already run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the record itself; it is cleared before the native free.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_map_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_map_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and it zeroes the address, so a repeat call, including the one from finalize,
   * finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_map_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_map_notify_event_t) {
      equal = (((xcb_map_notify_event_t) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  
  /**
   * Keeps the low 32 bits of the address, so wrappers that equals() matches hash alike.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_map_notify_event_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_map_notify_event_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_map_notify_event_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_map_notify_event_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_map_notify_event_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_map_notify_event_t_sequence_get(swigCPtr, this);
  }
  
  public void setEvent(int value) {
    LibXcbJNI.xcb_map_notify_event_t_event_set(swigCPtr, this, value);
  }
  
  public int getEvent() {
    return LibXcbJNI.xcb_map_notify_event_t_event_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_map_notify_event_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_map_notify_event_t_window_get(swigCPtr, this);
  }
  
  public void setOverride_redirect(short value) {
    LibXcbJNI.xcb_map_notify_event_t_override_redirect_set(swigCPtr, this, value);
  }
  
  public short getOverride_redirect() {
    return LibXcbJNI.xcb_map_notify_event_t_override_redirect_get(swigCPtr, this);
  }
  
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_map_notify_event_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_map_notify_event_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_map_notify_event_t() {
    this(LibXcbJNI.new_xcb_map_notify_event_t(), true);
  }
  
}
