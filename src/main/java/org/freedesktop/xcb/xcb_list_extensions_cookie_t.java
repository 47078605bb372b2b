/*
 * Wraps a native XCB list-extensions cookie struct by its address, whose single sequence field is
 * read and written as a Java long through LibXcbJNI. Ownership set at construction decides whether
 * delete, also run by finalize, frees the struct.
 */
package org.freedesktop.xcb;

public class xcb_list_extensions_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_list_extensions_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing cookie as a zero address.
   */
  public static long getCPtr(xcb_list_extensions_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_extensions_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_extensions_cookie_t)
        equal = (((xcb_list_extensions_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_list_extensions_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_list_extensions_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_list_extensions_cookie_t() {
    this(LibXcbJNI.new_xcb_list_extensions_cookie_t(), true);
  }

}
