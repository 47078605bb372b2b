/*
 * Holds the address of one native put-image request record and exposes its fields through paired
 * getters and setters. Each accessor calls a static LibXcbJNI method with the address and this
 * wrapper. Values therefore live only in native memory, and a write is seen by every wrapper that
 * shares the address. The no-argument constructor allocates and owns a fresh record, while the
 * two-argument constructor adopts an address. delete() frees an owned record and zeroes the
 * address, so later calls do nothing.
 */
package org.freedesktop.xcb;

public class xcb_put_image_request_t {
  /**
   * Native address of the record; 0 means no record is wrapped.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the record in delete(); it is false for wrappers built around
   * borrowed addresses.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_put_image_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to address 0 rather than throwing.
   */
  public static long getCPtr(xcb_put_image_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before freeing, so even a repeated call cannot free twice; the
   * address is zeroed whether or not the record was owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_put_image_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Compares native addresses only; after delete() every released wrapper of this type has address
   * 0, so they all compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_put_image_request_t)
      equal = ((xcb_put_image_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  /**
   * Drops the high 32 bits of the address; equal addresses give equal hashes, as equals requires.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_put_image_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_put_image_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setFormat(short value) {
    LibXcbJNI.xcb_put_image_request_t_format_set(swigCPtr, this, value);
  }
  
  public short getFormat() {
    return LibXcbJNI.xcb_put_image_request_t_format_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_put_image_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_put_image_request_t_length_get(swigCPtr, this);
  }
  
  public void setDrawable(int value) {
    LibXcbJNI.xcb_put_image_request_t_drawable_set(swigCPtr, this, value);
  }
  
  public int getDrawable() {
    return LibXcbJNI.xcb_put_image_request_t_drawable_get(swigCPtr, this);
  }
  
  public void setGc(int value) {
    LibXcbJNI.xcb_put_image_request_t_gc_set(swigCPtr, this, value);
  }
  
  public int getGc() {
    return LibXcbJNI.xcb_put_image_request_t_gc_get(swigCPtr, this);
  }
  
  public void setWidth(int value) {
    LibXcbJNI.xcb_put_image_request_t_width_set(swigCPtr, this, value);
  }
  
  public int getWidth() {
    return LibXcbJNI.xcb_put_image_request_t_width_get(swigCPtr, this);
  }
  
  public void setHeight(int value) {
    LibXcbJNI.xcb_put_image_request_t_height_set(swigCPtr, this, value);
  }
  
  public int getHeight() {
    return LibXcbJNI.xcb_put_image_request_t_height_get(swigCPtr, this);
  }
  
  public void setDst_x(short value) {
    LibXcbJNI.xcb_put_image_request_t_dst_x_set(swigCPtr, this, value);
  }
  
  public short getDst_x() {
    return LibXcbJNI.xcb_put_image_request_t_dst_x_get(swigCPtr, this);
  }
  
  public void setDst_y(short value) {
    LibXcbJNI.xcb_put_image_request_t_dst_y_set(swigCPtr, this, value);
  }
  
  public short getDst_y() {
    return LibXcbJNI.xcb_put_image_request_t_dst_y_get(swigCPtr, this);
  }
  
  public void setLeft_pad(short value) {
    LibXcbJNI.xcb_put_image_request_t_left_pad_set(swigCPtr, this, value);
  }
  
  public short getLeft_pad() {
    return LibXcbJNI.xcb_put_image_request_t_left_pad_get(swigCPtr, this);
  }
  
  public void setDepth(short value) {
    LibXcbJNI.xcb_put_image_request_t_depth_set(swigCPtr, this, value);
  }
  
  public short getDepth() {
    return LibXcbJNI.xcb_put_image_request_t_depth_get(swigCPtr, this);
  }
  
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // A null value is sent as address 0.
    LibXcbJNI.xcb_put_image_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_put_image_request_t_pad0_get(swigCPtr, this);
    // The returned wrapper borrows the address without owning it, so its delete() leaves the
    // memory alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_put_image_request_t() {
    // Takes ownership of the record just allocated, so delete() or the finalizer frees it.
    this(LibXcbJNI.new_xcb_put_image_request_t(), true);
  }
  
}
