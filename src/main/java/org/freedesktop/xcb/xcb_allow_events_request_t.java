/*
 * Wraps a record with a mode, a time and header fields, reading and writing them through LibXcbJNI
 * by handle. The wrapper owns and frees the record only when constructed to. delete releases an
 * owned record once and leaves the handle 0.
 */
package org.freedesktop.xcb;

public class xcb_allow_events_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_allow_events_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_allow_events_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // finalize and delete share one path, so a wrapper already deleted by hand is not freed again
    // by the collector.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_allow_events_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_allow_events_request_t)
      equal = ((xcb_allow_events_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_allow_events_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_allow_events_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMode(short value) {
    // The value is passed through unchecked; no range or membership test is applied on the Java
    // side.
    LibXcbJNI.xcb_allow_events_request_t_mode_set(swigCPtr, this, value);
  }

  public short getMode() {
    return LibXcbJNI.xcb_allow_events_request_t_mode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_allow_events_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_allow_events_request_t_length_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_allow_events_request_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_allow_events_request_t_time_get(swigCPtr, this);
  }

  public xcb_allow_events_request_t() {
    // Allocation and ownership happen together here: this wrapper's delete frees the new record.
    this(LibXcbJNI.new_xcb_allow_events_request_t(), true);
  }

}
