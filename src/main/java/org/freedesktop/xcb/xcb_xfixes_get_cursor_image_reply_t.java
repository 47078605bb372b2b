/*
 * Wraps a native get-cursor-image reply struct by its address and gives each field a get/set pair
 * backed by one LibXcbJNI call. Each call receives the stored address and this object. Fields
 * cover the response header, the cursor position and size, its hot spot, its serial and two pad
 * fields. Ownership set at construction decides whether delete, or finalize as a fallback, frees
 * the struct. The pointer wrapper returned for pad1 never owns memory.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_get_cursor_image_reply_t {
  /**
   * Native struct address; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete releases the native struct; the no-argument constructor sets it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address. The second argument chooses whether this object becomes
   * responsible for freeing it.
   */
  public xcb_xfixes_get_cursor_image_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_get_cursor_image_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Fallback release run by the garbage collector when delete was never called.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Runs under this object's lock. Ownership is cleared before freeing and the address is zeroed
    // after, so repeated calls are no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_get_cursor_image_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Compares only addresses, so two wrappers around one struct are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_get_cursor_image_reply_t)
      equal = (((xcb_xfixes_get_cursor_image_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Keeps the low 32 bits of the address; 0x300000020 gives 32.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_length_get(swigCPtr, this);
  }
  
  public void setX(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_x_set(swigCPtr, this, value);
  }
  
  public short getX() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_x_get(swigCPtr, this);
  }
  
  public void setY(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_y_set(swigCPtr, this, value);
  }
  
  public short getY() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_y_get(swigCPtr, this);
  }
  
  public void setWidth(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_width_set(swigCPtr, this, value);
  }
  
  public int getWidth() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_width_get(swigCPtr, this);
  }
  
  public void setHeight(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_height_set(swigCPtr, this, value);
  }
  
  public int getHeight() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_height_get(swigCPtr, this);
  }
  
  public void setXhot(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_xhot_set(swigCPtr, this, value);
  }
  
  public int getXhot() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_xhot_get(swigCPtr, this);
  }
  
  public void setYhot(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_yhot_set(swigCPtr, this, value);
  }
  
  public int getYhot() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_yhot_get(swigCPtr, this);
  }
  
  public void setCursor_serial(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_cursor_serial_set(swigCPtr, this, value);
  }
  
  public int getCursor_serial() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_cursor_serial_get(swigCPtr, this);
  }
  
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // Stores the address of value in the native pad1 field.
    LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad1() {
    // Returns null for address 0. Any other address is wrapped without ownership, so deleting the
    // result leaves memory reached through this reply untouched.
    long cPtr = LibXcbJNI.xcb_xfixes_get_cursor_image_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_xfixes_get_cursor_image_reply_t() {
    // Allocates a new native reply struct owned by this object.
    this(LibXcbJNI.new_xcb_xfixes_get_cursor_image_reply_t(), true);
  }
  
}
