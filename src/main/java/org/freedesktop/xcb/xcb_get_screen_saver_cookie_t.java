/*
 * Wraps a handle to a screen-saver cookie record whose long sequence value is moved through
 * LibXcbJNI. An owned record, from the no-argument constructor or a true flag, is freed once by
 * delete, also called from finalize, which then zeroes the handle.
 */
package org.freedesktop.xcb;

public class xcb_get_screen_saver_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_get_screen_saver_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_get_screen_saver_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so only one caller frees an owned handle; later calls see 0 and do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_screen_saver_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares handle values only, not ownership.
    if (obj instanceof xcb_get_screen_saver_cookie_t)
      equal = (((xcb_get_screen_saver_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_get_screen_saver_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_get_screen_saver_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_get_screen_saver_cookie_t() {
    this(LibXcbJNI.new_xcb_get_screen_saver_cookie_t(), true);
  }
  
}
