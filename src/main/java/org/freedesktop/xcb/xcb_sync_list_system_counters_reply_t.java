/*
 * Wraps one native list-system-counters reply record in a Java object that keeps the record's
 * address and an ownership flag. The no-argument constructor allocates a record and owns it. The
 * two-argument constructor adopts an address made elsewhere, with whatever ownership the caller
 * states. Every getter and setter passes the stored address to a matching LibXcbJNI call.
 * delete(), called directly or from finalize(), frees owned records and then zeroes the address,
 * so later calls pass 0.
 */
package org.freedesktop.xcb;

public class xcb_sync_list_system_counters_reply_t {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native record; the flag is cleared before that call so the
   * record is freed at most once.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_sync_list_system_counters_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so callers can pass an absent record without a null check of
   * their own.
   */
  public static long getCPtr(xcb_sync_list_system_counters_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_list_system_counters_reply_t(swigCPtr);
      }
      // Zeroed even for records this object does not own, so a second delete() does nothing.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_list_system_counters_reply_t)
      equal = (((xcb_sync_list_system_counters_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_sync_list_system_counters_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_sync_list_system_counters_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_sync_list_system_counters_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_sync_list_system_counters_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_sync_list_system_counters_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_sync_list_system_counters_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_list_system_counters_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_list_system_counters_reply_t_length_get(swigCPtr, this);
  }

  public void setCounters_len(int value) {
    LibXcbJNI.xcb_sync_list_system_counters_reply_t_counters_len_set(swigCPtr, this, value);
  }

  public int getCounters_len() {
    return LibXcbJNI.xcb_sync_list_system_counters_reply_t_counters_len_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_sync_list_system_counters_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_sync_list_system_counters_reply_t_pad1_get(swigCPtr, this);
    // An address of 0 comes back as null; any other address gets a new wrapper built with the
    // ownership flag false rather than adopted as owned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_sync_list_system_counters_reply_t() {
    this(LibXcbJNI.new_xcb_sync_list_system_counters_reply_t(), true);
  }

}
