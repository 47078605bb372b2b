/*
 * Wraps a native request record for naming a window's pixmap in the composite extension, with
 * get/set pairs for the two opcodes, length, window and pixmap that forward the record's address
 * to LibXcbJNI. The no-argument constructor allocates and owns a record, while the two-argument
 * form wraps an existing address. delete frees owned memory at most once and zeroes the address,
 * and finalize calls it as a fallback, so accessors should not be used after delete.
 */
package org.freedesktop.xcb;

public class xcb_composite_name_window_pixmap_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The wrapper refers to cPtr directly rather than copying the record it points to.
   */
  public xcb_composite_name_window_pixmap_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_composite_name_window_pixmap_request_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls cannot both pass the flag check and free the record
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_composite_name_window_pixmap_request_t(swigCPtr);
      }
      // The address is cleared even for non-owning wrappers, so they stop referring to memory they
      // never controlled.
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_composite_name_window_pixmap_request_t)
      equal = (((xcb_composite_name_window_pixmap_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_composite_name_window_pixmap_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_composite_name_window_pixmap_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_composite_name_window_pixmap_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_composite_name_window_pixmap_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_composite_name_window_pixmap_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_composite_name_window_pixmap_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_composite_name_window_pixmap_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_composite_name_window_pixmap_request_t_window_get(swigCPtr, this);
  }

  public void setPixmap(int value) {
    // Passing this with the address keeps the wrapper alive until the native call returns.
    LibXcbJNI.xcb_composite_name_window_pixmap_request_t_pixmap_set(swigCPtr, this, value);
  }

  public int getPixmap() {
    return LibXcbJNI.xcb_composite_name_window_pixmap_request_t_pixmap_get(swigCPtr, this);
  }

  public xcb_composite_name_window_pixmap_request_t() {
    this(LibXcbJNI.new_xcb_composite_name_window_pixmap_request_t(), true);
  }

}
