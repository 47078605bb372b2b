/*
 * Wraps a native reply struct with response_type, mode, sequence, length, hosts_len and pad0
 * fields, all accessed through LibXcbJNI using the stored address. Scalar fields pass straight
 * through; pad0 returns a new non-owning wrapper around the address LibXcbJNI gives back, or null
 * when that address is zero. This object frees its own struct through delete or finalize only when
 * it owns it.
 */
package org.freedesktop.xcb;

public class xcb_list_hosts_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_list_hosts_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_list_hosts_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag first and zeroing the address last means a second call, for instance from
   * finalize, skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_hosts_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_hosts_reply_t)
      equal = (((xcb_list_hosts_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Only the low 32 bits of the address survive the cast, e.g. 0x300000004 becomes 4.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_list_hosts_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_list_hosts_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setMode(short value) {
    LibXcbJNI.xcb_list_hosts_reply_t_mode_set(swigCPtr, this, value);
  }
  
  public short getMode() {
    return LibXcbJNI.xcb_list_hosts_reply_t_mode_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_list_hosts_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_list_hosts_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_list_hosts_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_list_hosts_reply_t_length_get(swigCPtr, this);
  }
  
  /**
   * hosts_len goes to LibXcbJNI as an int with no check in Java.
   */
  public void setHosts_len(int value) {
    LibXcbJNI.xcb_list_hosts_reply_t_hosts_len_set(swigCPtr, this, value);
  }
  
  public int getHosts_len() {
    return LibXcbJNI.xcb_list_hosts_reply_t_hosts_len_get(swigCPtr, this);
  }
  
  /**
   * A null value is passed as address 0 via getCPtr.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_list_hosts_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  /**
   * Returns null on a zero address; otherwise a fresh wrapper built with ownership false, so
   * deleting it frees nothing.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_list_hosts_reply_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  /**
   * Allocates a new struct and owns it, so delete or finalize frees it.
   */
  public xcb_list_hosts_reply_t() {
    this(LibXcbJNI.new_xcb_list_hosts_reply_t(), true);
  }
  
}
