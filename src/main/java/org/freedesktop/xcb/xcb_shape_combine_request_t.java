/*
 * Wraps one native combine-request struct reached through a raw address, and each field is read or
 * written by a LibXcbJNI call that takes that address and this wrapper. The no-argument
 * constructor allocates a struct the wrapper owns, while the two-argument constructor adopts an
 * existing address with the ownership the caller gives. delete, called directly or from finalize,
 * frees owned memory once and then zeroes the address, so field calls belong before it.
 */
package org.freedesktop.xcb;

public class xcb_shape_combine_request_t {
  /**
   * Native address of the struct; 0 means nothing is attached, either from construction with 0 or
   * after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_combine_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_combine_request_t obj) {
    // A null wrapper maps to address 0, so it reaches native code as 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means a repeated call, such as finalize after
        // an explicit delete, frees nothing twice; the address is zeroed even for non-owning
        // wrappers.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_combine_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_combine_request_t)
      equal = ((xcb_shape_combine_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Keeps the low 32 bits of the address, e.g. 0x100000010 hashes to 16, so equal addresses
    // always give equal hashes.
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    // The wrapper goes to the native call with its address, which keeps a reference to it for the
    // length of the call.
    LibXcbJNI.xcb_shape_combine_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_shape_combine_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_shape_combine_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_shape_combine_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_combine_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_combine_request_t_length_get(swigCPtr, this);
  }

  public void setOperation(short value) {
    LibXcbJNI.xcb_shape_combine_request_t_operation_set(swigCPtr, this, value);
  }

  public short getOperation() {
    return LibXcbJNI.xcb_shape_combine_request_t_operation_get(swigCPtr, this);
  }

  public void setDestination_kind(short value) {
    LibXcbJNI.xcb_shape_combine_request_t_destination_kind_set(swigCPtr, this, value);
  }

  public short getDestination_kind() {
    return LibXcbJNI.xcb_shape_combine_request_t_destination_kind_get(swigCPtr, this);
  }

  public void setSource_kind(short value) {
    LibXcbJNI.xcb_shape_combine_request_t_source_kind_set(swigCPtr, this, value);
  }

  public short getSource_kind() {
    return LibXcbJNI.xcb_shape_combine_request_t_source_kind_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_shape_combine_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_shape_combine_request_t_pad0_get(swigCPtr, this);
  }

  public void setDestination_window(int value) {
    LibXcbJNI.xcb_shape_combine_request_t_destination_window_set(swigCPtr, this, value);
  }

  public int getDestination_window() {
    return LibXcbJNI.xcb_shape_combine_request_t_destination_window_get(swigCPtr, this);
  }

  public void setX_offset(short value) {
    LibXcbJNI.xcb_shape_combine_request_t_x_offset_set(swigCPtr, this, value);
  }

  public short getX_offset() {
    return LibXcbJNI.xcb_shape_combine_request_t_x_offset_get(swigCPtr, this);
  }

  public void setY_offset(short value) {
    LibXcbJNI.xcb_shape_combine_request_t_y_offset_set(swigCPtr, this, value);
  }

  public short getY_offset() {
    return LibXcbJNI.xcb_shape_combine_request_t_y_offset_get(swigCPtr, this);
  }

  public void setSource_window(int value) {
    LibXcbJNI.xcb_shape_combine_request_t_source_window_set(swigCPtr, this, value);
  }

  public int getSource_window() {
    return LibXcbJNI.xcb_shape_combine_request_t_source_window_get(swigCPtr, this);
  }

  public xcb_shape_combine_request_t() {
    // Allocates a fresh struct and marks it owned, so delete or finalize frees it.
    this(LibXcbJNI.new_xcb_shape_combine_request_t(), true);
  }

}
