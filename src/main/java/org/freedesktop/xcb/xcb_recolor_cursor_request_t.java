/*
 * Exposes the fields of a native recolor-cursor request struct as Java getters and setters,
 * including the cursor id and separate foreground and background red, green and blue values.
 * Nothing is cached on the Java side: each call goes through LibXcbJNI with the stored address, so
 * a value set here is what the native struct holds and what any other wrapper over the same
 * address reads. Lifetime follows an ownership flag that delete checks, and finalize also calls
 * delete.
 */
package org.freedesktop.xcb;

public class xcb_recolor_cursor_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, this wrapper can be deleted without freeing the struct.
   */
  public xcb_recolor_cursor_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_recolor_cursor_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_recolor_cursor_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_length_get(swigCPtr, this);
  }

  public void setCursor(int value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_cursor_set(swigCPtr, this, value);
  }

  public int getCursor() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_cursor_get(swigCPtr, this);
  }

  /**
   * Each of the six colour components is an int in Java, and the setters pass the value through
   * with no range check on the Java side.
   */
  public void setFore_red(int value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_fore_red_set(swigCPtr, this, value);
  }

  public int getFore_red() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_fore_red_get(swigCPtr, this);
  }

  public void setFore_green(int value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_fore_green_set(swigCPtr, this, value);
  }

  public int getFore_green() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_fore_green_get(swigCPtr, this);
  }

  public void setFore_blue(int value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_fore_blue_set(swigCPtr, this, value);
  }

  public int getFore_blue() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_fore_blue_get(swigCPtr, this);
  }

  public void setBack_red(int value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_back_red_set(swigCPtr, this, value);
  }

  public int getBack_red() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_back_red_get(swigCPtr, this);
  }

  public void setBack_green(int value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_back_green_set(swigCPtr, this, value);
  }

  public int getBack_green() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_back_green_get(swigCPtr, this);
  }

  public void setBack_blue(int value) {
    LibXcbJNI.xcb_recolor_cursor_request_t_back_blue_set(swigCPtr, this, value);
  }

  public int getBack_blue() {
    return LibXcbJNI.xcb_recolor_cursor_request_t_back_blue_get(swigCPtr, this);
  }

  /**
   * Native allocation comes first, then this(...) records the address with ownership true.
   */
  public xcb_recolor_cursor_request_t() {
    this(LibXcbJNI.new_xcb_recolor_cursor_request_t(), true);
  }

  /**
   * Compares addresses only and never field values, so two distinct structs with identical colours
   * are not equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_recolor_cursor_request_t)
      equal = (((xcb_recolor_cursor_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

}
