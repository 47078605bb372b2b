/*
 * Wraps a native record for a 16-bit image-text request: opcode, string length, total length,
 * drawable and graphics-context identifiers, and an x, y position. Each accessor hands the stored
 * address to one LibXcbJNI call, and the Java object holds no field values itself. The no-argument
 * constructor owns the record, so its delete() frees it once. A wrapper created with ownership
 * false only borrows the record and leaves it allocated.
 */
package org.freedesktop.xcb;

public class xcb_image_text_16_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_image_text_16_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_image_text_16_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so two callers cannot both pass the ownership test before the flag is cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_image_text_16_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof xcb_image_text_16_request_t)
      equal = (((xcb_image_text_16_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Carried as a Java short, which is signed with a range of -32768 to 32767; the value reaches
   * native code unchanged.
   */
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_image_text_16_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_image_text_16_request_t_major_opcode_get(swigCPtr, this);
  }

  /**
   * Also a signed Java short, so a length above 32767 cannot be written as a positive number here.
   */
  public void setString_len(short value) {
    LibXcbJNI.xcb_image_text_16_request_t_string_len_set(swigCPtr, this, value);
  }

  public short getString_len() {
    return LibXcbJNI.xcb_image_text_16_request_t_string_len_get(swigCPtr, this);
  }

  /**
   * An int, unlike the short-typed length field above, so its range is that of a 32-bit signed
   * value.
   */
  public void setLength(int value) {
    LibXcbJNI.xcb_image_text_16_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_image_text_16_request_t_length_get(swigCPtr, this);
  }

  public void setDrawable(int value) {
    LibXcbJNI.xcb_image_text_16_request_t_drawable_set(swigCPtr, this, value);
  }

  public int getDrawable() {
    return LibXcbJNI.xcb_image_text_16_request_t_drawable_get(swigCPtr, this);
  }

  public void setGc(int value) {
    LibXcbJNI.xcb_image_text_16_request_t_gc_set(swigCPtr, this, value);
  }

  public int getGc() {
    return LibXcbJNI.xcb_image_text_16_request_t_gc_get(swigCPtr, this);
  }

  /**
   * x and y are signed shorts, so negative positions such as -5 are representable directly.
   */
  public void setX(short value) {
    LibXcbJNI.xcb_image_text_16_request_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return LibXcbJNI.xcb_image_text_16_request_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    LibXcbJNI.xcb_image_text_16_request_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return LibXcbJNI.xcb_image_text_16_request_t_y_get(swigCPtr, this);
  }

  public xcb_image_text_16_request_t() {
    // Takes ownership of the address returned by LibXcbJNI.
    this(LibXcbJNI.new_xcb_image_text_16_request_t(), true);
  }

}
