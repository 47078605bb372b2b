/*
 * Wraps a native GetKeyboardMapping reply header for Java, holding the struct's address and
 * reading or writing each field through LibXcbJNI calls. An instance either owns the native
 * struct, when made with the no-argument constructor or given true, or only views memory owned
 * elsewhere. delete, also run from finalize, frees owned memory once and then clears the address,
 * after which the accessors pass address 0.
 */
package org.freedesktop.xcb;

public class xcb_get_keyboard_mapping_reply_t {
  /**
   * Native address handed to every LibXcbJNI call; it becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native struct; views returned by getPad0 are built with false, so
   * they never free memory inside this struct.
   */
  protected transient boolean swigCMemOwn;

  public xcb_get_keyboard_mapping_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_keyboard_mapping_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address zeroed after, so a second
   * call, or finalize after an explicit delete, finds 0 and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_keyboard_mapping_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_keyboard_mapping_reply_t)
      equal = (((xcb_get_keyboard_mapping_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the address, so an address of 4294967312 hashes to 16;
    // wrappers that are equal share an address and therefore a hash.
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_keyboard_mapping_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_get_keyboard_mapping_reply_t_response_type_get(swigCPtr, this);
  }

  /**
   * Under the X protocol, the requested keycode count times this value gives the number of
   * keysyms, and length counts those 4-byte keysyms: 8 keycodes at 4 per keycode give 32.
   */
  public void setKeysyms_per_keycode(short value) {
    LibXcbJNI.xcb_get_keyboard_mapping_reply_t_keysyms_per_keycode_set(swigCPtr, this, value);
  }

  public short getKeysyms_per_keycode() {
    return LibXcbJNI.xcb_get_keyboard_mapping_reply_t_keysyms_per_keycode_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_get_keyboard_mapping_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_get_keyboard_mapping_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_keyboard_mapping_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_keyboard_mapping_reply_t_length_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_get_keyboard_mapping_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_get_keyboard_mapping_reply_t_pad0_get(swigCPtr, this);
    // A zero address yields null; otherwise the returned view does not own the bytes, which stay
    // part of this struct.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_get_keyboard_mapping_reply_t() {
    this(LibXcbJNI.new_xcb_get_keyboard_mapping_reply_t(), true);
  }

}
