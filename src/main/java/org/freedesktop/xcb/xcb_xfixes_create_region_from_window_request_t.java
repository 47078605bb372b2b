/*
 * Mirrors one native region-from-window request struct in Java, with paired accessors for opcodes,
 * length, region, window, kind and a pad array, each forwarding the stored address to LibXcbJNI. A
 * wrapper either allocates its own struct or adopts an address with a given ownership flag.
 * Delete, run directly or by finalize, frees an owned struct once and sets the address to 0.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_create_region_from_window_request_t {
  /**
   * Native struct address used by every accessor; it becomes 0 once the wrapper is deleted.
   */
  private transient long swigCPtr;
  /**
   * True only for wrappers that must free their struct; delete clears it before calling the native
   * free.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_create_region_from_window_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_create_region_from_window_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_create_region_from_window_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_create_region_from_window_request_t)
      equal = (((xcb_xfixes_create_region_from_window_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Truncates the 64-bit address to its low 32 bits, so 0x300000020 becomes 32; distinct
    // addresses can share a hash, but equal ones never differ.
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_length_get(swigCPtr, this);
  }
  
  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_region_set(swigCPtr, this, value);
  }
  
  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_region_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_window_get(swigCPtr, this);
  }
  
  public void setKind(short value) {
    LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_kind_set(swigCPtr, this, value);
  }
  
  public short getKind() {
    return LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_kind_get(swigCPtr, this);
  }
  
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // A null pad value is sent as address 0 through getCPtr.
    LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_xfixes_create_region_from_window_request_t_pad0_get(swigCPtr, this);
    // The wrapper over the pad pointer does not own it, so its delete never frees that memory;
    // address 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_xfixes_create_region_from_window_request_t() {
    // Allocates and owns a new native struct; release it with delete or leave it to finalize.
    this(LibXcbJNI.new_xcb_xfixes_create_region_from_window_request_t(), true);
  }
  
}
