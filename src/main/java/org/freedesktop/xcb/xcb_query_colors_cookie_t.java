/*
 * Wraps the native address of one query-colors cookie record and exposes only its sequence field,
 * through static LibXcbJNI calls. Whether delete() or finalize() frees the record depends on the
 * ownership flag given at construction. Equality and hashing compare addresses.
 */
package org.freedesktop.xcb;

public class xcb_query_colors_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_colors_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_colors_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when owned, then zeroes the address, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_colors_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_colors_cookie_t)
      equal = ((xcb_query_colors_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_query_colors_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_query_colors_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_query_colors_cookie_t() {
    // Owns the record it allocates.
    this(LibXcbJNI.new_xcb_query_colors_cookie_t(), true);
  }
  
}
