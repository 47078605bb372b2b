/*
 * Mirrors a native input-selected reply struct with response type, enabled flag, sequence and
 * length fields. Each field is accessed by a LibXcbJNI call that takes the struct address and this
 * wrapper. Ownership decides whether delete frees the struct, and either way delete leaves the
 * address at 0.
 */
package org.freedesktop.xcb;

public class xcb_shape_input_selected_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing struct; pass true only if nothing else will free it, since delete then
   * frees it.
   */
  public xcb_shape_input_selected_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_input_selected_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so the native free runs only once even if delete is reached
        // again from finalize.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_input_selected_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_input_selected_reply_t)
      equal = ((xcb_shape_input_selected_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_shape_input_selected_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_shape_input_selected_reply_t_response_type_get(swigCPtr, this);
  }

  public void setEnabled(short value) {
    LibXcbJNI.xcb_shape_input_selected_reply_t_enabled_set(swigCPtr, this, value);
  }

  public short getEnabled() {
    return LibXcbJNI.xcb_shape_input_selected_reply_t_enabled_get(swigCPtr, this);
  }

  /**
   * Sequence is an int here, while the cookie wrappers carry it as a long.
   */
  public void setSequence(int value) {
    LibXcbJNI.xcb_shape_input_selected_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_shape_input_selected_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_input_selected_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_input_selected_reply_t_length_get(swigCPtr, this);
  }

  public xcb_shape_input_selected_reply_t() {
    this(LibXcbJNI.new_xcb_shape_input_selected_reply_t(), true);
  }

}
