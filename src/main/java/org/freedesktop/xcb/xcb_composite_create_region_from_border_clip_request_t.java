/*
 * Wraps a native request record for creating a region from a window's border clip, with get/set
 * pairs for the two opcodes, length, region and window that pass the record's address to
 * LibXcbJNI. The no-argument constructor allocates a record and owns it, and the other constructor
 * wraps a given address with the ownership the caller chooses. delete frees owned memory once and
 * zeroes the address, and finalize runs delete if the caller never did.
 */
package org.freedesktop.xcb;

public class xcb_composite_create_region_from_border_clip_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The address is used as given, not copied; with cMemoryOwn false, delete only forgets it and
   * leaves the native memory alone.
   */
  public xcb_composite_create_region_from_border_clip_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_composite_create_region_from_border_clip_request_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag set and
   * free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_composite_create_region_from_border_clip_request_t(swigCPtr);
      }
      // The address is zeroed whether or not memory was freed, so a repeated delete does nothing.
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_composite_create_region_from_border_clip_request_t)
      equal = (((xcb_composite_create_region_from_border_clip_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_length_get(swigCPtr, this);
  }

  public void setRegion(int value) {
    LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_region_set(swigCPtr, this, value);
  }

  public int getRegion() {
    return LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_region_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_composite_create_region_from_border_clip_request_t_window_get(swigCPtr, this);
  }

  public xcb_composite_create_region_from_border_clip_request_t() {
    // The wrapper owns the new allocation, so delete or finalize releases it.
    this(LibXcbJNI.new_xcb_composite_create_region_from_border_clip_request_t(), true);
  }

}
