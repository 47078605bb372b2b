/*
 * Gives Java access to one native region-from-picture request struct: opcodes, length, region and
 * picture are each read or written by a LibXcbJNI call that takes the stored address and the
 * wrapper. The wrapper records whether it owns the struct. Delete frees an owned struct at most
 * once and zeroes the address, and equality and hashing use that address alone.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_create_region_from_picture_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Ownership is taken from the caller; pass true only if this wrapper alone should free the
   * struct, since delete will release it.
   */
  public xcb_xfixes_create_region_from_picture_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_create_region_from_picture_request_t obj) {
    // Returns 0 both for null and for a wrapper that has already been deleted.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the ownership
   * flag set and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_create_region_from_picture_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_create_region_from_picture_request_t)
      equal = (((xcb_xfixes_create_region_from_picture_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    // Each accessor passes swigCPtr as it stands, and after delete that value is 0.
    LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_length_get(swigCPtr, this);
  }
  
  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_region_set(swigCPtr, this, value);
  }
  
  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_region_get(swigCPtr, this);
  }
  
  public void setPicture(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_picture_set(swigCPtr, this, value);
  }
  
  public int getPicture() {
    return LibXcbJNI.xcb_xfixes_create_region_from_picture_request_t_picture_get(swigCPtr, this);
  }
  
  public xcb_xfixes_create_region_from_picture_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_create_region_from_picture_request_t(), true);
  }
  
}
