/*
 * Wraps a native cookie whose only field is a request sequence number, read and written through
 * LibXcbJNI. Here the sequence is a Java long, while the modifier mapping reply carries its
 * sequence as int. Owned cookies are freed by delete or finalize.
 */
package org.freedesktop.xcb;

public class xcb_get_modifier_mapping_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_modifier_mapping_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_modifier_mapping_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling delete, or delete racing finalize, cannot both free the
   * struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_modifier_mapping_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_modifier_mapping_cookie_t)
      equal = (((xcb_get_modifier_mapping_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Writes only into the native cookie; it does not change which reply the server sends.
   */
  public void setSequence(long value) {
    LibXcbJNI.xcb_get_modifier_mapping_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_get_modifier_mapping_cookie_t_sequence_get(swigCPtr, this);
  }

  /**
   * Allocates the native cookie and owns it.
   */
  public xcb_get_modifier_mapping_cookie_t() {
    this(LibXcbJNI.new_xcb_get_modifier_mapping_cookie_t(), true);
  }

}
