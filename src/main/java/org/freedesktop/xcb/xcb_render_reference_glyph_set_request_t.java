/*
 * Wraps a native structure by address with fields major_opcode, minor_opcode, length, gsid and
 * existing, each read and written through LibXcbJNI. Ownership follows the constructor: the
 * no-argument form allocates and owns, and the two-argument form takes the flag as given. delete()
 * frees the structure only when it is owned and then zeroes the address. equals() and hashCode()
 * both go by the address alone.
 */
package org.freedesktop.xcb;

public class xcb_render_reference_glyph_set_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_reference_glyph_set_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can accept null, which it turns into address 0 for native calls.
   */
  public static long getCPtr(xcb_render_reference_glyph_set_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned structure that delete() was never called on; delete()
   * does nothing when the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_reference_glyph_set_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_reference_glyph_set_request_t)
      equal = (((xcb_render_reference_glyph_set_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_reference_glyph_set_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_reference_glyph_set_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_reference_glyph_set_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_reference_glyph_set_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_reference_glyph_set_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_reference_glyph_set_request_t_length_get(swigCPtr, this);
  }

  public void setGsid(int value) {
    LibXcbJNI.xcb_render_reference_glyph_set_request_t_gsid_set(swigCPtr, this, value);
  }

  public int getGsid() {
    return LibXcbJNI.xcb_render_reference_glyph_set_request_t_gsid_get(swigCPtr, this);
  }

  /**
   * existing and gsid are plain ints passed straight through, with no check in Java.
   */
  public void setExisting(int value) {
    LibXcbJNI.xcb_render_reference_glyph_set_request_t_existing_set(swigCPtr, this, value);
  }

  public int getExisting() {
    return LibXcbJNI.xcb_render_reference_glyph_set_request_t_existing_get(swigCPtr, this);
  }

  public xcb_render_reference_glyph_set_request_t() {
    this(LibXcbJNI.new_xcb_render_reference_glyph_set_request_t(), true);
  }

}
