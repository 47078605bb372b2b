/*
 * Wraps a native version reply struct, giving getters and setters for its response type, padding,
 * sequence, length and major and minor version fields, each one a LibXcbJNI call on the stored
 * address. pad1 is handed out as a non-owning pointer wrapper rather than a value. The object
 * frees its struct in delete, or later via finalize, only when it owns it.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_query_version_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Takes an existing address; with cMemoryOwn false, delete leaves the struct allocated, so it
   * has to be freed elsewhere.
   */
  public xcb_xfixes_query_version_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_query_version_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the native free, so a call after a completed free never frees
   * again, and the address is zeroed whether owned or not.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_query_version_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Compares native addresses only, so two wrappers around one struct are equal regardless of
   * ownership.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_query_version_reply_t)
      equal = (((xcb_xfixes_query_version_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_xfixes_query_version_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_xfixes_query_version_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_xfixes_query_version_reply_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_xfixes_query_version_reply_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_xfixes_query_version_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_xfixes_query_version_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_query_version_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_query_version_reply_t_length_get(swigCPtr, this);
  }
  
  public void setMajor_version(int value) {
    LibXcbJNI.xcb_xfixes_query_version_reply_t_major_version_set(swigCPtr, this, value);
  }
  
  public int getMajor_version() {
    return LibXcbJNI.xcb_xfixes_query_version_reply_t_major_version_get(swigCPtr, this);
  }
  
  public void setMinor_version(int value) {
    LibXcbJNI.xcb_xfixes_query_version_reply_t_minor_version_set(swigCPtr, this, value);
  }
  
  public int getMinor_version() {
    return LibXcbJNI.xcb_xfixes_query_version_reply_t_minor_version_get(swigCPtr, this);
  }
  
  /**
   * Only the address held by the given pointer wrapper is passed; null becomes 0.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_xfixes_query_version_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  /**
   * The returned wrapper does not own its memory; 0 from the native side gives null.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_xfixes_query_version_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_xfixes_query_version_reply_t() {
    this(LibXcbJNI.new_xcb_xfixes_query_version_reply_t(), true);
  }
}
