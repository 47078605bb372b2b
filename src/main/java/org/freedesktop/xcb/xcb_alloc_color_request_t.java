/*
 * Wraps a record reached through a long handle and exposes its fields as getters and setters, each
 * a single call into LibXcbJNI with the handle and the wrapper itself. delete frees the record
 * only when this wrapper owns it: after the no-argument constructor, or when the two-argument one
 * is given true. Once delete has run the handle is 0, and the wrapper refers to no record.
 */
package org.freedesktop.xcb;

public class xcb_alloc_color_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr as given; with cMemoryOwn false the caller stays responsible for freeing it.
   */
  public xcb_alloc_color_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_alloc_color_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper, so an owned record left undeleted is
   * freed then.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_alloc_color_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_alloc_color_request_t)
      equal = ((xcb_alloc_color_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // A narrowing cast: handles that differ only above bit 31, such as 5 and 4294967301, hash
    // alike but stay unequal.
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_alloc_color_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_alloc_color_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_alloc_color_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_alloc_color_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_alloc_color_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_alloc_color_request_t_length_get(swigCPtr, this);
  }

  public void setCmap(int value) {
    LibXcbJNI.xcb_alloc_color_request_t_cmap_set(swigCPtr, this, value);
  }

  public int getCmap() {
    return LibXcbJNI.xcb_alloc_color_request_t_cmap_get(swigCPtr, this);
  }

  public void setRed(int value) {
    LibXcbJNI.xcb_alloc_color_request_t_red_set(swigCPtr, this, value);
  }

  public int getRed() {
    return LibXcbJNI.xcb_alloc_color_request_t_red_get(swigCPtr, this);
  }

  public void setGreen(int value) {
    LibXcbJNI.xcb_alloc_color_request_t_green_set(swigCPtr, this, value);
  }

  public int getGreen() {
    return LibXcbJNI.xcb_alloc_color_request_t_green_get(swigCPtr, this);
  }

  public void setBlue(int value) {
    LibXcbJNI.xcb_alloc_color_request_t_blue_set(swigCPtr, this, value);
  }

  public int getBlue() {
    return LibXcbJNI.xcb_alloc_color_request_t_blue_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_alloc_color_request_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    // Null when LibXcbJNI reports 0; a non-null result is a borrowed, non-owning wrapper.
    long cPtr = LibXcbJNI.xcb_alloc_color_request_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_alloc_color_request_t() {
    this(LibXcbJNI.new_xcb_alloc_color_request_t(), true);
  }

}
