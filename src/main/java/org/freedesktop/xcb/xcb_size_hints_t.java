/*
 * Wraps a native size-hints struct by address and exposes its flags, position, size, minimum and
 * maximum size, size increments, aspect bounds, base size and gravity as int getter and setter
 * pairs. No value is held in Java: each call goes through LibXcbJNI to the struct itself. Every
 * read therefore crosses into native code, and every write is visible to any other holder of the
 * same address. The no-argument constructor gives an owned struct, and an adopted one is freed in
 * delete only when it was constructed with ownership.
 */
package org.freedesktop.xcb;

public class xcb_size_hints_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_size_hints_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes 0, which lets a caller turn an absent wrapper into a zero address without a
   * check.
   */
  public static long getCPtr(xcb_size_hints_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs under the object's lock, and ownership is dropped before the native release. A later
   * call, or finalize after delete, sees only address 0 and skips the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_size_hints_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_size_hints_t)
      equal = (((xcb_size_hints_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps the low 32 bits of the address, so 0x7f0000001234 gives 0x1234. Hashes can therefore
   * repeat across wrappers, while equals compares the full address.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Flags is written on its own. No other setter here reads or changes it, so setting the width,
   * for example, leaves flags as it was.
   */
  public void setFlags(int value) {
    LibXcbJNI.xcb_size_hints_t_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return LibXcbJNI.xcb_size_hints_t_flags_get(swigCPtr, this);
  }

  public void setX(int value) {
    LibXcbJNI.xcb_size_hints_t_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return LibXcbJNI.xcb_size_hints_t_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    LibXcbJNI.xcb_size_hints_t_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return LibXcbJNI.xcb_size_hints_t_y_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    LibXcbJNI.xcb_size_hints_t_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return LibXcbJNI.xcb_size_hints_t_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    LibXcbJNI.xcb_size_hints_t_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return LibXcbJNI.xcb_size_hints_t_height_get(swigCPtr, this);
  }

  public void setMin_width(int value) {
    LibXcbJNI.xcb_size_hints_t_min_width_set(swigCPtr, this, value);
  }

  public int getMin_width() {
    return LibXcbJNI.xcb_size_hints_t_min_width_get(swigCPtr, this);
  }

  public void setMin_height(int value) {
    LibXcbJNI.xcb_size_hints_t_min_height_set(swigCPtr, this, value);
  }

  public int getMin_height() {
    return LibXcbJNI.xcb_size_hints_t_min_height_get(swigCPtr, this);
  }

  public void setMax_width(int value) {
    LibXcbJNI.xcb_size_hints_t_max_width_set(swigCPtr, this, value);
  }

  public int getMax_width() {
    return LibXcbJNI.xcb_size_hints_t_max_width_get(swigCPtr, this);
  }

  public void setMax_height(int value) {
    LibXcbJNI.xcb_size_hints_t_max_height_set(swigCPtr, this, value);
  }

  public int getMax_height() {
    return LibXcbJNI.xcb_size_hints_t_max_height_get(swigCPtr, this);
  }

  /**
   * Increments are stored exactly as given, with no check against zero or negative values.
   */
  public void setWidth_inc(int value) {
    LibXcbJNI.xcb_size_hints_t_width_inc_set(swigCPtr, this, value);
  }

  public int getWidth_inc() {
    return LibXcbJNI.xcb_size_hints_t_width_inc_get(swigCPtr, this);
  }

  public void setHeight_inc(int value) {
    LibXcbJNI.xcb_size_hints_t_height_inc_set(swigCPtr, this, value);
  }

  public int getHeight_inc() {
    return LibXcbJNI.xcb_size_hints_t_height_inc_get(swigCPtr, this);
  }

  /**
   * Each aspect bound is stored as a separate numerator and denominator int, and no division
   * happens here. A 16:9 limit is written as 16 and 9, and any ratio is formed by the reader.
   */
  public void setMin_aspect_num(int value) {
    LibXcbJNI.xcb_size_hints_t_min_aspect_num_set(swigCPtr, this, value);
  }

  public int getMin_aspect_num() {
    return LibXcbJNI.xcb_size_hints_t_min_aspect_num_get(swigCPtr, this);
  }

  public void setMin_aspect_den(int value) {
    LibXcbJNI.xcb_size_hints_t_min_aspect_den_set(swigCPtr, this, value);
  }

  public int getMin_aspect_den() {
    return LibXcbJNI.xcb_size_hints_t_min_aspect_den_get(swigCPtr, this);
  }

  public void setMax_aspect_num(int value) {
    LibXcbJNI.xcb_size_hints_t_max_aspect_num_set(swigCPtr, this, value);
  }

  public int getMax_aspect_num() {
    return LibXcbJNI.xcb_size_hints_t_max_aspect_num_get(swigCPtr, this);
  }

  public void setMax_aspect_den(int value) {
    LibXcbJNI.xcb_size_hints_t_max_aspect_den_set(swigCPtr, this, value);
  }

  public int getMax_aspect_den() {
    return LibXcbJNI.xcb_size_hints_t_max_aspect_den_get(swigCPtr, this);
  }

  public void setBase_width(int value) {
    LibXcbJNI.xcb_size_hints_t_base_width_set(swigCPtr, this, value);
  }

  public int getBase_width() {
    return LibXcbJNI.xcb_size_hints_t_base_width_get(swigCPtr, this);
  }

  public void setBase_height(int value) {
    LibXcbJNI.xcb_size_hints_t_base_height_set(swigCPtr, this, value);
  }

  public int getBase_height() {
    return LibXcbJNI.xcb_size_hints_t_base_height_get(swigCPtr, this);
  }

  public void setWin_gravity(int value) {
    LibXcbJNI.xcb_size_hints_t_win_gravity_set(swigCPtr, this, value);
  }

  public int getWin_gravity() {
    return LibXcbJNI.xcb_size_hints_t_win_gravity_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct through LibXcbJNI and owns it, so delete or finalize frees it.
   */
  public xcb_size_hints_t() {
    this(LibXcbJNI.new_xcb_size_hints_t(), true);
  }

}
