/*
 * Wraps a native query-filters reply, each field read and written through LibXcbJNI. The record
 * holds a header of response type, pad, sequence and length, then counts of aliases and filters
 * and a pad1 byte area. A wrapper built from an address with cMemoryOwn false only views memory
 * owned elsewhere, so its delete merely forgets the address. One created by the no-argument
 * constructor owns its memory and frees it once.
 */
package org.freedesktop.xcb;

public class xcb_render_query_filters_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_query_filters_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper; the object keeps ownership.
   */
  public static long getCPtr(xcb_render_query_filters_reply_t obj) {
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
        LibXcbJNI.delete_xcb_render_query_filters_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal exactly when they hold the same address, regardless of ownership, so an
   * owning and a non-owning view of one reply compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_filters_reply_t)
      equal = ((xcb_render_query_filters_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Truncates the address to its low 32 bits: 0x100000010 gives 16, the same as 0x10, yet equals
   * still tells the two apart.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_render_query_filters_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_render_query_filters_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_render_query_filters_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_render_query_filters_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_render_query_filters_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_render_query_filters_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_query_filters_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_query_filters_reply_t_length_get(swigCPtr, this);
  }

  public void setNum_aliases(int value) {
    LibXcbJNI.xcb_render_query_filters_reply_t_num_aliases_set(swigCPtr, this, value);
  }

  public int getNum_aliases() {
    return LibXcbJNI.xcb_render_query_filters_reply_t_num_aliases_get(swigCPtr, this);
  }

  public void setNum_filters(int value) {
    LibXcbJNI.xcb_render_query_filters_reply_t_num_filters_set(swigCPtr, this, value);
  }

  public int getNum_filters() {
    return LibXcbJNI.xcb_render_query_filters_reply_t_num_filters_get(swigCPtr, this);
  }

  /**
   * Hands the native side the address held by value, or 0 when value is null.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_render_query_filters_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Builds a non-owning pointer wrapper, so deleting it leaves the reply's bytes alone; a zero
   * address yields null.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_render_query_filters_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_render_query_filters_reply_t() {
    this(LibXcbJNI.new_xcb_render_query_filters_reply_t(), true);
  }

}
