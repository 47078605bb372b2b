/*
 * Wraps a native picture-format query request holding only the major and minor opcodes as shorts
 * and a length as an int. Each is accessed through LibXcbJNI with both the address and this
 * object. The no-argument constructor allocates and owns the native request. delete, also called
 * from finalize, frees it only if owned and then clears the address, so later accessor calls pass
 * 0 to LibXcbJNI.
 */
package org.freedesktop.xcb;

public class xcb_render_query_pict_formats_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_query_pict_formats_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, giving native calls the address without handing over ownership.
   */
  public static long getCPtr(xcb_render_query_pict_formats_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_query_pict_formats_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_pict_formats_request_t)
      equal = ((xcb_render_query_pict_formats_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Keeps the low 32 bits of the address, so 0x100000020 gives 32.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_query_pict_formats_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_query_pict_formats_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_query_pict_formats_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_query_pict_formats_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_query_pict_formats_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_query_pict_formats_request_t_length_get(swigCPtr, this);
  }

  public xcb_render_query_pict_formats_request_t() {
    this(LibXcbJNI.new_xcb_render_query_pict_formats_request_t(), true);
  }

}
