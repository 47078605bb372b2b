/*
 * Holds one native cookie struct by address and exposes its sequence value as a Java long through
 * LibXcbJNI calls. Wrappers are equal when they hold the same address. delete releases the struct
 * only if this wrapper owns it, then sets the address to 0, so repeated calls do nothing.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_query_version_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_query_version_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0 for native calls.
   */
  public static long getCPtr(xcb_xfixes_query_version_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_query_version_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_query_version_cookie_t)
      equal = (((xcb_xfixes_query_version_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_xfixes_query_version_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_xfixes_query_version_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_xfixes_query_version_cookie_t() {
    this(LibXcbJNI.new_xcb_xfixes_query_version_cookie_t(), true);
  }
}
