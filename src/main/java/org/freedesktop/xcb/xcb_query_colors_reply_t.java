/*
 * Gives Java access to one native query-colors reply record by its address. Header fields,
 * colors_len and the pad1 pointer are each read or written through a static LibXcbJNI call, so the
 * record itself stays in native memory. Only an owning wrapper frees it, once, in delete() or at
 * finalization.
 */
package org.freedesktop.xcb;

public class xcb_query_colors_reply_t {
  private transient long swigCPtr;
  /**
   * Cleared by delete() before the free, so a second call cannot release the record again.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_query_colors_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null.
   */
  public static long getCPtr(xcb_query_colors_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_colors_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Equal exactly when both wrappers hold the same address, regardless of ownership.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_colors_reply_t)
      equal = ((xcb_query_colors_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_query_colors_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_query_colors_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_query_colors_reply_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_query_colors_reply_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_query_colors_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_query_colors_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_query_colors_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_query_colors_reply_t_length_get(swigCPtr, this);
  }
  
  public void setColors_len(int value) {
    LibXcbJNI.xcb_query_colors_reply_t_colors_len_set(swigCPtr, this, value);
  }
  
  public int getColors_len() {
    return LibXcbJNI.xcb_query_colors_reply_t_colors_len_get(swigCPtr, this);
  }
  
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // Sends the pointer wrapper's address (0 for null) to be stored in the record.
    LibXcbJNI.xcb_query_colors_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_query_colors_reply_t_pad1_get(swigCPtr, this);
    // Borrowed view: the new wrapper does not own the memory, and a 0 address becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_query_colors_reply_t() {
    // Owns the record it allocates, so delete() frees it.
    this(LibXcbJNI.new_xcb_query_colors_reply_t(), true);
  }
  
}
