/*
 * Wraps a native cookie struct for a text-extents query that holds only a sequence number. The
 * handle, ownership flag and once-only delete work as in the other wrappers here.
 */
package org.freedesktop.xcb;

public class xcb_query_text_extents_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_text_extents_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_text_extents_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The first call frees owned memory and zeroes the handle, so finalize after an explicit delete
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_text_extents_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_text_extents_cookie_t)
      equal = (((xcb_query_text_extents_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_query_text_extents_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  /**
   * Returned as a long so that an unsigned 32-bit sequence stays non-negative.
   */
  public long getSequence() {
    return LibXcbJNI.xcb_query_text_extents_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_query_text_extents_cookie_t() {
    this(LibXcbJNI.new_xcb_query_text_extents_cookie_t(), true);
  }
  
}
