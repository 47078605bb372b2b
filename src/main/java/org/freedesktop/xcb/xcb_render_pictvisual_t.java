/*
 * Wraps one native picture-visual record, reached through a raw address, so Java code can read and
 * write its visual and format int fields through LibXcbJNI calls. The no-argument constructor
 * allocates the record natively and takes ownership, while the two-argument one adopts an existing
 * address with the caller's ownership flag. delete, also run by finalize, frees the record only
 * when owned and then clears the address.
 */
package org.freedesktop.xcb;

public class xcb_render_pictvisual_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_pictvisual_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_pictvisual_t obj) {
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
        LibXcbJNI.delete_xcb_render_pictvisual_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_pictvisual_t)
      equal = ((xcb_render_pictvisual_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the address, so 0x100000010 hashes to 16.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setVisual(int value) {
    LibXcbJNI.xcb_render_pictvisual_t_visual_set(swigCPtr, this, value);
  }

  public int getVisual() {
    return LibXcbJNI.xcb_render_pictvisual_t_visual_get(swigCPtr, this);
  }

  public void setFormat(int value) {
    LibXcbJNI.xcb_render_pictvisual_t_format_set(swigCPtr, this, value);
  }

  public int getFormat() {
    return LibXcbJNI.xcb_render_pictvisual_t_format_get(swigCPtr, this);
  }

  public xcb_render_pictvisual_t() {
    this(LibXcbJNI.new_xcb_render_pictvisual_t(), true);
  }

}
