/*
 * Maps the fixed header of a ConfigureWindow request in native memory onto getters and setters,
 * each a single LibXcbJNI call on the stored handle. The struct has no value fields; on the wire
 * the values follow the header, one 4-byte word per bit set in value_mask. Ownership, equality and
 * release work as in the event wrappers.
 */
package org.freedesktop.xcb;

public class xcb_configure_window_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_configure_window_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_configure_window_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_configure_window_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_configure_window_request_t)
      equal = (((xcb_configure_window_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  public void setMajor_opcode(short value) {
LibXcbJNI.xcb_configure_window_request_t_major_opcode_set(swigCPtr, this, value);
  }
public short getMajor_opcode() {
    return LibXcbJNI.xcb_configure_window_request_t_major_opcode_get(swigCPtr, this);
  }
public void setPad0(short value) {
LibXcbJNI.xcb_configure_window_request_t_pad0_set(swigCPtr, this, value);
  }
public short getPad0() {
    return LibXcbJNI.xcb_configure_window_request_t_pad0_get(swigCPtr, this);
  }
public void setLength(int value) {
LibXcbJNI.xcb_configure_window_request_t_length_set(swigCPtr, this, value);
  }
/**
 * Counts 4-byte units of the whole request: the 12-byte header is 3, plus one per value, so a move
 * with the x and y bits set gives 5.
 */
public int getLength() {
    return LibXcbJNI.xcb_configure_window_request_t_length_get(swigCPtr, this);
  }
public void setWindow(int value) {
LibXcbJNI.xcb_configure_window_request_t_window_set(swigCPtr, this, value);
  }
public int getWindow() {
    return LibXcbJNI.xcb_configure_window_request_t_window_get(swigCPtr, this);
  }
/**
 * Only the low 16 bits travel in the protocol, although the field is an int here.
 */
public void setValue_mask(int value) {
LibXcbJNI.xcb_configure_window_request_t_value_mask_set(swigCPtr, this, value);
  }
public int getValue_mask() {
    return LibXcbJNI.xcb_configure_window_request_t_value_mask_get(swigCPtr, this);
  }
public void setPad1(SWIGTYPE_p_unsigned_char value) {
// A null value passes handle 0 through getCPtr.
LibXcbJNI.xcb_configure_window_request_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_configure_window_request_t_pad1_get(swigCPtr, this);
    // A zero handle gives null; otherwise the returned wrapper does not own the bytes, so deleting
    // it frees nothing and it must not outlive this struct.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
public xcb_configure_window_request_t() {
    this(LibXcbJNI.new_xcb_configure_window_request_t(), true);
  }
}
