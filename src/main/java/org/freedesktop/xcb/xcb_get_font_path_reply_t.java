/*
 * Wraps a handle to a get-font-path reply struct, with one getter and one setter per field that
 * forward the handle to LibXcbJNI. The padding field is reached as a pointer and is wrapped in
 * SWIGTYPE_p_unsigned_char rather than copied into Java. The wrapper releases the struct on delete
 * only when it owns it.
 */
package org.freedesktop.xcb;

public class xcb_get_font_path_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn true only when this wrapper alone is responsible for releasing the struct,
   * because delete and finalize act on that flag.
   */
  public xcb_get_font_path_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_font_path_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_font_path_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_font_path_reply_t)
      equal = (((xcb_get_font_path_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    // Passing this along with the handle keeps the wrapper reachable until the call returns, so
    // finalize cannot release the struct during the call.
    LibXcbJNI.xcb_get_font_path_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_get_font_path_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_font_path_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_font_path_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_get_font_path_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_get_font_path_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_font_path_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_font_path_reply_t_length_get(swigCPtr, this);
  }

  public void setPath_len(int value) {
    LibXcbJNI.xcb_get_font_path_reply_t_path_len_set(swigCPtr, this, value);
  }

  public int getPath_len() {
    return LibXcbJNI.xcb_get_font_path_reply_t_path_len_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_get_font_path_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    // A zero handle from LibXcbJNI becomes null instead of a wrapper around 0.
    long cPtr = LibXcbJNI.xcb_get_font_path_reply_t_pad1_get(swigCPtr, this);
    // The wrapper is built without ownership, so deleting it or letting it be collected never
    // releases that memory, and it is only usable while the memory it points at is still alive.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_get_font_path_reply_t() {
    this(LibXcbJNI.new_xcb_get_font_path_reply_t(), true);
  }

}
