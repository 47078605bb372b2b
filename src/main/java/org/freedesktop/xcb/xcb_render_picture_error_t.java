/*
 * Wraps a native error record and exposes its response_type, error_code and sequence fields
 * through LibXcbJNI accessors keyed by the stored address. The two byte-sized codes are handled as
 * short and sequence as int. Owned records, made by the no-argument constructor or adopted with
 * true, are released once by delete() or finalize().
 */
package org.freedesktop.xcb;

public class xcb_render_picture_error_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_picture_error_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_picture_error_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Deleting twice is harmless, because the address is zero after the first call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_picture_error_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_picture_error_t)
      equal = (((xcb_render_picture_error_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Only the low 32 bits of the address contribute to the hash.
    return (int)this.swigCPtr;
  }
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_render_picture_error_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_render_picture_error_t_response_type_get(swigCPtr, this);
  }

  public void setError_code(short value) {
    LibXcbJNI.xcb_render_picture_error_t_error_code_set(swigCPtr, this, value);
  }

  public short getError_code() {
    return LibXcbJNI.xcb_render_picture_error_t_error_code_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_render_picture_error_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_render_picture_error_t_sequence_get(swigCPtr, this);
  }

  public xcb_render_picture_error_t() {
    this(LibXcbJNI.new_xcb_render_picture_error_t(), true);
  }

}
