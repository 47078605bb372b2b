/*
 * Holds one native region-from-bitmap request struct and reads or writes its opcode, length,
 * region and bitmap fields through LibXcbJNI, always keyed by the stored address. An owned struct,
 * the kind made by the no-argument constructor, is freed once by delete or finalize. Addresses
 * adopted with ownership false are only forgotten, not freed.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_create_region_from_bitmap_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address as it is; nothing checks it, so a 0 address yields a wrapper whose
   * accessors all receive 0.
   */
  public xcb_xfixes_create_region_from_bitmap_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_create_region_from_bitmap_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_create_region_from_bitmap_request_t(swigCPtr);
      }
      // Zeroed even for non-owned wrappers, so a later delete or finalize does nothing at all.
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_create_region_from_bitmap_request_t)
      equal = (((xcb_xfixes_create_region_from_bitmap_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // The cast drops the high 32 bits of the address, so 0x200000008 hashes to 8; distinct
    // addresses may collide, but equal ones never hash differently.
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_length_get(swigCPtr, this);
  }
  
  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_region_set(swigCPtr, this, value);
  }
  
  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_region_get(swigCPtr, this);
  }
  
  public void setBitmap(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_bitmap_set(swigCPtr, this, value);
  }
  
  public int getBitmap() {
    return LibXcbJNI.xcb_xfixes_create_region_from_bitmap_request_t_bitmap_get(swigCPtr, this);
  }
  
  public xcb_xfixes_create_region_from_bitmap_request_t() {
    // Native allocation owned by this wrapper from the start, so delete will free it.
    this(LibXcbJNI.new_xcb_xfixes_create_region_from_bitmap_request_t(), true);
  }
  
}
