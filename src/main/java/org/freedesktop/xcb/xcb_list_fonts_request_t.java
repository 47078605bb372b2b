/*
 * Wraps a native request struct with opcode, pad, length, max_names and pattern_len fields behind
 * a Java object that holds its address and an ownership flag. The no-argument constructor
 * allocates the struct through LibXcbJNI and owns it, while the two-argument constructor adopts an
 * existing address. Every accessor forwards the stored address to LibXcbJNI, and delete, called
 * directly or from finalize, frees the struct only when this object owns it.
 */
package org.freedesktop.xcb;

public class xcb_list_fonts_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts cPtr unchanged; with cMemoryOwn false, delete never frees it, so whoever allocated that
   * memory stays responsible for it.
   */
  public xcb_list_fonts_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_list_fonts_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the flag before freeing and zeroes the address afterwards, so a second call, such as
   * the one from finalize after an explicit delete, does nothing and cannot free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_fonts_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_fonts_request_t)
      equal = (((xcb_list_fonts_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Keeps only the low 32 bits of the address, so 0x100000010 hashes to 16; objects equal under
   * equals share an address and therefore a hash.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_list_fonts_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_list_fonts_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_list_fonts_request_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_list_fonts_request_t_pad0_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_list_fonts_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_list_fonts_request_t_length_get(swigCPtr, this);
  }
  
  public void setMax_names(int value) {
    LibXcbJNI.xcb_list_fonts_request_t_max_names_set(swigCPtr, this, value);
  }
  
  public int getMax_names() {
    return LibXcbJNI.xcb_list_fonts_request_t_max_names_get(swigCPtr, this);
  }
  
  public void setPattern_len(int value) {
    LibXcbJNI.xcb_list_fonts_request_t_pattern_len_set(swigCPtr, this, value);
  }
  
  public int getPattern_len() {
    return LibXcbJNI.xcb_list_fonts_request_t_pattern_len_get(swigCPtr, this);
  }
  
  public xcb_list_fonts_request_t() {
    this(LibXcbJNI.new_xcb_list_fonts_request_t(), true);
  }
  
}
