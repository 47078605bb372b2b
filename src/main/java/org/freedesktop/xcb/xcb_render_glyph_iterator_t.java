/*
 * Wraps one xcb_render_glyph_iterator_t record at the address in swigCPtr and forwards its data,
 * rem and index fields to LibXcbJNI. The data field travels as a java.nio.ByteBuffer rather than
 * as a wrapper object. The no-argument constructor owns a fresh record. delete(), which finalize()
 * also runs, frees only owned records and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_render_glyph_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_glyph_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_glyph_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_glyph_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_glyph_iterator_t)
	equal = (((xcb_render_glyph_iterator_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  

  public void setData(java.nio.ByteBuffer value) {
    // The direct-buffer check runs only when assertions are enabled; otherwise any buffer reaches
    // LibXcbJNI unchecked.
    assert value.isDirect() : "Buffer must be allocated direct.";
    {
      LibXcbJNI.xcb_render_glyph_iterator_t_data_set(swigCPtr, this, value);
    }
  }

  public java.nio.ByteBuffer getData() {
    // The buffer is set to the platform's native byte order before it is returned.
    return LibXcbJNI.xcb_render_glyph_iterator_t_data_get(swigCPtr, this).order(java.nio.ByteOrder.nativeOrder());
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_render_glyph_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_render_glyph_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_render_glyph_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_render_glyph_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_render_glyph_iterator_t() {
    this(LibXcbJNI.new_xcb_render_glyph_iterator_t(), true);
  }

}
