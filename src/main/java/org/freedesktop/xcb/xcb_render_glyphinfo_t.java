/*
 * Wraps one xcb_render_glyphinfo_t record at the address in swigCPtr, with get and set access to
 * its width, height, x, y, x_off and y_off fields through LibXcbJNI. width and height travel as
 * int, and the other four as short. Instances come either from the no-argument constructor, which
 * owns a fresh record, or from code such as xcb_render_glyphinfo_iterator_t.getData(). That method
 * wraps a borrowed address, which delete() never frees.
 */
package org.freedesktop.xcb;

public class xcb_render_glyphinfo_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_glyphinfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_glyphinfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned record is passed to LibXcbJNI for freeing. A borrowed one just has its address
   * cleared, leaving its owner to release it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_glyphinfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_glyphinfo_t)
	equal = (((xcb_render_glyphinfo_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * An address of 0x200000008 hashes to 8, the same as 0x8. Two wrappers can therefore share a
   * hash, but equals still tells them apart.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }
  

  public void setWidth(int value) {
    LibXcbJNI.xcb_render_glyphinfo_t_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return LibXcbJNI.xcb_render_glyphinfo_t_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    LibXcbJNI.xcb_render_glyphinfo_t_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return LibXcbJNI.xcb_render_glyphinfo_t_height_get(swigCPtr, this);
  }

  public void setX(short value) {
    LibXcbJNI.xcb_render_glyphinfo_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return LibXcbJNI.xcb_render_glyphinfo_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    LibXcbJNI.xcb_render_glyphinfo_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return LibXcbJNI.xcb_render_glyphinfo_t_y_get(swigCPtr, this);
  }

  public void setX_off(short value) {
    LibXcbJNI.xcb_render_glyphinfo_t_x_off_set(swigCPtr, this, value);
  }

  public short getX_off() {
    return LibXcbJNI.xcb_render_glyphinfo_t_x_off_get(swigCPtr, this);
  }

  public void setY_off(short value) {
    LibXcbJNI.xcb_render_glyphinfo_t_y_off_set(swigCPtr, this, value);
  }

  public short getY_off() {
    return LibXcbJNI.xcb_render_glyphinfo_t_y_off_get(swigCPtr, this);
  }

  public xcb_render_glyphinfo_t() {
    this(LibXcbJNI.new_xcb_render_glyphinfo_t(), true);
  }

}
