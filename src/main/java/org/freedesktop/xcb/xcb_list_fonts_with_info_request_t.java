/*
 * Wraps a native request struct with the same five fields as the plain list-fonts request, but
 * every access goes through its own LibXcbJNI functions. The object stores an address and an
 * ownership flag: the no-argument constructor allocates and owns, the two-argument constructor
 * adopts. delete frees the struct only when owned and then zeroes the address, and finalize calls
 * it.
 */
package org.freedesktop.xcb;

public class xcb_list_fonts_with_info_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false the struct is never freed by this object, however often delete runs.
   */
  public xcb_list_fonts_with_info_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_list_fonts_with_info_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Dropping ownership before the native free and zeroing the address after it make this
   * idempotent.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_fonts_with_info_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The instanceof test means an object of a different wrapper class never compares equal, even at
   * the same address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_fonts_with_info_request_t)
      equal = (((xcb_list_fonts_with_info_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  /**
   * Values pass to LibXcbJNI without any range check in Java.
   */
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_list_fonts_with_info_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_request_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_list_fonts_with_info_request_t_pad0_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_list_fonts_with_info_request_t_length_get(swigCPtr, this);
  }
  
  public void setMax_names(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_request_t_max_names_set(swigCPtr, this, value);
  }
  
  public int getMax_names() {
    return LibXcbJNI.xcb_list_fonts_with_info_request_t_max_names_get(swigCPtr, this);
  }
  
  public void setPattern_len(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_request_t_pattern_len_set(swigCPtr, this, value);
  }
  
  public int getPattern_len() {
    return LibXcbJNI.xcb_list_fonts_with_info_request_t_pattern_len_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new struct and owns it; callers may free it early with delete instead of waiting
   * for finalize.
   */
  public xcb_list_fonts_with_info_request_t() {
    this(LibXcbJNI.new_xcb_list_fonts_with_info_request_t(), true);
  }
  
}
