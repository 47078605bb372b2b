/*
 * Wraps a native keymap reply struct held by its address, reading and writing each field through
 * LibXcbJNI with that address and this object. The wrapper either owns the native memory, when
 * built with the no-arg constructor or a true flag, or only views it. delete, called directly or
 * from finalize, frees only owned memory and then zeroes the handle. getCPtr lets other wrappers
 * pass this struct to native calls.
 */
package org.freedesktop.xcb;

public class xcb_query_keymap_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_keymap_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_keymap_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free, so a second call, or finalize after an explicit
   * delete, cannot free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_keymap_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_keymap_reply_t)
      equal = (((xcb_query_keymap_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Keeps only the low 32 bits of the handle, so handles that differ only above bit 31 collide
    // here even though equals tells them apart.
    return (int)swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_query_keymap_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_query_keymap_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_query_keymap_reply_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_query_keymap_reply_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_query_keymap_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_query_keymap_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_query_keymap_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_query_keymap_reply_t_length_get(swigCPtr, this);
  }
  
  public void setKeys(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_query_keymap_reply_t_keys_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getKeys() {
    // A 0 address gives null; any other address gets a wrapper built without ownership, so
    // deleting that wrapper frees nothing.
    long cPtr = LibXcbJNI.xcb_query_keymap_reply_t_keys_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_query_keymap_reply_t() {
    this(LibXcbJNI.new_xcb_query_keymap_reply_t(), true);
  }
  
}
