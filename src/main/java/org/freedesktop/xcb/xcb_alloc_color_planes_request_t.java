/*
 * Wraps one record kept outside the Java heap behind a long handle, and reads or writes each field
 * by handing that handle to LibXcbJNI. A wrapper either allocates and owns its record, or adopts a
 * handle with whatever ownership the caller states. delete, run directly or from finalize, frees
 * only an owned record and then zeroes the handle. Equality and hashing follow the handle, not the
 * field values.
 */
package org.freedesktop.xcb;

public class xcb_alloc_color_planes_request_t {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the record; delete sets it false before freeing.
   */
  protected transient boolean swigCMemOwn;

  public xcb_alloc_color_planes_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a caller can pass an absent wrapper to LibXcbJNI without a
   * NullPointerException.
   */
  public static long getCPtr(xcb_alloc_color_planes_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed even when it is not owned, so borrowed wrappers are detached too. A
   * second call, such as finalize after an explicit delete, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_alloc_color_planes_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_alloc_color_planes_request_t)
      equal = ((xcb_alloc_color_planes_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    // The wrapper goes along with its handle, so it stays reachable for the call and its finalizer
    // cannot free the record underneath it.
    LibXcbJNI.xcb_alloc_color_planes_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_alloc_color_planes_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setContiguous(short value) {
    LibXcbJNI.xcb_alloc_color_planes_request_t_contiguous_set(swigCPtr, this, value);
  }

  public short getContiguous() {
    return LibXcbJNI.xcb_alloc_color_planes_request_t_contiguous_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_alloc_color_planes_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_alloc_color_planes_request_t_length_get(swigCPtr, this);
  }

  public void setCmap(int value) {
    LibXcbJNI.xcb_alloc_color_planes_request_t_cmap_set(swigCPtr, this, value);
  }

  public int getCmap() {
    return LibXcbJNI.xcb_alloc_color_planes_request_t_cmap_get(swigCPtr, this);
  }

  public void setColors(int value) {
    LibXcbJNI.xcb_alloc_color_planes_request_t_colors_set(swigCPtr, this, value);
  }

  public int getColors() {
    return LibXcbJNI.xcb_alloc_color_planes_request_t_colors_get(swigCPtr, this);
  }

  public void setReds(int value) {
    LibXcbJNI.xcb_alloc_color_planes_request_t_reds_set(swigCPtr, this, value);
  }

  public int getReds() {
    return LibXcbJNI.xcb_alloc_color_planes_request_t_reds_get(swigCPtr, this);
  }

  public void setGreens(int value) {
    LibXcbJNI.xcb_alloc_color_planes_request_t_greens_set(swigCPtr, this, value);
  }

  public int getGreens() {
    return LibXcbJNI.xcb_alloc_color_planes_request_t_greens_get(swigCPtr, this);
  }

  public void setBlues(int value) {
    LibXcbJNI.xcb_alloc_color_planes_request_t_blues_set(swigCPtr, this, value);
  }

  public int getBlues() {
    return LibXcbJNI.xcb_alloc_color_planes_request_t_blues_get(swigCPtr, this);
  }

  public xcb_alloc_color_planes_request_t() {
    this(LibXcbJNI.new_xcb_alloc_color_planes_request_t(), true);
  }

}
