/*
 * Wraps a native cookie struct for a pointer query that exposes only its sequence field, with the
 * same handle, ownership flag and once-only delete as the other wrappers.
 */
package org.freedesktop.xcb;

public class xcb_query_pointer_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_pointer_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_pointer_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_pointer_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_pointer_cookie_t)
      equal = (((xcb_query_pointer_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  /**
   * The sequence travels as a Java long, wide enough to hold an unsigned 32-bit value without
   * turning negative.
   */
  public void setSequence(long value) {
    LibXcbJNI.xcb_query_pointer_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_query_pointer_cookie_t_sequence_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native struct and takes ownership of it, so delete or finalize will free it.
   */
  public xcb_query_pointer_cookie_t() {
    this(LibXcbJNI.new_xcb_query_pointer_cookie_t(), true);
  }
  
}
