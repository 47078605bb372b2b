/*
 * Exposes a ConvertSelection request header held in native memory, with each field read and
 * written as a 32-bit int through LibXcbJNI on the stored handle. The fields are the requestor
 * window, the selection, the target format, the property that receives the result, and a
 * timestamp. The layout is fixed, so a complete request's length field is 6: 24 bytes in 4-byte
 * units.
 */
package org.freedesktop.xcb;

public class xcb_convert_selection_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_convert_selection_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_convert_selection_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized because the finalizer thread can reach this release path too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_convert_selection_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_convert_selection_request_t)
      equal = (((xcb_convert_selection_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  public void setMajor_opcode(short value) {
LibXcbJNI.xcb_convert_selection_request_t_major_opcode_set(swigCPtr, this, value);
  }
public short getMajor_opcode() {
    return LibXcbJNI.xcb_convert_selection_request_t_major_opcode_get(swigCPtr, this);
  }
public void setPad0(short value) {
LibXcbJNI.xcb_convert_selection_request_t_pad0_set(swigCPtr, this, value);
  }
public short getPad0() {
    return LibXcbJNI.xcb_convert_selection_request_t_pad0_get(swigCPtr, this);
  }
public void setLength(int value) {
LibXcbJNI.xcb_convert_selection_request_t_length_set(swigCPtr, this, value);
  }
public int getLength() {
    return LibXcbJNI.xcb_convert_selection_request_t_length_get(swigCPtr, this);
  }
/**
 * Window IDs and atoms are 32-bit values; the int keeps their bits unchanged.
 */
public void setRequestor(int value) {
LibXcbJNI.xcb_convert_selection_request_t_requestor_set(swigCPtr, this, value);
  }
public int getRequestor() {
    return LibXcbJNI.xcb_convert_selection_request_t_requestor_get(swigCPtr, this);
  }
public void setSelection(int value) {
LibXcbJNI.xcb_convert_selection_request_t_selection_set(swigCPtr, this, value);
  }
public int getSelection() {
    return LibXcbJNI.xcb_convert_selection_request_t_selection_get(swigCPtr, this);
  }
public void setTarget(int value) {
LibXcbJNI.xcb_convert_selection_request_t_target_set(swigCPtr, this, value);
  }
public int getTarget() {
    return LibXcbJNI.xcb_convert_selection_request_t_target_get(swigCPtr, this);
  }
/**
 * The property where the selection owner stores the converted data; in the protocol, 0 (None)
 * leaves the choice to the owner.
 */
public void setProperty(int value) {
LibXcbJNI.xcb_convert_selection_request_t_property_set(swigCPtr, this, value);
  }
public int getProperty() {
    return LibXcbJNI.xcb_convert_selection_request_t_property_get(swigCPtr, this);
  }
/**
 * An unsigned 32-bit server timestamp in a signed int, so 0x80000000 reads as -2147483648 and
 * Integer.toUnsignedLong recovers it; 0 means CurrentTime.
 */
public void setTime(int value) {
LibXcbJNI.xcb_convert_selection_request_t_time_set(swigCPtr, this, value);
  }
public int getTime() {
    return LibXcbJNI.xcb_convert_selection_request_t_time_get(swigCPtr, this);
  }
public xcb_convert_selection_request_t() {
    this(LibXcbJNI.new_xcb_convert_selection_request_t(), true);
  }
}
