/*
 * Wraps a native query-counter reply record made of header fields and a counter value. The header
 * scalars are read and written by address through LibXcbJNI. The counter value is exchanged as a
 * separate wrapper around an address. Ownership follows the constructor used: the no-argument form
 * allocates and owns. delete(), called directly or by finalize(), frees owned records and then
 * sets the address to 0.
 */
package org.freedesktop.xcb;

public class xcb_sync_query_counter_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_sync_query_counter_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_sync_query_counter_reply_t obj) {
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
        LibXcbJNI.delete_xcb_sync_query_counter_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_query_counter_reply_t)
      equal = (((xcb_sync_query_counter_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_sync_query_counter_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_sync_query_counter_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_sync_query_counter_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_sync_query_counter_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_sync_query_counter_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_sync_query_counter_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_query_counter_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_query_counter_reply_t_length_get(swigCPtr, this);
  }

  /**
   * Passes the value's address, or 0 when value is null, together with the value object to the
   * native setter.
   */
  public void setCounter_value(xcb_sync_int64_t value) {
    LibXcbJNI.xcb_sync_query_counter_reply_t_counter_value_set(swigCPtr, this, xcb_sync_int64_t.getCPtr(value), value);
  }

  /**
   * An address of 0 yields null; otherwise each call builds a new wrapper with ownership false
   * rather than taking ownership.
   */
  public xcb_sync_int64_t getCounter_value() {
    long cPtr = LibXcbJNI.xcb_sync_query_counter_reply_t_counter_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_int64_t(cPtr, false);
  }

  public xcb_sync_query_counter_reply_t() {
    this(LibXcbJNI.new_xcb_sync_query_counter_reply_t(), true);
  }

}
