/*
 * Wraps a native structure by its address and an ownership flag, and exposes one field, sequence,
 * as a Java long read and written through LibXcbJNI. The no-argument constructor allocates the
 * structure and owns it. delete(), also reached from finalize(), frees the structure once when
 * this wrapper owns it and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_render_query_pict_index_values_cookie_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_query_pict_index_values_cookie_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_query_pict_index_values_cookie_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_query_pict_index_values_cookie_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_pict_index_values_cookie_t)
      equal = (((xcb_render_query_pict_index_values_cookie_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Casts the 64-bit address to int, which keeps its low 32 bits, so an address of 0x100000010
    // hashes to 16.
    return (int)swigCPtr;
  }

  public void setSequence(long value) {
    LibXcbJNI.xcb_render_query_pict_index_values_cookie_t_sequence_set(swigCPtr, this, value);
  }

  public long getSequence() {
    return LibXcbJNI.xcb_render_query_pict_index_values_cookie_t_sequence_get(swigCPtr, this);
  }

  public xcb_render_query_pict_index_values_cookie_t() {
    this(LibXcbJNI.new_xcb_render_query_pict_index_values_cookie_t(), true);
  }

}
