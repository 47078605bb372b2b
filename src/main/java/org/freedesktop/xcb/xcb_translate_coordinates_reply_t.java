/*
 * Wraps a native reply record for a coordinate translation: response type, same-screen flag,
 * sequence, length, child, and destination x and y, each with a get and set that forward to
 * LibXcbJNI using the stored address and this wrapper. A wrapper adopted with ownership false
 * through the two-argument constructor reads the record, but its delete only zeroes the address.
 * An owned one frees the record once.
 */
package org.freedesktop.xcb;

public class xcb_translate_coordinates_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_translate_coordinates_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_translate_coordinates_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 marks a deleted or never-set wrapper, so a second delete, including the one
    // from finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_translate_coordinates_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_translate_coordinates_reply_t)
      equal = ((xcb_translate_coordinates_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Truncates the address to its low 32 bits; for example, addresses 0x100000010 and 0x10 both
    // hash to 16.
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_translate_coordinates_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_translate_coordinates_reply_t_response_type_get(swigCPtr, this);
  }

  /**
   * Same_screen is carried in a short like response_type, with no range check on the Java side.
   */
  public void setSame_screen(short value) {
    LibXcbJNI.xcb_translate_coordinates_reply_t_same_screen_set(swigCPtr, this, value);
  }

  public short getSame_screen() {
    return LibXcbJNI.xcb_translate_coordinates_reply_t_same_screen_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_translate_coordinates_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_translate_coordinates_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_translate_coordinates_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_translate_coordinates_reply_t_length_get(swigCPtr, this);
  }

  public void setChild(int value) {
    LibXcbJNI.xcb_translate_coordinates_reply_t_child_set(swigCPtr, this, value);
  }

  public int getChild() {
    return LibXcbJNI.xcb_translate_coordinates_reply_t_child_get(swigCPtr, this);
  }

  /**
   * Destination coordinates are shorts, so values outside -32768 to 32767 cannot be passed.
   */
  public void setDst_x(short value) {
    LibXcbJNI.xcb_translate_coordinates_reply_t_dst_x_set(swigCPtr, this, value);
  }

  public short getDst_x() {
    return LibXcbJNI.xcb_translate_coordinates_reply_t_dst_x_get(swigCPtr, this);
  }

  public void setDst_y(short value) {
    LibXcbJNI.xcb_translate_coordinates_reply_t_dst_y_set(swigCPtr, this, value);
  }

  public short getDst_y() {
    return LibXcbJNI.xcb_translate_coordinates_reply_t_dst_y_get(swigCPtr, this);
  }

  public xcb_translate_coordinates_reply_t() {
    this(LibXcbJNI.new_xcb_translate_coordinates_reply_t(), true);
  }

}
