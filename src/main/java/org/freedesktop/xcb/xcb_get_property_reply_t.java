/*
 * Wraps a handle to a get-property reply record, reading and writing its fields through LibXcbJNI
 * calls that take the handle and this object. The no-argument constructor makes an owned record
 * through LibXcbJNI, and the two-argument one adopts a handle with the caller's ownership flag.
 * Freeing goes through delete, which finalize also calls, so an owned record is released once and
 * the handle is then 0.
 */
package org.freedesktop.xcb;

public class xcb_get_property_reply_t {
  /**
   * Passed to every accessor; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the record or only drops the handle.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_get_property_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_get_property_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so delete and the finalizer cannot both release the same owned handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_property_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Equal when both wrappers hold the same handle, regardless of ownership.
    if (obj instanceof xcb_get_property_reply_t)
      equal = (((xcb_get_property_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_property_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_get_property_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setFormat(short value) {
    LibXcbJNI.xcb_get_property_reply_t_format_set(swigCPtr, this, value);
  }
  
  public short getFormat() {
    return LibXcbJNI.xcb_get_property_reply_t_format_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_get_property_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_get_property_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_get_property_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_get_property_reply_t_length_get(swigCPtr, this);
  }
  
  public void setType(int value) {
    LibXcbJNI.xcb_get_property_reply_t_type_set(swigCPtr, this, value);
  }
  
  public int getType() {
    return LibXcbJNI.xcb_get_property_reply_t_type_get(swigCPtr, this);
  }
  
  public void setBytes_after(int value) {
    LibXcbJNI.xcb_get_property_reply_t_bytes_after_set(swigCPtr, this, value);
  }
  
  public int getBytes_after() {
    return LibXcbJNI.xcb_get_property_reply_t_bytes_after_get(swigCPtr, this);
  }
  
  public void setValue_len(int value) {
    LibXcbJNI.xcb_get_property_reply_t_value_len_set(swigCPtr, this, value);
  }
  
  public int getValue_len() {
    return LibXcbJNI.xcb_get_property_reply_t_value_len_get(swigCPtr, this);
  }
  
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // A null value reaches LibXcbJNI as handle 0.
    LibXcbJNI.xcb_get_property_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_get_property_reply_t_pad0_get(swigCPtr, this);
    // An unowned wrapper, or null for handle 0; its delete never frees anything.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  /**
   * Passes true, so this wrapper owns and later frees the new record.
   */
  public xcb_get_property_reply_t() {
    this(LibXcbJNI.new_xcb_get_property_reply_t(), true);
  }
  
}
