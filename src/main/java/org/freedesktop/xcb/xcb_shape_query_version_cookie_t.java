/*
 * Wraps a native shape query-version cookie by address and exposes its one sequence field through
 * LibXcbJNI calls. It follows the same owned-or-borrowed lifetime rules as the other struct
 * wrappers.
 */
package org.freedesktop.xcb;

public class xcb_shape_query_version_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_query_version_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null instead of throwing, so a missing wrapper turns into a zero address.
   */
  public static long getCPtr(xcb_shape_query_version_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_query_version_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_query_version_cookie_t)
      equal = (((xcb_shape_query_version_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps the low 32 bits of the address, so 0x100000010 hashes to 0x10. This stays consistent
   * with equals, because equal wrappers share the whole address.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_shape_query_version_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_shape_query_version_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_shape_query_version_cookie_t() {
    this(LibXcbJNI.new_xcb_shape_query_version_cookie_t(), true);
  }

}
