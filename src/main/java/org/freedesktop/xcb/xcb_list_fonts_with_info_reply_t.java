/*
 * Exposes a native reply struct field by field through LibXcbJNI, using the address stored in this
 * object. Scalar fields go straight through as short or int values. The two charinfo fields and
 * the two pad fields come back as new wrappers around whatever address LibXcbJNI returns, built
 * with ownership false so deleting them never frees memory. This object's own struct is freed by
 * delete or finalize only when the flag passed at construction, or set by the no-argument
 * constructor, says it owns it.
 */
package org.freedesktop.xcb;

public class xcb_list_fonts_with_info_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Lets code that already holds a reply address wrap it; passing false leaves freeing to whoever
   * allocated it.
   */
  public xcb_list_fonts_with_info_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument yields 0, which is how a missing wrapper reaches native code as a zero
   * address.
   */
  public static long getCPtr(xcb_list_fonts_with_info_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native free and the address zeroed after it, so repeated calls,
   * explicit or from finalize, free the struct at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_fonts_with_info_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_fonts_with_info_reply_t)
      equal = (((xcb_list_fonts_with_info_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Truncates the address to its low 32 bits, e.g. 0x200000008 gives 8, which keeps hashes
   * consistent with the address comparison in equals.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setName_len(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_name_len_set(swigCPtr, this, value);
  }
  
  public short getName_len() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_name_len_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_length_get(swigCPtr, this);
  }
  
  /**
   * Passes both the address of value and value itself to LibXcbJNI; a null value arrives as
   * address 0.
   */
  public void setMin_bounds(xcb_charinfo_t value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_min_bounds_set(swigCPtr, this, xcb_charinfo_t.getCPtr(value), value);
  }
  
  public xcb_charinfo_t getMin_bounds() {
    // A zero result yields null rather than a wrapper; otherwise each call builds a fresh
    // non-owning wrapper, so two calls return different objects over the same address.
    long cPtr = LibXcbJNI.xcb_list_fonts_with_info_reply_t_min_bounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_charinfo_t(cPtr, false);
  }
  
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // Only the address is passed here, unlike setMin_bounds and setMax_bounds, which also pass the
    // wrapper object.
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad0() {
    // Same null-on-zero rule as getMin_bounds; the returned wrapper does not own its address.
    long cPtr = LibXcbJNI.xcb_list_fonts_with_info_reply_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setMax_bounds(xcb_charinfo_t value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_max_bounds_set(swigCPtr, this, xcb_charinfo_t.getCPtr(value), value);
  }
  
  public xcb_charinfo_t getMax_bounds() {
    long cPtr = LibXcbJNI.xcb_list_fonts_with_info_reply_t_max_bounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_charinfo_t(cPtr, false);
  }
  
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_list_fonts_with_info_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  /**
   * No range check happens in Java; the int is handed to LibXcbJNI as given.
   */
  public void setMin_char_or_byte2(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_min_char_or_byte2_set(swigCPtr, this, value);
  }
  
  public int getMin_char_or_byte2() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_min_char_or_byte2_get(swigCPtr, this);
  }
  
  public void setMax_char_or_byte2(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_max_char_or_byte2_set(swigCPtr, this, value);
  }
  
  public int getMax_char_or_byte2() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_max_char_or_byte2_get(swigCPtr, this);
  }
  
  public void setDefault_char(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_default_char_set(swigCPtr, this, value);
  }
  
  public int getDefault_char() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_default_char_get(swigCPtr, this);
  }
  
  public void setProperties_len(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_properties_len_set(swigCPtr, this, value);
  }
  
  public int getProperties_len() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_properties_len_get(swigCPtr, this);
  }
  
  /**
   * Short-typed like name_len and the byte1 fields; the value reaches LibXcbJNI unchecked.
   */
  public void setDraw_direction(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_draw_direction_set(swigCPtr, this, value);
  }
  
  public short getDraw_direction() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_draw_direction_get(swigCPtr, this);
  }
  
  public void setMin_byte1(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_min_byte1_set(swigCPtr, this, value);
  }
  
  public short getMin_byte1() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_min_byte1_get(swigCPtr, this);
  }
  
  public void setMax_byte1(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_max_byte1_set(swigCPtr, this, value);
  }
  
  public short getMax_byte1() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_max_byte1_get(swigCPtr, this);
  }
  
  public void setAll_chars_exist(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_all_chars_exist_set(swigCPtr, this, value);
  }
  
  public short getAll_chars_exist() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_all_chars_exist_get(swigCPtr, this);
  }
  
  public void setFont_ascent(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_font_ascent_set(swigCPtr, this, value);
  }
  
  public short getFont_ascent() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_font_ascent_get(swigCPtr, this);
  }
  
  public void setFont_descent(short value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_font_descent_set(swigCPtr, this, value);
  }
  
  public short getFont_descent() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_font_descent_get(swigCPtr, this);
  }
  
  public void setReplies_hint(int value) {
    LibXcbJNI.xcb_list_fonts_with_info_reply_t_replies_hint_set(swigCPtr, this, value);
  }
  
  public int getReplies_hint() {
    return LibXcbJNI.xcb_list_fonts_with_info_reply_t_replies_hint_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh struct through LibXcbJNI and marks it owned, so delete or finalize will free
   * it.
   */
  public xcb_list_fonts_with_info_reply_t() {
    this(LibXcbJNI.new_xcb_list_fonts_with_info_reply_t(), true);
  }
  
}
