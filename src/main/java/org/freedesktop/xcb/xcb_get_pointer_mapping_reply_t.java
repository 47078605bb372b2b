/*
 * Wraps a handle to a pointer-mapping reply record, with each field read or written by a LibXcbJNI
 * call that takes the handle and this object. The no-argument constructor allocates an owned
 * record through LibXcbJNI; the other adopts a handle and its ownership flag. delete and finalize
 * share one synchronized path that frees an owned record once.
 */
package org.freedesktop.xcb;

public class xcb_get_pointer_mapping_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_get_pointer_mapping_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_get_pointer_mapping_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Only an owned record is freed; an adopted unowned one is left alone and just forgotten.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_pointer_mapping_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_pointer_mapping_reply_t)
      equal = (((xcb_get_pointer_mapping_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Low 32 bits of the handle; handles differing only above bit 31 collide but stay unequal.
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_pointer_mapping_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_get_pointer_mapping_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setMap_len(short value) {
    LibXcbJNI.xcb_get_pointer_mapping_reply_t_map_len_set(swigCPtr, this, value);
  }
  
  public short getMap_len() {
    return LibXcbJNI.xcb_get_pointer_mapping_reply_t_map_len_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_get_pointer_mapping_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_get_pointer_mapping_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_get_pointer_mapping_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_get_pointer_mapping_reply_t_length_get(swigCPtr, this);
  }
  
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // getCPtr turns a null value into handle 0.
    LibXcbJNI.xcb_get_pointer_mapping_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_get_pointer_mapping_reply_t_pad0_get(swigCPtr, this);
    // Returns an unowned wrapper, or null for handle 0, so deleting the result frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_get_pointer_mapping_reply_t() {
    this(LibXcbJNI.new_xcb_get_pointer_mapping_reply_t(), true);
  }
  
}
