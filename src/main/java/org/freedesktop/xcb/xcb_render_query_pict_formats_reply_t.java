/*
 * Wraps a native picture-format query reply, all accessed through LibXcbJNI. After the response
 * type, pad, sequence and length header come five int counts (formats, screens, depths, visuals,
 * subpixel) and a pad1 byte area. Each setter hands its value and this object to LibXcbJNI, and
 * each getter returns whatever the native field holds. Wrappers made by the no-argument
 * constructor own their record. delete, also run from finalize, frees an owned record once and
 * then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_render_query_pict_formats_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Takes cPtr without checking it; cMemoryOwn decides whether delete will free the record.
   */
  public xcb_render_query_pict_formats_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for native calls, or 0 for null, without transferring ownership.
   */
  public static long getCPtr(xcb_render_query_pict_formats_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A non-owned wrapper only drops its address here; the record stays alive for its real owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_query_pict_formats_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares addresses only, so two wrappers on the same native reply are equal even if only one
   * owns it.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_pict_formats_reply_t)
      equal = ((xcb_render_query_pict_formats_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Casts the address to int, keeping the low 32 bits, so 0x200000008 and 0x8 both hash to 8.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_render_query_pict_formats_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_render_query_pict_formats_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_render_query_pict_formats_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_query_pict_formats_reply_t_length_get(swigCPtr, this);
  }

  public void setNum_formats(int value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_formats_set(swigCPtr, this, value);
  }

  public int getNum_formats() {
    return LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_formats_get(swigCPtr, this);
  }

  public void setNum_screens(int value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_screens_set(swigCPtr, this, value);
  }

  public int getNum_screens() {
    return LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_screens_get(swigCPtr, this);
  }

  public void setNum_depths(int value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_depths_set(swigCPtr, this, value);
  }

  public int getNum_depths() {
    return LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_depths_get(swigCPtr, this);
  }

  public void setNum_visuals(int value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_visuals_set(swigCPtr, this, value);
  }

  public int getNum_visuals() {
    return LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_visuals_get(swigCPtr, this);
  }

  public void setNum_subpixel(int value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_subpixel_set(swigCPtr, this, value);
  }

  public int getNum_subpixel() {
    return LibXcbJNI.xcb_render_query_pict_formats_reply_t_num_subpixel_get(swigCPtr, this);
  }

  /**
   * Passes value's address, or 0 when value is null.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_render_query_pict_formats_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Wraps the returned address without ownership, giving null for a zero address; the wrapper
   * stays usable only while the reply's native memory does.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_render_query_pict_formats_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a new native reply and owns it.
   */
  public xcb_render_query_pict_formats_reply_t() {
    this(LibXcbJNI.new_xcb_render_query_pict_formats_reply_t(), true);
  }

}
