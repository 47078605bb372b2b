/*
 * Wraps a native expand-region request struct behind a raw address and exposes its fields as
 * get/set pairs. The fields are the opcodes, length, the source and destination region ids, and
 * four edge amounts. Every accessor passes the stored address and this wrapper to LibXcbJNI, so
 * values live only in the native struct, not in Java fields. The no-argument constructor allocates
 * and owns a struct. The two-argument constructor wraps an existing one and owns it only when
 * cMemoryOwn is true. delete frees owned memory once and zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_expand_region_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an address without copying; with cMemoryOwn false the caller stays responsible for
   * freeing it.
   */
  public xcb_xfixes_expand_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_expand_region_request_t obj) {
    // Null maps to address 0, the value native code receives for a missing wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the wrapper is collected, freeing an owned struct that was never deleted by
    // hand.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so a finalize following an explicit delete does not
        // free again.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_expand_region_request_t(swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so the outer test stops any repeat.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    // Two wrappers are equal exactly when they hold the same address, regardless of which one owns
    // it.
    boolean equal = false;
    if (obj instanceof xcb_xfixes_expand_region_request_t)
      equal = (((xcb_xfixes_expand_region_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps the low 32 bits only; addresses 0x100000010 and 0x10 both give 16.
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_expand_region_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_expand_region_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_expand_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_expand_region_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_expand_region_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_expand_region_request_t_length_get(swigCPtr, this);
  }

  public void setSource(int value) {
    LibXcbJNI.xcb_xfixes_expand_region_request_t_source_set(swigCPtr, this, value);
  }

  public int getSource() {
    return LibXcbJNI.xcb_xfixes_expand_region_request_t_source_get(swigCPtr, this);
  }

  public void setDestination(int value) {
    LibXcbJNI.xcb_xfixes_expand_region_request_t_destination_set(swigCPtr, this, value);
  }

  public int getDestination() {
    return LibXcbJNI.xcb_xfixes_expand_region_request_t_destination_get(swigCPtr, this);
  }

  public void setLeft(int value) {
    LibXcbJNI.xcb_xfixes_expand_region_request_t_left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return LibXcbJNI.xcb_xfixes_expand_region_request_t_left_get(swigCPtr, this);
  }

  public void setRight(int value) {
    LibXcbJNI.xcb_xfixes_expand_region_request_t_right_set(swigCPtr, this, value);
  }

  public int getRight() {
    return LibXcbJNI.xcb_xfixes_expand_region_request_t_right_get(swigCPtr, this);
  }

  public void setTop(int value) {
    LibXcbJNI.xcb_xfixes_expand_region_request_t_top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return LibXcbJNI.xcb_xfixes_expand_region_request_t_top_get(swigCPtr, this);
  }

  public void setBottom(int value) {
    LibXcbJNI.xcb_xfixes_expand_region_request_t_bottom_set(swigCPtr, this, value);
  }

  public int getBottom() {
    return LibXcbJNI.xcb_xfixes_expand_region_request_t_bottom_get(swigCPtr, this);
  }

  public xcb_xfixes_expand_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_expand_region_request_t(), true);
  }

}
