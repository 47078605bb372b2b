/*
 * Wraps a native get-cursor-image-and-name reply struct by its address and exposes each field as a
 * get/set pair. Each pair forwards the stored address and this object to one LibXcbJNI call. It
 * carries the same fields as the plain cursor-image reply plus cursor_atom and nbytes. Creating
 * the object, through either constructor, sets both the address and the ownership flag. Releasing
 * the struct happens through delete, or through finalize if delete is never called. The pad1 field
 * is handed out as a separate pointer wrapper that does not own its memory.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_get_cursor_image_and_name_reply_t {
  /**
   * Address of the native struct; it is zero after delete, and getCPtr reports it to other
   * wrappers.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls the native free. It is true for the no-argument constructor and
   * otherwise whatever the creator passed.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Takes an existing address as is. Pass true only when this object should be the one that frees
   * it.
   */
  public xcb_xfixes_get_cursor_image_and_name_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_get_cursor_image_and_name_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the object and delete was not called. Its timing is
   * up to the JVM, so explicit delete releases memory sooner.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a direct call and a finalizer call on this object run one after the
   * other. Whichever runs second finds a zero address and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_get_cursor_image_and_name_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Two wrappers are equal when they hold the same address, even if only one of them owns it.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_get_cursor_image_and_name_reply_t)
      equal = (((xcb_xfixes_get_cursor_image_and_name_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    // Truncates the address to its low 32 bits; for example 0x200000004 gives 4.
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_length_get(swigCPtr, this);
  }
  
  public void setX(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_x_set(swigCPtr, this, value);
  }
  
  public short getX() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_x_get(swigCPtr, this);
  }
  
  public void setY(short value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_y_set(swigCPtr, this, value);
  }
  
  public short getY() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_y_get(swigCPtr, this);
  }
  
  public void setWidth(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_width_set(swigCPtr, this, value);
  }
  
  public int getWidth() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_width_get(swigCPtr, this);
  }
  
  public void setHeight(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_height_set(swigCPtr, this, value);
  }
  
  public int getHeight() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_height_get(swigCPtr, this);
  }
  
  public void setXhot(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_xhot_set(swigCPtr, this, value);
  }
  
  public int getXhot() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_xhot_get(swigCPtr, this);
  }
  
  public void setYhot(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_yhot_set(swigCPtr, this, value);
  }
  
  public int getYhot() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_yhot_get(swigCPtr, this);
  }
  
  public void setCursor_serial(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_cursor_serial_set(swigCPtr, this, value);
  }
  
  public int getCursor_serial() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_cursor_serial_get(swigCPtr, this);
  }
  
  public void setCursor_atom(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_cursor_atom_set(swigCPtr, this, value);
  }
  
  public int getCursor_atom() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_cursor_atom_get(swigCPtr, this);
  }
  
  public void setNbytes(int value) {
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_nbytes_set(swigCPtr, this, value);
  }
  
  public int getNbytes() {
    return LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_nbytes_get(swigCPtr, this);
  }
  
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // Passes the raw address taken from value to the native setter, and not a copy made on the
    // Java side.
    LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad1() {
    // A zero address comes back as null. Otherwise the address is wrapped with ownership false, so
    // deleting the returned wrapper never frees memory reached through this reply.
    long cPtr = LibXcbJNI.xcb_xfixes_get_cursor_image_and_name_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_xfixes_get_cursor_image_and_name_reply_t() {
    // Allocates a new native reply struct and owns it, so delete on this object frees it.
    this(LibXcbJNI.new_xcb_xfixes_get_cursor_image_and_name_reply_t(), true);
  }
  
}
