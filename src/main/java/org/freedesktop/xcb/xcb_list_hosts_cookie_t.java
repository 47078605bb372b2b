/*
 * Holds the address of a native cookie struct with one sequence field, accessed through LibXcbJNI
 * as a long. Ownership comes from the constructor: the no-argument form allocates and owns, the
 * two-argument form adopts an address. delete frees only owned memory and leaves the address at
 * zero.
 */
package org.freedesktop.xcb;

public class xcb_list_hosts_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_list_hosts_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_list_hosts_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_hosts_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Equality is by address alone, so any two wrappers over one struct are equal regardless of
   * which owns it.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_hosts_cookie_t)
      equal = (((xcb_list_hosts_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  /**
   * Typed long here, while the matching reply classes expose their sequence as int.
   */
  public void setSequence(long value) {
    LibXcbJNI.xcb_list_hosts_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_list_hosts_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_list_hosts_cookie_t() {
    this(LibXcbJNI.new_xcb_list_hosts_cookie_t(), true);
  }
  
}
