/*
 * Wraps a native query-filters request with major and minor opcodes as shorts and a length and
 * drawable id as ints. Each is set and read through LibXcbJNI calls that receive both the address
 * and this object. The no-argument constructor allocates and owns the native request. delete frees
 * it only when owned, clears the address, and is synchronized, so concurrent calls from user code
 * and finalize cannot free it twice.
 */
package org.freedesktop.xcb;

public class xcb_render_query_filters_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr as is; pass true only when this wrapper is the one to free it.
   */
  public xcb_render_query_filters_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_query_filters_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native free and swigCPtr after it, so a second call finds a zero
   * address and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_query_filters_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_filters_request_t)
      equal = ((xcb_render_query_filters_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_query_filters_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_query_filters_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_query_filters_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_query_filters_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_query_filters_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_query_filters_request_t_length_get(swigCPtr, this);
  }

  public void setDrawable(int value) {
    LibXcbJNI.xcb_render_query_filters_request_t_drawable_set(swigCPtr, this, value);
  }

  public int getDrawable() {
    return LibXcbJNI.xcb_render_query_filters_request_t_drawable_get(swigCPtr, this);
  }

  public xcb_render_query_filters_request_t() {
    this(LibXcbJNI.new_xcb_render_query_filters_request_t(), true);
  }

}
