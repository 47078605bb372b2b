/*
 * Wraps a native depth record by its address and lets Java read and write its depth, pad0,
 * num_visuals and pad1 fields through LibXcbJNI accessors. Each accessor passes the stored address
 * together with this wrapper. The no-argument constructor allocates a new record and owns it. The
 * two-argument constructor wraps an existing address and owns it only when told to. delete()
 * releases an owned record once and sets the address to zero, and finalize() calls it as a
 * fallback.
 */
package org.freedesktop.xcb;

public class xcb_render_pictdepth_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * This is where ownership is fixed: when cMemoryOwn is false, delete() never releases the native
   * memory.
   */
  public xcb_render_pictdepth_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_pictdepth_t obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_pictdepth_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_pictdepth_t)
      equal = (((xcb_render_pictdepth_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the address, so 0x100000010 hashes to 0x10. Equal addresses
    // still give equal hashes, as equals() requires.
    return (int)this.swigCPtr;
  }
  public void setDepth(short value) {
    LibXcbJNI.xcb_render_pictdepth_t_depth_set(swigCPtr, this, value);
  }

  public short getDepth() {
    return LibXcbJNI.xcb_render_pictdepth_t_depth_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_render_pictdepth_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_render_pictdepth_t_pad0_get(swigCPtr, this);
  }

  public void setNum_visuals(int value) {
    LibXcbJNI.xcb_render_pictdepth_t_num_visuals_set(swigCPtr, this, value);
  }

  public int getNum_visuals() {
    return LibXcbJNI.xcb_render_pictdepth_t_num_visuals_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_render_pictdepth_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_render_pictdepth_t_pad1_get(swigCPtr, this);
    // A zero address becomes null. Otherwise the returned wrapper does not own its memory, so its
    // delete() releases nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_render_pictdepth_t() {
    this(LibXcbJNI.new_xcb_render_pictdepth_t(), true);
  }

}
