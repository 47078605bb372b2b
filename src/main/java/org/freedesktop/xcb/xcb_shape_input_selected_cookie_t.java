/*
 * Holds the sequence number of an input-selected request inside a native struct that LibXcbJNI
 * allocates, reads, writes and frees.
 */
package org.freedesktop.xcb;

public class xcb_shape_input_selected_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_input_selected_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_input_selected_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero marks a wrapper already deleted or never attached; such a wrapper frees nothing.
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_input_selected_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_input_selected_cookie_t)
      equal = ((xcb_shape_input_selected_cookie_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Truncating the address to an int keeps hashCode consistent with the address-based equals.
    return (int)this.swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_shape_input_selected_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_shape_input_selected_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_shape_input_selected_cookie_t() {
    // The struct is allocated here and owned, so this wrapper's delete or finalize releases it.
    this(LibXcbJNI.new_xcb_shape_input_selected_cookie_t(), true);
  }

}
