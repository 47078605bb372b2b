/*
 * Holds the address of a native cookie struct whose single sequence field is read and written
 * through LibXcbJNI. The no-argument constructor allocates and owns the struct, the two-argument
 * one adopts an address, and delete frees it only when owned, then sets the address to zero.
 */
package org.freedesktop.xcb;

public class xcb_list_fonts_with_info_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_list_fonts_with_info_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_list_fonts_with_info_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_fonts_with_info_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Compares addresses only, so a non-owning wrapper equals the owning one over the same struct,
   * and two deleted wrappers, both at address 0, also compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_fonts_with_info_cookie_t)
      equal = (((xcb_list_fonts_with_info_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_list_fonts_with_info_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_list_fonts_with_info_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_list_fonts_with_info_cookie_t() {
    this(LibXcbJNI.new_xcb_list_fonts_with_info_cookie_t(), true);
  }
  
}
