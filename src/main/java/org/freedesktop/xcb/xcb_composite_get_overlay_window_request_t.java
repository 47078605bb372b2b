/*
 * Wraps a native request record for the composite get-overlay-window call, with get/set pairs for
 * the two opcodes, length and window that pass the record's address to LibXcbJNI. A record created
 * by the no-argument constructor is owned and is freed once by delete, or by finalize if delete
 * was never called. A wrapper built around an existing address only forgets that address when
 * deleted.
 */
package org.freedesktop.xcb;

public class xcb_composite_get_overlay_window_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_composite_get_overlay_window_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code receives a zero address rather than the call throwing.
   */
  public static long getCPtr(xcb_composite_get_overlay_window_request_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before this call, so a second delete cannot free the record again.
        LibXcbJNI.delete_xcb_composite_get_overlay_window_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    // instanceof is false for null, so equals(null) returns false.
    if (obj instanceof xcb_composite_get_overlay_window_request_t)
      equal = (((xcb_composite_get_overlay_window_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Consistent with equals, because equal addresses give the same truncated hash.
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_composite_get_overlay_window_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_composite_get_overlay_window_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_composite_get_overlay_window_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_composite_get_overlay_window_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_composite_get_overlay_window_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_composite_get_overlay_window_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_composite_get_overlay_window_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_composite_get_overlay_window_request_t_window_get(swigCPtr, this);
  }

  public xcb_composite_get_overlay_window_request_t() {
    // Ownership is true here, so this wrapper alone frees the allocation.
    this(LibXcbJNI.new_xcb_composite_get_overlay_window_request_t(), true);
  }

}
