/*
 * Gives Java code access to one native translate-coordinates request struct at a raw address,
 * including its source and destination windows and source coordinates. Every getter and setter
 * passes the stored address and this wrapper to a matching LibXcbJNI call, so no field value is
 * cached in Java. The struct is freed at most once, by delete or finalize, and only if this
 * wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_translate_coordinates_request_t {
  /**
   * Native struct address; 0 means nothing is attached, either because 0 was wrapped or because
   * delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_translate_coordinates_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_translate_coordinates_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native free makes a repeated delete, or finalize after an
    // explicit delete, skip the free. The address is zeroed even when the struct is not owned,
    // which detaches the wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_translate_coordinates_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof xcb_translate_coordinates_request_t)
      equal = (((xcb_translate_coordinates_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     // Keeps the low 32 bits of the address, so 0x100000010 hashes to 16; equal addresses always
     // give equal hashes, which matches equals.
     return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_translate_coordinates_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_translate_coordinates_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_translate_coordinates_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_translate_coordinates_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_translate_coordinates_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_translate_coordinates_request_t_length_get(swigCPtr, this);
  }

  public void setSrc_window(int value) {
    LibXcbJNI.xcb_translate_coordinates_request_t_src_window_set(swigCPtr, this, value);
  }

  public int getSrc_window() {
    return LibXcbJNI.xcb_translate_coordinates_request_t_src_window_get(swigCPtr, this);
  }

  public void setDst_window(int value) {
    LibXcbJNI.xcb_translate_coordinates_request_t_dst_window_set(swigCPtr, this, value);
  }

  public int getDst_window() {
    return LibXcbJNI.xcb_translate_coordinates_request_t_dst_window_get(swigCPtr, this);
  }

  public void setSrc_x(short value) {
    LibXcbJNI.xcb_translate_coordinates_request_t_src_x_set(swigCPtr, this, value);
  }

  public short getSrc_x() {
    return LibXcbJNI.xcb_translate_coordinates_request_t_src_x_get(swigCPtr, this);
  }

  public void setSrc_y(short value) {
    LibXcbJNI.xcb_translate_coordinates_request_t_src_y_set(swigCPtr, this, value);
  }

  public short getSrc_y() {
    return LibXcbJNI.xcb_translate_coordinates_request_t_src_y_get(swigCPtr, this);
  }

  public xcb_translate_coordinates_request_t() {
    this(LibXcbJNI.new_xcb_translate_coordinates_request_t(), true);
  }

}
