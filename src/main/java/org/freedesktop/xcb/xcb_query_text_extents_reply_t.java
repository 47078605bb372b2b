/*
 * Wraps a native text-extents reply struct held by its address and gives font and string metrics
 * through per-field LibXcbJNI accessors that take the address and this object. No value is cached
 * in Java, so every read reflects native memory. A wrapper made by the no-arg constructor owns and
 * frees its struct, while one made with a false flag leaves freeing to whoever owns the address.
 * delete and finalize share one release path that runs only once.
 */
package org.freedesktop.xcb;

public class xcb_query_text_extents_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_text_extents_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_text_extents_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the handle is zeroed after it, so repeated
   * calls skip both steps. A wrapper that never owned the struct just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_text_extents_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_text_extents_reply_t)
      equal = (((xcb_query_text_extents_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Truncates the handle to its low 32 bits. For example, 0x200000008 and 0x8 both hash to 8.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setDraw_direction(short value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_draw_direction_set(swigCPtr, this, value);
  }
  
  public short getDraw_direction() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_draw_direction_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_length_get(swigCPtr, this);
  }
  
  /**
   * Font ascent and descent describe the font as a whole, while the overall fields below describe
   * the measured string.
   */
  public void setFont_ascent(short value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_font_ascent_set(swigCPtr, this, value);
  }
  
  public short getFont_ascent() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_font_ascent_get(swigCPtr, this);
  }
  
  public void setFont_descent(short value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_font_descent_set(swigCPtr, this, value);
  }
  
  public short getFont_descent() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_font_descent_get(swigCPtr, this);
  }
  
  public void setOverall_ascent(short value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_overall_ascent_set(swigCPtr, this, value);
  }
  
  public short getOverall_ascent() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_overall_ascent_get(swigCPtr, this);
  }
  
  public void setOverall_descent(short value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_overall_descent_set(swigCPtr, this, value);
  }
  
  public short getOverall_descent() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_overall_descent_get(swigCPtr, this);
  }
  
  /**
   * Overall width and the left and right bearings are 32-bit ints and may be negative. For
   * example, a string whose ink starts left of its origin gives a negative left value.
   */
  public void setOverall_width(int value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_overall_width_set(swigCPtr, this, value);
  }
  
  public int getOverall_width() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_overall_width_get(swigCPtr, this);
  }
  
  public void setOverall_left(int value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_overall_left_set(swigCPtr, this, value);
  }
  
  public int getOverall_left() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_overall_left_get(swigCPtr, this);
  }
  
  public void setOverall_right(int value) {
    LibXcbJNI.xcb_query_text_extents_reply_t_overall_right_set(swigCPtr, this, value);
  }
  
  public int getOverall_right() {
    return LibXcbJNI.xcb_query_text_extents_reply_t_overall_right_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native struct and owns it, so it is freed on delete or when the wrapper is
   * finalized.
   */
  public xcb_query_text_extents_reply_t() {
    this(LibXcbJNI.new_xcb_query_text_extents_reply_t(), true);
  }
  
}
