/*
 * Wraps a native GetMotionEvents reply header, holding its address and forwarding every field
 * access to LibXcbJNI. The header records how many motion events follow, and its pad bytes are
 * exposed as a non-owning view. Memory is freed by delete or finalize only if this wrapper owns
 * it.
 */
package org.freedesktop.xcb;

public class xcb_get_motion_events_reply_t {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native struct; non-owning wrappers only drop their address.
   */
  protected transient boolean swigCMemOwn;

  public xcb_get_motion_events_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_motion_events_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is reset before the native free, and the address is zeroed afterwards so
   * the free runs at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_motion_events_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native address alone, so two wrappers of one struct are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_motion_events_reply_t)
      equal = (((xcb_get_motion_events_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_motion_events_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_get_motion_events_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_motion_events_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_motion_events_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_get_motion_events_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_get_motion_events_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_motion_events_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_motion_events_reply_t_length_get(swigCPtr, this);
  }

  /**
   * Under the X protocol each motion event record is 8 bytes, so length equals twice this count: 5
   * events give a length of 10.
   */
  public void setEvents_len(int value) {
    LibXcbJNI.xcb_get_motion_events_reply_t_events_len_set(swigCPtr, this, value);
  }

  public int getEvents_len() {
    return LibXcbJNI.xcb_get_motion_events_reply_t_events_len_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_get_motion_events_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns null when the native address is 0; otherwise the view does not own the bytes, which
   * belong to this struct.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_get_motion_events_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a native reply struct and owns it.
   */
  public xcb_get_motion_events_reply_t() {
    this(LibXcbJNI.new_xcb_get_motion_events_reply_t(), true);
  }

}
