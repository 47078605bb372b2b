/*
 * Wraps a native GetMotionEvents cookie holding one sequence number as a Java long, read and
 * written through LibXcbJNI. An owned cookie is freed once, by delete or by finalize.
 */
package org.freedesktop.xcb;

public class xcb_get_motion_events_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_motion_events_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null instead of throwing.
   */
  public static long getCPtr(xcb_get_motion_events_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; freeing happens only while owned, and the address is then cleared so no second
   * free occurs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_motion_events_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_motion_events_cookie_t)
      equal = (((xcb_get_motion_events_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_get_motion_events_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_get_motion_events_cookie_t_sequence_get(swigCPtr, this);
  }

  /**
   * Allocates the native cookie and takes ownership.
   */
  public xcb_get_motion_events_cookie_t() {
    this(LibXcbJNI.new_xcb_get_motion_events_cookie_t(), true);
  }

}
