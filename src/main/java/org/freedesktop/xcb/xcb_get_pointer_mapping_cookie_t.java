/*
 * Wraps a handle to a pointer-mapping cookie record whose sequence value is set and read through
 * LibXcbJNI as a long. Ownership comes from the constructor used, and delete or finalize frees an
 * owned record once before zeroing the handle.
 */
package org.freedesktop.xcb;

public class xcb_get_pointer_mapping_cookie_t {
  /**
   * Zeroed by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_get_pointer_mapping_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_get_pointer_mapping_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_pointer_mapping_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Two wrappers are equal exactly when they hold the same handle, even if only one owns it.
    if (obj instanceof xcb_get_pointer_mapping_cookie_t)
      equal = (((xcb_get_pointer_mapping_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_get_pointer_mapping_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_get_pointer_mapping_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_get_pointer_mapping_cookie_t() {
    this(LibXcbJNI.new_xcb_get_pointer_mapping_cookie_t(), true);
  }
  
}
