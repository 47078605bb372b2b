/*
 * Holds a native add-glyphs request struct by address and exposes its major and minor opcodes,
 * length, glyphset and glyphs_len fields through LibXcbJNI calls. Only these header fields are
 * reachable from this class: glyphs_len is just a stored number, and nothing here reads or writes
 * glyph data.
 */
package org.freedesktop.xcb;

public class xcb_render_add_glyphs_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_add_glyphs_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_add_glyphs_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call, repeated calls do nothing because the address is zeroed; an unowned
   * wrapper skips the native free but is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_add_glyphs_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_add_glyphs_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_add_glyphs_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_add_glyphs_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_add_glyphs_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_add_glyphs_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_add_glyphs_request_t_length_get(swigCPtr, this);
  }

  public void setGlyphset(int value) {
    LibXcbJNI.xcb_render_add_glyphs_request_t_glyphset_set(swigCPtr, this, value);
  }

  public int getGlyphset() {
    return LibXcbJNI.xcb_render_add_glyphs_request_t_glyphset_get(swigCPtr, this);
  }

  public void setGlyphs_len(int value) {
    LibXcbJNI.xcb_render_add_glyphs_request_t_glyphs_len_set(swigCPtr, this, value);
  }

  public int getGlyphs_len() {
    return LibXcbJNI.xcb_render_add_glyphs_request_t_glyphs_len_get(swigCPtr, this);
  }

  /**
   * Allocates the struct natively and takes ownership, so the struct is freed when this wrapper is
   * deleted or finalized.
   */
  public xcb_render_add_glyphs_request_t() {
    this(LibXcbJNI.new_xcb_render_add_glyphs_request_t(), true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_add_glyphs_request_t)
      equal = (((xcb_render_add_glyphs_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * The hash matches equals by using the address, truncated to int.
   */
  public int hashCode() {
     return (int)swigCPtr;
  }

}
