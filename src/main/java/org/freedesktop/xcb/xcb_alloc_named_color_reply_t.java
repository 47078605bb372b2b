/*
 * Exposes a record with a pixel value, two red, green and blue triples, and header fields, through
 * getters and setters that each make one LibXcbJNI call with the wrapper's handle. All fields move
 * as short or int; none comes back as a pointer wrapper. The no-argument constructor takes
 * ownership, and the two-argument constructor takes whatever the caller passes. delete frees only
 * an owned record and then zeroes the handle. Equality compares handles, so two wrappers over one
 * record are equal.
 */
package org.freedesktop.xcb;

public class xcb_alloc_named_color_reply_t {
  /**
   * Only delete reassigns it, and only to 0, so a wrapper stays tied to one record for its whole
   * life.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Any handle is accepted, including 0; nothing here checks it.
   */
  public xcb_alloc_named_color_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_alloc_named_color_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag drops before the free and the handle is zeroed after. Later calls from
   * any thread then see 0 and skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_alloc_named_color_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_alloc_named_color_reply_t)
      equal = ((xcb_alloc_named_color_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Consistent with equals because both come from swigCPtr alone; a deleted wrapper hashes to 0.
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_length_get(swigCPtr, this);
  }

  public void setPixel(int value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_pixel_set(swigCPtr, this, value);
  }

  public int getPixel() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_pixel_get(swigCPtr, this);
  }

  public void setExact_red(int value) {
    // Each setter writes straight into the record and nothing is cached on the Java side, so a
    // getter reads the record's current value.
    LibXcbJNI.xcb_alloc_named_color_reply_t_exact_red_set(swigCPtr, this, value);
  }

  public int getExact_red() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_exact_red_get(swigCPtr, this);
  }

  public void setExact_green(int value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_exact_green_set(swigCPtr, this, value);
  }

  public int getExact_green() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_exact_green_get(swigCPtr, this);
  }

  public void setExact_blue(int value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_exact_blue_set(swigCPtr, this, value);
  }

  public int getExact_blue() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_exact_blue_get(swigCPtr, this);
  }

  public void setVisual_red(int value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_visual_red_set(swigCPtr, this, value);
  }

  public int getVisual_red() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_visual_red_get(swigCPtr, this);
  }

  public void setVisual_green(int value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_visual_green_set(swigCPtr, this, value);
  }

  public int getVisual_green() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_visual_green_get(swigCPtr, this);
  }

  public void setVisual_blue(int value) {
    LibXcbJNI.xcb_alloc_named_color_reply_t_visual_blue_set(swigCPtr, this, value);
  }

  public int getVisual_blue() {
    return LibXcbJNI.xcb_alloc_named_color_reply_t_visual_blue_get(swigCPtr, this);
  }

  public xcb_alloc_named_color_reply_t() {
    this(LibXcbJNI.new_xcb_alloc_named_color_reply_t(), true);
  }

}
