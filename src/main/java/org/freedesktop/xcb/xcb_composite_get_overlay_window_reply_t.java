/*
 * Wraps a native reply record for the composite get-overlay-window request, exposing response
 * type, padding, sequence, length and overlay window through LibXcbJNI. The pad1 field is handled
 * as a pointer: it is read back as a non-owning pointer wrapper, and setting it takes that
 * wrapper's address. Lifetime follows the ownership flag: records this class allocates are freed
 * once by delete, with finalize as a fallback, and wrapped foreign records are never freed here.
 */
package org.freedesktop.xcb;

public class xcb_composite_get_overlay_window_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Use false for memory owned elsewhere, so this wrapper never frees it.
   */
  public xcb_composite_get_overlay_window_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_composite_get_overlay_window_reply_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_composite_get_overlay_window_reply_t(swigCPtr);
      }
      // Zeroing the address makes later delete calls do nothing.
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_composite_get_overlay_window_reply_t)
      equal = (((xcb_composite_get_overlay_window_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_composite_get_overlay_window_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_composite_get_overlay_window_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_composite_get_overlay_window_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_composite_get_overlay_window_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_composite_get_overlay_window_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_composite_get_overlay_window_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_composite_get_overlay_window_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_composite_get_overlay_window_reply_t_length_get(swigCPtr, this);
  }

  public void setOverlay_win(int value) {
    LibXcbJNI.xcb_composite_get_overlay_window_reply_t_overlay_win_set(swigCPtr, this, value);
  }

  public int getOverlay_win() {
    return LibXcbJNI.xcb_composite_get_overlay_window_reply_t_overlay_win_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // getCPtr turns a null value into address 0 before the native call.
    LibXcbJNI.xcb_composite_get_overlay_window_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_composite_get_overlay_window_reply_t_pad1_get(swigCPtr, this);
    // A zero address gives null; otherwise the returned wrapper does not own the memory, which
    // stays tied to this reply record.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_composite_get_overlay_window_reply_t() {
    // Allocates an empty reply record that this wrapper owns.
    this(LibXcbJNI.new_xcb_composite_get_overlay_window_reply_t(), true);
  }

}
