/*
 * Represents a native request struct whose fields, among them red, green and blue values for fore
 * and back and an x and y pair, are each reached through a getter and setter that forward the
 * stored handle to LibXcbJNI. Construction either allocates and owns a fresh struct or adopts an
 * existing pointer with a chosen ownership flag. delete() ends the wrapper's hold on the struct
 * and frees it only when owned.
 */
package org.freedesktop.xcb;

public class xcb_create_cursor_request_t {
  /**
   * Changed only by delete(), which sets it to 0.
   */
  private transient long swigCPtr;
  
  /**
   * Decides whether delete() frees the struct or only forgets it.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_create_cursor_request_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Static so it can accept null, returning 0 in that case rather than dereferencing the argument.
   */
  public static long getCPtr(xcb_create_cursor_request_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      // Clearing the flag first means that, even if the free call throws, a later delete() skips
      // the free and only zeroes the handle.
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        LibXcbJNI.delete_xcb_create_cursor_request_t(this.swigCPtr);
      } 
      // Zeroed for borrowed structs too, so this wrapper no longer refers to memory it does not
      // manage.
      this.swigCPtr = 0L;
    } 
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Any other type, including null, yields false.
    if (obj instanceof xcb_create_cursor_request_t) {
      equal = (((xcb_create_cursor_request_t)obj).swigCPtr == this.swigCPtr) ? true : false;
    } 
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_create_cursor_request_t_major_opcode_set(this.swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_create_cursor_request_t_major_opcode_get(this.swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_create_cursor_request_t_pad0_set(this.swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_create_cursor_request_t_pad0_get(this.swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_length_set(this.swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_create_cursor_request_t_length_get(this.swigCPtr, this);
  }
  
  public void setCid(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_cid_set(this.swigCPtr, this, value);
  }
  
  public int getCid() {
    return LibXcbJNI.xcb_create_cursor_request_t_cid_get(this.swigCPtr, this);
  }
  
  public void setSource(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_source_set(this.swigCPtr, this, value);
  }
  
  public int getSource() {
    return LibXcbJNI.xcb_create_cursor_request_t_source_get(this.swigCPtr, this);
  }
  
  public void setMask(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_mask_set(this.swigCPtr, this, value);
  }
  
  public int getMask() {
    return LibXcbJNI.xcb_create_cursor_request_t_mask_get(this.swigCPtr, this);
  }
  
  /**
   * Each colour component is an int here, and the wrapper adds no conversion or range check.
   */
  public void setFore_red(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_fore_red_set(this.swigCPtr, this, value);
  }
  
  /**
   * Reads the live struct on every call, so a value written through another wrapper of the same
   * pointer is seen here.
   */
  public int getFore_red() {
    return LibXcbJNI.xcb_create_cursor_request_t_fore_red_get(this.swigCPtr, this);
  }
  
  public void setFore_green(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_fore_green_set(this.swigCPtr, this, value);
  }
  
  public int getFore_green() {
    return LibXcbJNI.xcb_create_cursor_request_t_fore_green_get(this.swigCPtr, this);
  }
  
  public void setFore_blue(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_fore_blue_set(this.swigCPtr, this, value);
  }
  
  public int getFore_blue() {
    return LibXcbJNI.xcb_create_cursor_request_t_fore_blue_get(this.swigCPtr, this);
  }
  
  public void setBack_red(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_back_red_set(this.swigCPtr, this, value);
  }
  
  public int getBack_red() {
    return LibXcbJNI.xcb_create_cursor_request_t_back_red_get(this.swigCPtr, this);
  }
  
  public void setBack_green(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_back_green_set(this.swigCPtr, this, value);
  }
  
  public int getBack_green() {
    return LibXcbJNI.xcb_create_cursor_request_t_back_green_get(this.swigCPtr, this);
  }
  
  public void setBack_blue(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_back_blue_set(this.swigCPtr, this, value);
  }
  
  public int getBack_blue() {
    return LibXcbJNI.xcb_create_cursor_request_t_back_blue_get(this.swigCPtr, this);
  }
  
  public void setX(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_x_set(this.swigCPtr, this, value);
  }
  
  public int getX() {
    return LibXcbJNI.xcb_create_cursor_request_t_x_get(this.swigCPtr, this);
  }
  
  public void setY(int value) {
    LibXcbJNI.xcb_create_cursor_request_t_y_set(this.swigCPtr, this, value);
  }
  
  public int getY() {
    return LibXcbJNI.xcb_create_cursor_request_t_y_get(this.swigCPtr, this);
  }
  
  /**
   * Ownership is taken with true, so once this wrapper is dropped, delete() or finalize() frees
   * the struct.
   */
  public xcb_create_cursor_request_t() {
    this(LibXcbJNI.new_xcb_create_cursor_request_t(), true);
  }
}
