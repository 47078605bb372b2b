/*
 * Wraps a native cookie for the list-properties call by address; its only field, sequence, is a
 * Java long read and written through LibXcbJNI, and swigCMemOwn decides whether delete hands the
 * address to the native delete routine.
 */
package org.freedesktop.xcb;

public class xcb_list_properties_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_list_properties_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_list_properties_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_properties_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_properties_cookie_t)
      equal = (((xcb_list_properties_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Truncates the address to its low 32 bits; equal addresses, which is what equals compares,
   * always hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_list_properties_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_list_properties_cookie_t_sequence_get(swigCPtr, this);
  }

  /**
   * Owns the record it allocates.
   */
  public xcb_list_properties_cookie_t() {
    this(LibXcbJNI.new_xcb_list_properties_cookie_t(), true);
  }

}
