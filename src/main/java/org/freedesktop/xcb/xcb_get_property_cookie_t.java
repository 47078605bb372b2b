/*
 * Wraps a handle to a get-property cookie record and moves its long sequence value through
 * LibXcbJNI. delete, also run by finalize, frees the record only when this wrapper owns it and
 * then sets the handle to 0.
 */
package org.freedesktop.xcb;

public class xcb_get_property_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_get_property_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null wrappers yield handle 0 for LibXcbJNI calls.
   */
  public static long getCPtr(xcb_get_property_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_property_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_property_cookie_t)
      equal = (((xcb_get_property_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Handle 0x300000004 hashes to 4, as only the low 32 bits are kept.
    return (int)this.swigCPtr;
  }
  
  public void setSequence(long value) {
    LibXcbJNI.xcb_get_property_cookie_t_sequence_set(swigCPtr, this, value);
  }
  
  public long getSequence() {
    return LibXcbJNI.xcb_get_property_cookie_t_sequence_get(swigCPtr, this);
  }
  
  public xcb_get_property_cookie_t() {
    this(LibXcbJNI.new_xcb_get_property_cookie_t(), true);
  }
  
}
