/*
 * Wraps a native query-counter cookie record holding one sequence number as a Java long. Reads and
 * writes go through LibXcbJNI with the stored address. delete() or finalization frees the record
 * only when this object owns it, then leaves the address at 0.
 */
package org.freedesktop.xcb;

public class xcb_sync_query_counter_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_sync_query_counter_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_sync_query_counter_cookie_t obj) {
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
        LibXcbJNI.delete_xcb_sync_query_counter_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two cookie wrappers are equal exactly when they hold the same address, and hashCode() is
   * derived from that same address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_query_counter_cookie_t)
      equal = (((xcb_sync_query_counter_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_sync_query_counter_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_sync_query_counter_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_sync_query_counter_cookie_t() {
    this(LibXcbJNI.new_xcb_sync_query_counter_cookie_t(), true);
  }

}
