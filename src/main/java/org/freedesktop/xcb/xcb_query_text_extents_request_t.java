/*
 * Wraps a native text-extents request struct by its address, and its field accessors forward to
 * LibXcbJNI. The no-arg constructor allocates and owns the struct, and delete releases owned
 * memory once before zeroing the handle.
 */
package org.freedesktop.xcb;

public class xcb_query_text_extents_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_text_extents_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_text_extents_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_text_extents_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_text_extents_request_t)
      equal = (((xcb_query_text_extents_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_query_text_extents_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_query_text_extents_request_t_major_opcode_get(swigCPtr, this);
  }
  
  /**
   * Marks whether the string of 2-byte characters has an odd count, because the request is padded
   * to 4-byte units. For example, 3 characters take 6 bytes and are padded to 8, so the flag is
   * set.
   */
  public void setOdd_length(short value) {
    LibXcbJNI.xcb_query_text_extents_request_t_odd_length_set(swigCPtr, this, value);
  }
  
  public short getOdd_length() {
    return LibXcbJNI.xcb_query_text_extents_request_t_odd_length_get(swigCPtr, this);
  }
  
  /**
   * The length counts the whole request in 4-byte units, so the odd flag is needed to recover the
   * exact character count from it.
   */
  public void setLength(int value) {
    LibXcbJNI.xcb_query_text_extents_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_query_text_extents_request_t_length_get(swigCPtr, this);
  }
  
  public void setFont(int value) {
    LibXcbJNI.xcb_query_text_extents_request_t_font_set(swigCPtr, this, value);
  }
  
  public int getFont() {
    return LibXcbJNI.xcb_query_text_extents_request_t_font_get(swigCPtr, this);
  }
  
  public xcb_query_text_extents_request_t() {
    this(LibXcbJNI.new_xcb_query_text_extents_request_t(), true);
  }
  
}
