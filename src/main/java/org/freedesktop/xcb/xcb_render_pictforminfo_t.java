/*
 * Wraps a native format-info record and exposes its id, type, depth, pad0, direct and colormap
 * fields through LibXcbJNI accessors keyed by the stored address. Scalar fields pass straight
 * through as int or short. pad0 and direct come back as new non-owning wrappers of whatever
 * address the accessor returns. Owning instances come only from the no-argument constructor or
 * from passing true to the two-argument one. delete() releases an owned record once and sets the
 * address to zero.
 */
package org.freedesktop.xcb;

public class xcb_render_pictforminfo_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_pictforminfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_pictforminfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_pictforminfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_pictforminfo_t)
      equal = (((xcb_render_pictforminfo_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Truncates the 64-bit address to an int. Distinct addresses such as 0x100000010 and 0x10
    // therefore share a hash but are not equal.
    return (int)this.swigCPtr;
  }
  public void setId(int value) {
    LibXcbJNI.xcb_render_pictforminfo_t_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return LibXcbJNI.xcb_render_pictforminfo_t_id_get(swigCPtr, this);
  }

  public void setType(short value) {
    LibXcbJNI.xcb_render_pictforminfo_t_type_set(swigCPtr, this, value);
  }

  public short getType() {
    return LibXcbJNI.xcb_render_pictforminfo_t_type_get(swigCPtr, this);
  }

  public void setDepth(short value) {
    LibXcbJNI.xcb_render_pictforminfo_t_depth_set(swigCPtr, this, value);
  }

  public short getDepth() {
    return LibXcbJNI.xcb_render_pictforminfo_t_depth_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_render_pictforminfo_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_render_pictforminfo_t_pad0_get(swigCPtr, this);
    // A zero address gives null; otherwise the wrapper is non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setDirect(xcb_render_directformat_t value) {
    // Sends the nested record's address, or 0 for null, together with the value object.
    LibXcbJNI.xcb_render_pictforminfo_t_direct_set(swigCPtr, this, xcb_render_directformat_t.getCPtr(value), value);
  }

  public xcb_render_directformat_t getDirect() {
    long cPtr = LibXcbJNI.xcb_render_pictforminfo_t_direct_get(swigCPtr, this);
    // The returned wrapper never releases memory on delete(), because it is built with ownership
    // false.
    return (cPtr == 0) ? null : new xcb_render_directformat_t(cPtr, false);
  }

  public void setColormap(int value) {
    LibXcbJNI.xcb_render_pictforminfo_t_colormap_set(swigCPtr, this, value);
  }

  public int getColormap() {
    return LibXcbJNI.xcb_render_pictforminfo_t_colormap_get(swigCPtr, this);
  }

  public xcb_render_pictforminfo_t() {
    this(LibXcbJNI.new_xcb_render_pictforminfo_t(), true);
  }

}
