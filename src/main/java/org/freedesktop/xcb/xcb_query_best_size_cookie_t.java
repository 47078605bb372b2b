/*
 * Wraps the native address of one query-best-size cookie record, whose only field, sequence, is
 * read and written through static LibXcbJNI calls. The ownership flag decides whether delete(),
 * called directly or by finalize(), frees the record. Equality and hashing use the address.
 */
package org.freedesktop.xcb;

public class xcb_query_best_size_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_best_size_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_best_size_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_best_size_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_best_size_cookie_t)
      equal = ((xcb_query_best_size_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  /**
   * Writes straight into the native record; the value here is a Java long, while the reply
   * wrapper's sequence is an int.
   */
  public void setSequence(long value) {
    LibXcbJNI.xcb_query_best_size_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_query_best_size_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_query_best_size_cookie_t() {
    // Allocates a record that this wrapper owns.
    this(LibXcbJNI.new_xcb_query_best_size_cookie_t(), true);
  }
  
}
