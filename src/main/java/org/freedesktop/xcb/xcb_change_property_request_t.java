/*
 * Wraps a native change-property request record through a long handle. Getter/setter pairs cover
 * the opcode, mode, length, window, property, type, format, a pad block and data length, each
 * forwarding the handle to LibXcbJNI. The pad block is exposed as a separate pointer wrapper
 * rather than a number. Records made by the no-argument constructor are owned and released once by
 * delete() or finalize. Records adopted via the two-argument constructor are left for their owner
 * to free.
 */
package org.freedesktop.xcb;

public class xcb_change_property_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without allocating. Pass cMemoryOwn true only when this wrapper
   * should free the handle, since delete() releases every owned handle.
   */
  public xcb_change_property_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_change_property_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_property_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_property_request_t)
      equal = ((xcb_change_property_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the handle. Distinct handles can collide, which is allowed
   * because equals still compares the full long.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_change_property_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_change_property_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMode(short value) {
    LibXcbJNI.xcb_change_property_request_t_mode_set(swigCPtr, this, value);
  }

  public short getMode() {
    return LibXcbJNI.xcb_change_property_request_t_mode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_change_property_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_change_property_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_change_property_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_change_property_request_t_window_get(swigCPtr, this);
  }

  public void setProperty(int value) {
    LibXcbJNI.xcb_change_property_request_t_property_set(swigCPtr, this, value);
  }

  public int getProperty() {
    return LibXcbJNI.xcb_change_property_request_t_property_get(swigCPtr, this);
  }

  public void setType(int value) {
    LibXcbJNI.xcb_change_property_request_t_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return LibXcbJNI.xcb_change_property_request_t_type_get(swigCPtr, this);
  }

  public void setFormat(short value) {
    LibXcbJNI.xcb_change_property_request_t_format_set(swigCPtr, this, value);
  }

  public short getFormat() {
    return LibXcbJNI.xcb_change_property_request_t_format_get(swigCPtr, this);
  }

  /**
   * Stores the raw handle of the given wrapper, or 0 for null.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_change_property_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * The returned wrapper does not own its handle (false), so deleting it frees nothing; 0 from the
   * native side becomes null.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_change_property_request_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setData_len(int value) {
    LibXcbJNI.xcb_change_property_request_t_data_len_set(swigCPtr, this, value);
  }

  public int getData_len() {
    return LibXcbJNI.xcb_change_property_request_t_data_len_get(swigCPtr, this);
  }

  public xcb_change_property_request_t() {
    this(LibXcbJNI.new_xcb_change_property_request_t(), true);
  }

}
