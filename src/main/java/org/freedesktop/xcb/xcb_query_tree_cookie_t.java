/*
 * Wraps a native query-tree cookie struct behind a Java object that holds its address in swigCPtr
 * and an ownership flag in swigCMemOwn. Each accessor forwards that address to LibXcbJNI, and
 * delete, called directly or through finalize, frees the struct only when this wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_query_tree_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_query_tree_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_query_tree_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes any later call do nothing, including the one finalize makes.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_tree_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_query_tree_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_query_tree_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_query_tree_cookie_t() {
    this(LibXcbJNI.new_xcb_query_tree_cookie_t(), true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_tree_cookie_t)
      equal = (((xcb_query_tree_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

}
