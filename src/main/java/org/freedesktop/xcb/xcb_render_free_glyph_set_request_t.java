/*
 * Wraps one xcb_render_free_glyph_set_request_t record addressed by swigCPtr, with get and set
 * access to its major_opcode, minor_opcode, length and glyphset fields through LibXcbJNI. Each
 * accessor hands LibXcbJNI the current address, so a call made after delete() passes zero. Whether
 * delete() frees the record depends on swigCMemOwn, which is true for records made by the
 * no-argument constructor.
 */
package org.freedesktop.xcb;

public class xcb_render_free_glyph_set_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_free_glyph_set_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_free_glyph_set_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call clears the ownership flag before freeing. A later
   * call, including the one from finalize(), finds a zero address and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_free_glyph_set_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by address only. Two wrappers over the same record are equal whatever their
   * ownership, and two deleted wrappers are equal because both hold zero.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_free_glyph_set_request_t)
	equal = (((xcb_render_free_glyph_set_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_free_glyph_set_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_free_glyph_set_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_free_glyph_set_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_free_glyph_set_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_free_glyph_set_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_free_glyph_set_request_t_length_get(swigCPtr, this);
  }

  public void setGlyphset(int value) {
    LibXcbJNI.xcb_render_free_glyph_set_request_t_glyphset_set(swigCPtr, this, value);
  }

  public int getGlyphset() {
    return LibXcbJNI.xcb_render_free_glyph_set_request_t_glyphset_get(swigCPtr, this);
  }

  public xcb_render_free_glyph_set_request_t() {
    this(LibXcbJNI.new_xcb_render_free_glyph_set_request_t(), true);
  }

}
