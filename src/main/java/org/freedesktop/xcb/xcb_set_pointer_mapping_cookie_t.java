/*
 * Wraps a native pointer-mapping cookie struct by address, with getSequence and setSequence
 * reading and writing its sequence field through LibXcbJNI. The ownership flag decides whether
 * delete, called directly or from finalize, frees the struct.
 */
package org.freedesktop.xcb;

public class xcb_set_pointer_mapping_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_pointer_mapping_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can hand the result to native code without a null
   * check. After delete it also yields 0.
   */
  public static long getCPtr(xcb_set_pointer_mapping_cookie_t obj) {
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
        LibXcbJNI.delete_xcb_set_pointer_mapping_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_pointer_mapping_cookie_t)
      equal = ((xcb_set_pointer_mapping_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr; 
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_set_pointer_mapping_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_set_pointer_mapping_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_set_pointer_mapping_cookie_t() {
    this(LibXcbJNI.new_xcb_set_pointer_mapping_cookie_t(), true);
  }

}
