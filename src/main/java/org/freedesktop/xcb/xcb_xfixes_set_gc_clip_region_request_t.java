/*
 * Wraps one native XFixes set-GC-clip-region request struct, with gc, region and the x/y origin
 * stored in native memory. The Java object keeps only the struct's address and whether it must
 * free it. Each accessor hands that address to a LibXcbJNI native method. delete ends the
 * wrapper's use of the address and frees the struct only if this wrapper owns it. finalize routes
 * through the same delete, so freeing cannot happen twice for one wrapper.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_set_gc_clip_region_request_t {
  /**
   * Native address. It is 0 after delete and is never reset to a new struct.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the struct. Wrappers made with false only borrow the memory.
   */
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_set_gc_clip_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrapper code obtain the raw address. A null argument yields 0 rather than an
   * exception.
   */
  public static long getCPtr(xcb_xfixes_set_gc_clip_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The address is zeroed even when this wrapper does not own the memory, so a borrowed wrapper
   * also stops reaching the struct after delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_set_gc_clip_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
	  boolean equal = false;
	  // Compares addresses only. After delete, any two deleted wrappers of this type hold 0 and
	  // compare equal.
	  if (obj instanceof xcb_xfixes_set_gc_clip_region_request_t)
		  equal = (((xcb_xfixes_set_gc_clip_region_request_t)obj).swigCPtr == this.swigCPtr);
	  return equal;
  }

  /**
   * Truncates the 64-bit address to its low 32 bits, e.g. 0x100000020L gives 32.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_length_get(swigCPtr, this);
  }

  public void setGc(int value) {
    LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_gc_set(swigCPtr, this, value);
  }

  public int getGc() {
    return LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_gc_get(swigCPtr, this);
  }

  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_region_set(swigCPtr, this, value);
  }

  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_region_get(swigCPtr, this);
  }

  /**
   * The short goes to native code unchanged, and any narrowing to the struct's field type happens
   * there.
   */
  public void setX_origin(short value) {
    LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_x_origin_set(swigCPtr, this, value);
  }

  public short getX_origin() {
    return LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_x_origin_get(swigCPtr, this);
  }

  public void setY_origin(short value) {
    LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_y_origin_set(swigCPtr, this, value);
  }

  public short getY_origin() {
    return LibXcbJNI.xcb_xfixes_set_gc_clip_region_request_t_y_origin_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native struct, which stays allocated until delete runs directly or via
   * finalize.
   */
  public xcb_xfixes_set_gc_clip_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_set_gc_clip_region_request_t(), true);
  }

}
