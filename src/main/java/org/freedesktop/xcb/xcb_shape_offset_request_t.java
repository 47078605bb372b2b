/*
 * Wraps one native shape offset request struct at a raw address; each getter and setter hands the
 * address and this wrapper to its own LibXcbJNI native accessor. The no-argument constructor
 * allocates and owns the struct, delete frees owned memory once and clears the address, and
 * finalize calls delete as a fallback.
 */
package org.freedesktop.xcb;

public class xcb_shape_offset_request_t {
  /**
   * Set to 0 after delete; accessors do not check it and pass it on as is.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_shape_offset_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_shape_offset_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the address inside the synchronized block makes repeated or concurrent calls free at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_offset_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Equality follows the native address alone, ignoring ownership.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_offset_request_t)
      equal = ((xcb_shape_offset_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  /**
   * Truncates the address to its low 32 bits, e.g. 0x100000040 gives 0x40.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_shape_offset_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_shape_offset_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_shape_offset_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_shape_offset_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_shape_offset_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_shape_offset_request_t_length_get(swigCPtr, this);
  }
  
  public void setDestination_kind(short value) {
    LibXcbJNI.xcb_shape_offset_request_t_destination_kind_set(swigCPtr, this, value);
  }
  
  public short getDestination_kind() {
    return LibXcbJNI.xcb_shape_offset_request_t_destination_kind_get(swigCPtr, this);
  }
  
  /**
   * getCPtr turns a null value into address 0 before the native call.
   */
  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_shape_offset_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_shape_offset_request_t_pad0_get(swigCPtr, this);
    // Non-owning wrapper: deleting it frees nothing; null when the native side returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setDestination_window(int value) {
    LibXcbJNI.xcb_shape_offset_request_t_destination_window_set(swigCPtr, this, value);
  }
  
  public int getDestination_window() {
    return LibXcbJNI.xcb_shape_offset_request_t_destination_window_get(swigCPtr, this);
  }
  
  /**
   * A short parameter, so only -32768..32767 can be stored through this setter.
   */
  public void setX_offset(short value) {
    LibXcbJNI.xcb_shape_offset_request_t_x_offset_set(swigCPtr, this, value);
  }
  
  public short getX_offset() {
    return LibXcbJNI.xcb_shape_offset_request_t_x_offset_get(swigCPtr, this);
  }
  
  public void setY_offset(short value) {
    LibXcbJNI.xcb_shape_offset_request_t_y_offset_set(swigCPtr, this, value);
  }
  
  public short getY_offset() {
    return LibXcbJNI.xcb_shape_offset_request_t_y_offset_get(swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native struct, freed by delete or finalize.
   */
  public xcb_shape_offset_request_t() {
    this(LibXcbJNI.new_xcb_shape_offset_request_t(), true);
  }
  
}
