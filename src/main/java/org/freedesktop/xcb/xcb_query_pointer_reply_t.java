/*
 * Wraps a native pointer-query reply struct held by its address. Every getter and setter passes
 * that address and this object to a matching LibXcbJNI accessor, so no field is cached in Java and
 * each read sees the current native value. Ownership decides whether delete frees the struct: the
 * no-arg constructor allocates and owns it, while the two-arg constructor takes the flag from the
 * caller. After delete the handle is 0, and getCPtr also yields 0 for a null wrapper.
 */
package org.freedesktop.xcb;

public class xcb_query_pointer_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_query_pointer_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_pointer_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent callers cannot both see ownership and free the struct; the
   * flag drops before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_pointer_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_pointer_reply_t)
      equal = (((xcb_query_pointer_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Only the low 32 bits of the handle survive the cast. For example, 0x100000010 and 0x10 both
   * hash to 16, and equals still separates them.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_query_pointer_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_query_pointer_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setSame_screen(short value) {
    LibXcbJNI.xcb_query_pointer_reply_t_same_screen_set(swigCPtr, this, value);
  }
  
  public short getSame_screen() {
    return LibXcbJNI.xcb_query_pointer_reply_t_same_screen_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_query_pointer_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_query_pointer_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_query_pointer_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_query_pointer_reply_t_length_get(swigCPtr, this);
  }
  
  public void setRoot(int value) {
    LibXcbJNI.xcb_query_pointer_reply_t_root_set(swigCPtr, this, value);
  }
  
  public int getRoot() {
    return LibXcbJNI.xcb_query_pointer_reply_t_root_get(swigCPtr, this);
  }
  
  public void setChild(int value) {
    LibXcbJNI.xcb_query_pointer_reply_t_child_set(swigCPtr, this, value);
  }
  
  public int getChild() {
    return LibXcbJNI.xcb_query_pointer_reply_t_child_get(swigCPtr, this);
  }
  
  /**
   * Root and window coordinates are Java shorts, matching the signed 16-bit values the protocol
   * uses, so positions left of or above an origin read back negative.
   */
  public void setRoot_x(short value) {
    LibXcbJNI.xcb_query_pointer_reply_t_root_x_set(swigCPtr, this, value);
  }
  
  public short getRoot_x() {
    return LibXcbJNI.xcb_query_pointer_reply_t_root_x_get(swigCPtr, this);
  }
  
  public void setRoot_y(short value) {
    LibXcbJNI.xcb_query_pointer_reply_t_root_y_set(swigCPtr, this, value);
  }
  
  public short getRoot_y() {
    return LibXcbJNI.xcb_query_pointer_reply_t_root_y_get(swigCPtr, this);
  }
  
  public void setWin_x(short value) {
    LibXcbJNI.xcb_query_pointer_reply_t_win_x_set(swigCPtr, this, value);
  }
  
  public short getWin_x() {
    return LibXcbJNI.xcb_query_pointer_reply_t_win_x_get(swigCPtr, this);
  }
  
  public void setWin_y(short value) {
    LibXcbJNI.xcb_query_pointer_reply_t_win_y_set(swigCPtr, this, value);
  }
  
  public short getWin_y() {
    return LibXcbJNI.xcb_query_pointer_reply_t_win_y_get(swigCPtr, this);
  }
  
  /**
   * The mask is carried in an int, so a full unsigned 16-bit value stays non-negative.
   */
  public void setMask(int value) {
    LibXcbJNI.xcb_query_pointer_reply_t_mask_set(swigCPtr, this, value);
  }
  
  public int getMask() {
    return LibXcbJNI.xcb_query_pointer_reply_t_mask_get(swigCPtr, this);
  }
  
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_query_pointer_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  /**
   * Returns null when the native address is 0; otherwise returns a wrapper built without
   * ownership, so deleting it never frees this struct's padding.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_query_pointer_reply_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_query_pointer_reply_t() {
    this(LibXcbJNI.new_xcb_query_pointer_reply_t(), true);
  }
  
}
