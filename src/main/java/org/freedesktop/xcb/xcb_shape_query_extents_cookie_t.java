/*
 * Wraps one native shape query extents cookie struct by raw address, whose single sequence field
 * is read and written through LibXcbJNI native calls; delete frees it once if owned, and finalize
 * calls delete.
 */
package org.freedesktop.xcb;

public class xcb_shape_query_extents_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_shape_query_extents_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_shape_query_extents_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_query_extents_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_query_extents_cookie_t)
      equal = ((xcb_shape_query_extents_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    // Only the low 32 bits of the address are kept, so distinct addresses can share a hash.
    return (int)swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_shape_query_extents_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_shape_query_extents_cookie_t_sequence_get(swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native struct, freed by delete or finalize.
   */
  public xcb_shape_query_extents_cookie_t() {
    this(LibXcbJNI.new_xcb_shape_query_extents_cookie_t(), true);
  }
  
}
