/*
 * Wraps a native map-request event record by address and forwards each field access to a LibXcbJNI
 * native getter or setter along with this object. Ownership decides whether delete(), called
 * directly or from finalize(), frees the record, and the no-argument constructor always allocates
 * and owns one.
 */
package org.freedesktop.xcb;

public class xcb_map_request_event_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address without copying it; with cMemoryOwn true, delete() will free that
   * address.
   */
  public xcb_map_request_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_map_request_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_map_request_event_t(swigCPtr);
      }
      // Cleared even when the record is not owned, so the wrapper stops referring to it after
      // delete().
      swigCPtr = 0;
    }
  }
  
  /**
   * Identity is the native address alone, so two wrappers over one record are equal whatever their
   * ownership, and any two deleted wrappers, both holding 0, compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_map_request_event_t) {
      equal = (((xcb_map_request_event_t) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_map_request_event_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_map_request_event_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_map_request_event_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_map_request_event_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_map_request_event_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_map_request_event_t_sequence_get(swigCPtr, this);
  }
  
  public void setParent(int value) {
    LibXcbJNI.xcb_map_request_event_t_parent_set(swigCPtr, this, value);
  }
  
  public int getParent() {
    return LibXcbJNI.xcb_map_request_event_t_parent_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_map_request_event_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_map_request_event_t_window_get(swigCPtr, this);
  }
  
  public xcb_map_request_event_t() {
    this(LibXcbJNI.new_xcb_map_request_event_t(), true);
  }
  
}
