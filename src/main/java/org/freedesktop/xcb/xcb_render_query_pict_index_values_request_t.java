/*
 * Wraps a native structure by address and gives get and set access through LibXcbJNI to its
 * major_opcode, minor_opcode, length and format fields. The no-argument constructor allocates and
 * owns the structure, so delete(), called directly or from finalize(), frees it once. A wrapper
 * built from an existing address frees it only if its flag says so.
 */
package org.freedesktop.xcb;

public class xcb_render_query_pict_index_values_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_query_pict_index_values_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so callers can pass an absent wrapper as a native null address.
   */
  public static long getCPtr(xcb_render_query_pict_index_values_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_query_pict_index_values_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same address, whichever of them owns it; after
   * delete() that address is 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_pict_index_values_request_t)
      equal = (((xcb_render_query_pict_index_values_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_query_pict_index_values_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_query_pict_index_values_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_query_pict_index_values_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_query_pict_index_values_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_query_pict_index_values_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_query_pict_index_values_request_t_length_get(swigCPtr, this);
  }

  public void setFormat(int value) {
    LibXcbJNI.xcb_render_query_pict_index_values_request_t_format_set(swigCPtr, this, value);
  }

  public int getFormat() {
    return LibXcbJNI.xcb_render_query_pict_index_values_request_t_format_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh structure through LibXcbJNI and passes ownership true, so this wrapper is
   * the one that frees it.
   */
  public xcb_render_query_pict_index_values_request_t() {
    this(LibXcbJNI.new_xcb_render_query_pict_index_values_request_t(), true);
  }

}
