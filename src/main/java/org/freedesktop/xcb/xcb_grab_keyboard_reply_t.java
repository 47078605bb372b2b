/*
 * Wraps a native grab-keyboard reply struct and gives paired native get/set calls in LibXcbJNI for
 * its response type, status, sequence and length. A wrapper built from an existing address with
 * false ownership only views the struct, and delete then just zeroes the address without freeing
 * it. The no-argument constructor instead allocates an owned struct, which delete or finalize
 * frees once.
 */
package org.freedesktop.xcb;

public class xcb_grab_keyboard_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_grab_keyboard_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_grab_keyboard_reply_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_grab_keyboard_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_grab_keyboard_reply_t)
      equal = (((xcb_grab_keyboard_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Low 32 bits of the address; consistent with equals because equal addresses give equal values.
   */
  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_grab_keyboard_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_grab_keyboard_reply_t_response_type_get(swigCPtr, this);
  }

  public void setStatus(short value) {
    LibXcbJNI.xcb_grab_keyboard_reply_t_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return LibXcbJNI.xcb_grab_keyboard_reply_t_status_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_grab_keyboard_reply_t_sequence_set(swigCPtr, this, value);
  }

  /**
   * Returned as an int, narrower than the long sequence in the cookie wrapper.
   */
  public int getSequence() {
    return LibXcbJNI.xcb_grab_keyboard_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_grab_keyboard_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_grab_keyboard_reply_t_length_get(swigCPtr, this);
  }

  public xcb_grab_keyboard_reply_t() {
    this(LibXcbJNI.new_xcb_grab_keyboard_reply_t(), true);
  }

}
