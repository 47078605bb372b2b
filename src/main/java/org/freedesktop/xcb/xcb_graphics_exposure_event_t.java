/*
 * Wraps a native graphics-exposure event structure so Java code can read or fill its fields, each
 * access going through LibXcbJNI with the stored native address. Most fields are plain numbers,
 * but pad1 is itself pointer-typed and is exposed through the SWIGTYPE_p_unsigned_char wrapper.
 * The no-argument constructor allocates an owned structure, while the two-argument one wraps an
 * existing address with ownership chosen by the caller. delete frees owned memory once and zeroes
 * the address, and finalize calls it as a fallback.
 */
package org.freedesktop.xcb;

public class xcb_graphics_exposure_event_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_graphics_exposure_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_graphics_exposure_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both see a nonzero
   * address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_graphics_exposure_event_t(swigCPtr);
      }
      // The address is zeroed even for non-owned wrappers, so later calls on this object pass
      // address 0 to native code.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_graphics_exposure_event_t)
      equal = (((xcb_graphics_exposure_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_sequence_get(swigCPtr, this);
  }

  public void setDrawable(int value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_drawable_set(swigCPtr, this, value);
  }

  public int getDrawable() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_drawable_get(swigCPtr, this);
  }

  public void setX(int value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_y_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_height_get(swigCPtr, this);
  }

  public void setMinor_opcode(int value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_minor_opcode_set(swigCPtr, this, value);
  }

  public int getMinor_opcode() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_minor_opcode_get(swigCPtr, this);
  }

  public void setCount(int value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_count_set(swigCPtr, this, value);
  }

  public int getCount() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_count_get(swigCPtr, this);
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_graphics_exposure_event_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_graphics_exposure_event_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // Only the address held inside the pad1 wrapper is passed on; a null value is sent as address
    // 0.
    LibXcbJNI.xcb_graphics_exposure_event_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    // pad1 comes back as a non-owning wrapper, so deleting it never frees memory inside this
    // event; an address of 0 yields null instead of a wrapper.
    long cPtr = LibXcbJNI.xcb_graphics_exposure_event_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_graphics_exposure_event_t() {
    this(LibXcbJNI.new_xcb_graphics_exposure_event_t(), true);
  }

}
