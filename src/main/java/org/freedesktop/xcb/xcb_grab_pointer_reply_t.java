/*
 * Wraps a native grab-pointer reply struct and exposes its response type, status, sequence and
 * length through paired LibXcbJNI native calls. The struct is freed only when this wrapper owns
 * it, and then only once, after which the stored address is 0.
 */
package org.freedesktop.xcb;

public class xcb_grab_pointer_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_grab_pointer_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_grab_pointer_reply_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Does nothing if the address is already 0. An unowned struct is left allocated, but its address
   * is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_grab_pointer_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares native addresses, so different wrappers over one reply are equal even if only one
    // of them owns it.
    if (obj instanceof xcb_grab_pointer_reply_t)
      equal = (((xcb_grab_pointer_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_grab_pointer_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_grab_pointer_reply_t_response_type_get(swigCPtr, this);
  }

  public void setStatus(short value) {
    LibXcbJNI.xcb_grab_pointer_reply_t_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return LibXcbJNI.xcb_grab_pointer_reply_t_status_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_grab_pointer_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_grab_pointer_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_grab_pointer_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_grab_pointer_reply_t_length_get(swigCPtr, this);
  }

  public xcb_grab_pointer_reply_t() {
    this(LibXcbJNI.new_xcb_grab_pointer_reply_t(), true);
  }

}
