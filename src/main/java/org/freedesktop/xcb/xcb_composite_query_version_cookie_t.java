/*
 * Wraps a native cookie for the composite query-version request, whose single sequence field is
 * read and written through LibXcbJNI as a Java long. A cookie from the no-argument constructor is
 * owned and is freed once, by delete or finalize. A wrapped external address is only forgotten
 * when deleted.
 */
package org.freedesktop.xcb;

public class xcb_composite_query_version_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_composite_query_version_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_composite_query_version_cookie_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper reaches this free, and it has already cleared its flag.
        LibXcbJNI.delete_xcb_composite_query_version_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_composite_query_version_cookie_t)
      equal = (((xcb_composite_query_version_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_composite_query_version_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_composite_query_version_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_composite_query_version_cookie_t() {
    // This wrapper owns the new cookie record until delete.
    this(LibXcbJNI.new_xcb_composite_query_version_cookie_t(), true);
  }

}
