/*
 * Reads and writes a native color-lookup reply record through its address, exposing header fields
 * plus two red, green and blue triples named exact and visual. Each accessor passes swigCPtr and
 * this to a LibXcbJNI routine, so values are never copied into Java fields. An owning instance
 * frees the record once through delete, which finalize also calls; a non-owning one only drops the
 * address.
 */
package org.freedesktop.xcb;

public class xcb_lookup_color_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores both arguments as given; no check is made that cPtr is non-zero.
   */
  public xcb_lookup_color_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_lookup_color_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_lookup_color_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Address equality only; null gives false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_lookup_color_reply_t)
      equal = (((xcb_lookup_color_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Uses the low 32 bits of the address, e.g. 0x7f0000001234 becomes 0x1234, which is 4660.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_lookup_color_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_lookup_color_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_lookup_color_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_lookup_color_reply_t_pad0_get(swigCPtr, this);
  }

  /**
   * Sequence is an int here while the cookie wrappers use long.
   */
  public void setSequence(int value) {
    LibXcbJNI.xcb_lookup_color_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_lookup_color_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_lookup_color_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_lookup_color_reply_t_length_get(swigCPtr, this);
  }

  /**
   * Colour components are passed as Java int with no range check on the Java side.
   */
  public void setExact_red(int value) {
    LibXcbJNI.xcb_lookup_color_reply_t_exact_red_set(swigCPtr, this, value);
  }

  public int getExact_red() {
    return LibXcbJNI.xcb_lookup_color_reply_t_exact_red_get(swigCPtr, this);
  }

  public void setExact_green(int value) {
    LibXcbJNI.xcb_lookup_color_reply_t_exact_green_set(swigCPtr, this, value);
  }

  public int getExact_green() {
    return LibXcbJNI.xcb_lookup_color_reply_t_exact_green_get(swigCPtr, this);
  }

  public void setExact_blue(int value) {
    LibXcbJNI.xcb_lookup_color_reply_t_exact_blue_set(swigCPtr, this, value);
  }

  public int getExact_blue() {
    return LibXcbJNI.xcb_lookup_color_reply_t_exact_blue_get(swigCPtr, this);
  }

  public void setVisual_red(int value) {
    LibXcbJNI.xcb_lookup_color_reply_t_visual_red_set(swigCPtr, this, value);
  }

  public int getVisual_red() {
    return LibXcbJNI.xcb_lookup_color_reply_t_visual_red_get(swigCPtr, this);
  }

  public void setVisual_green(int value) {
    LibXcbJNI.xcb_lookup_color_reply_t_visual_green_set(swigCPtr, this, value);
  }

  public int getVisual_green() {
    return LibXcbJNI.xcb_lookup_color_reply_t_visual_green_get(swigCPtr, this);
  }

  public void setVisual_blue(int value) {
    LibXcbJNI.xcb_lookup_color_reply_t_visual_blue_set(swigCPtr, this, value);
  }

  public int getVisual_blue() {
    return LibXcbJNI.xcb_lookup_color_reply_t_visual_blue_get(swigCPtr, this);
  }

  /**
   * Allocates a new native reply via LibXcbJNI and owns it, so delete or finalize will pass it to
   * the native delete routine.
   */
  public xcb_lookup_color_reply_t() {
    this(LibXcbJNI.new_xcb_lookup_color_reply_t(), true);
  }

}
