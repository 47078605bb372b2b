/*
 * Wraps a native structure held by address, with fields response_type, pad0, sequence, length,
 * num_values and pad1, each read or written by one LibXcbJNI call that takes both the address and
 * this wrapper. The ownership flag decides whether delete() frees the structure. The no-argument
 * constructor allocates the structure and owns it, while the two-argument constructor takes
 * whatever flag the caller gives. pad1 comes back as a pointer wrapper that never owns its memory.
 */
package org.freedesktop.xcb;

public class xcb_render_query_pict_index_values_reply_t {
  private transient long swigCPtr;
  /**
   * When true, delete() must free the native structure; it is cleared before the free, so a repeat
   * call frees nothing.
   */
  protected transient boolean swigCMemOwn;

  public xcb_render_query_pict_index_values_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_query_pict_index_values_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second delete(), whether from finalize() or another
        // caller, skips the free.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_query_pict_index_values_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_pict_index_values_reply_t)
      equal = (((xcb_render_query_pict_index_values_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_render_query_pict_index_values_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_render_query_pict_index_values_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_render_query_pict_index_values_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_render_query_pict_index_values_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_render_query_pict_index_values_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_render_query_pict_index_values_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_query_pict_index_values_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_query_pict_index_values_reply_t_length_get(swigCPtr, this);
  }

  public void setNum_values(int value) {
    LibXcbJNI.xcb_render_query_pict_index_values_reply_t_num_values_set(swigCPtr, this, value);
  }

  public int getNum_values() {
    return LibXcbJNI.xcb_render_query_pict_index_values_reply_t_num_values_get(swigCPtr, this);
  }

  /**
   * A null value reaches native code as address 0, by way of getCPtr.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_render_query_pict_index_values_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    // A zero address becomes null. Any other address is wrapped with ownership false, so deleting
    // or collecting the returned wrapper never frees that memory.
    long cPtr = LibXcbJNI.xcb_render_query_pict_index_values_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_render_query_pict_index_values_reply_t() {
    this(LibXcbJNI.new_xcb_render_query_pict_index_values_reply_t(), true);
  }

}
