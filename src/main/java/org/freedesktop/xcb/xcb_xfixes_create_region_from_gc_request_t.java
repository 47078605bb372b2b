/*
 * Wraps a native region-from-GC request struct so Java code can fill in or read its opcodes,
 * length, region and gc fields. Each accessor forwards the stored address and the wrapper to a
 * LibXcbJNI method. Lifetime follows the ownership flag: delete frees only structs this wrapper
 * owns, clears the flag first and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_create_region_from_gc_request_t {
  /**
   * Address 0 marks a wrapper with nothing to free; delete leaves every instance in that state.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_create_region_from_gc_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_create_region_from_gc_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Finalization goes through the same synchronized delete, so it is harmless after an explicit
    // delete.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_create_region_from_gc_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Any other wrapper class fails this check, so equal addresses held by different request types
    // still compare unequal.
    if (obj instanceof xcb_xfixes_create_region_from_gc_request_t)
      equal = (((xcb_xfixes_create_region_from_gc_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_length_get(swigCPtr, this);
  }
  
  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_region_set(swigCPtr, this, value);
  }
  
  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_region_get(swigCPtr, this);
  }
  
  public void setGc(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_gc_set(swigCPtr, this, value);
  }
  
  public int getGc() {
    return LibXcbJNI.xcb_xfixes_create_region_from_gc_request_t_gc_get(swigCPtr, this);
  }
  
  public xcb_xfixes_create_region_from_gc_request_t() {
    // Owns the struct it allocates; dropping the wrapper without calling delete leaves the freeing
    // to finalize.
    this(LibXcbJNI.new_xcb_xfixes_create_region_from_gc_request_t(), true);
  }
  
}
