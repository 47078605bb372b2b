/*
 * Wraps a native per-character metrics record with five short fields and an int attributes field,
 * each read and written through its own LibXcbJNI call. Instances obtained from
 * xcb_charinfo_iterator_t.getData borrow the iterator's memory, while the no-argument constructor
 * allocates a record this wrapper owns.
 */
package org.freedesktop.xcb;

public class xcb_charinfo_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_charinfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_charinfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned record, and only once; calling it on a borrowed record just detaches the
   * wrapper and leaves the native data in place.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_charinfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_charinfo_t)
      equal = ((xcb_charinfo_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Setters write straight into the native record with no range checks in Java; the matching
   * getter returns whatever the native side stored.
   */
  public void setLeft_side_bearing(short value) {
    LibXcbJNI.xcb_charinfo_t_left_side_bearing_set(swigCPtr, this, value);
  }

  public short getLeft_side_bearing() {
    return LibXcbJNI.xcb_charinfo_t_left_side_bearing_get(swigCPtr, this);
  }

  public void setRight_side_bearing(short value) {
    LibXcbJNI.xcb_charinfo_t_right_side_bearing_set(swigCPtr, this, value);
  }

  public short getRight_side_bearing() {
    return LibXcbJNI.xcb_charinfo_t_right_side_bearing_get(swigCPtr, this);
  }

  public void setCharacter_width(short value) {
    LibXcbJNI.xcb_charinfo_t_character_width_set(swigCPtr, this, value);
  }

  public short getCharacter_width() {
    return LibXcbJNI.xcb_charinfo_t_character_width_get(swigCPtr, this);
  }

  public void setAscent(short value) {
    LibXcbJNI.xcb_charinfo_t_ascent_set(swigCPtr, this, value);
  }

  public short getAscent() {
    return LibXcbJNI.xcb_charinfo_t_ascent_get(swigCPtr, this);
  }

  public void setDescent(short value) {
    LibXcbJNI.xcb_charinfo_t_descent_set(swigCPtr, this, value);
  }

  public short getDescent() {
    return LibXcbJNI.xcb_charinfo_t_descent_get(swigCPtr, this);
  }

  /**
   * Unlike the metric fields, which are shorts, attributes is passed as a Java int.
   */
  public void setAttributes(int value) {
    LibXcbJNI.xcb_charinfo_t_attributes_set(swigCPtr, this, value);
  }

  public int getAttributes() {
    return LibXcbJNI.xcb_charinfo_t_attributes_get(swigCPtr, this);
  }

  public xcb_charinfo_t() {
    this(LibXcbJNI.new_xcb_charinfo_t(), true);
  }

}
