/*
 * Wraps a native shape rectangles request struct and exposes its opcodes, length, operation,
 * destination kind, ordering, padding, destination window and x and y offsets as getter and setter
 * pairs. Each accessor hands the stored address to LibXcbJNI, so writes land in native memory at
 * once and any other wrapper on the same address sees them. The no-argument constructor owns a
 * fresh struct, while the address-taking constructor adopts one and frees it in delete only when
 * told it owns it.
 */
package org.freedesktop.xcb;

public class xcb_shape_rectangles_request_t {
  /**
   * Zero after delete. Accessors pass it on unchecked, so call them only while the struct is live.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must release the struct. delete clears it before the release, so
   * the memory is freed at most once through this object.
   */
  protected transient boolean swigCMemOwn;

  public xcb_shape_rectangles_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_rectangles_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_rectangles_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_rectangles_request_t)
      equal = (((xcb_shape_rectangles_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Truncates the 64-bit address to its low 32 bits, so distinct addresses such as 0x100000008 and
   * 0x200000008 both hash to 8. equals still tells them apart.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_length_get(swigCPtr, this);
  }

  /**
   * Operation and destination kind are plain shorts here, and nothing checks them against the
   * constants in xcb_shape_so_t or xcb_shape_sk_t.
   */
  public void setOperation(short value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_operation_set(swigCPtr, this, value);
  }

  public short getOperation() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_operation_get(swigCPtr, this);
  }

  public void setDestination_kind(short value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_destination_kind_set(swigCPtr, this, value);
  }

  public short getDestination_kind() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_destination_kind_get(swigCPtr, this);
  }

  public void setOrdering(short value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_ordering_set(swigCPtr, this, value);
  }

  public short getOrdering() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_ordering_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_pad0_get(swigCPtr, this);
  }

  public void setDestination_window(int value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_destination_window_set(swigCPtr, this, value);
  }

  public int getDestination_window() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_destination_window_get(swigCPtr, this);
  }

  public void setX_offset(short value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_x_offset_set(swigCPtr, this, value);
  }

  public short getX_offset() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_x_offset_get(swigCPtr, this);
  }

  public void setY_offset(short value) {
    LibXcbJNI.xcb_shape_rectangles_request_t_y_offset_set(swigCPtr, this, value);
  }

  public short getY_offset() {
    return LibXcbJNI.xcb_shape_rectangles_request_t_y_offset_get(swigCPtr, this);
  }

  public xcb_shape_rectangles_request_t() {
    this(LibXcbJNI.new_xcb_shape_rectangles_request_t(), true);
  }

}
