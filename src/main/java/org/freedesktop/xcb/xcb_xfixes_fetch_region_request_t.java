/*
 * Wraps a native fetch-region request struct by its address so Java code can read and write its
 * opcode, length and region fields through LibXcbJNI native calls. The intended order is to
 * construct the object, use the accessors, then call delete; finalize calls delete if that step
 * was skipped.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_fetch_region_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists, and cMemoryOwn decides whether delete frees that struct
   * or only forgets the address.
   */
  public xcb_xfixes_fetch_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_fetch_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero address means the struct was already released or was never set, so a repeated call
    // does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_fetch_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_fetch_region_request_t)
      equal = (((xcb_xfixes_fetch_region_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // The cast keeps only the low 32 bits, so address 0x100000010 hashes to 16; this agrees with
    // equals, because equal addresses always give equal hashes.
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_fetch_region_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_fetch_region_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_fetch_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_fetch_region_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_fetch_region_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_fetch_region_request_t_length_get(swigCPtr, this);
  }
  
  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_fetch_region_request_t_region_set(swigCPtr, this, value);
  }
  
  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_fetch_region_request_t_region_get(swigCPtr, this);
  }
  
  public xcb_xfixes_fetch_region_request_t() {
    // Allocates a fresh native struct and takes ownership of it, so a later delete frees it.
    this(LibXcbJNI.new_xcb_xfixes_fetch_region_request_t(), true);
  }
  
}
