/*
 * Wraps an xcb_setup_authenticate_t record at a native address and reads and writes its status,
 * pad0 and length fields through LibXcbJNI calls that receive that address. The ownership flag
 * decides whether delete() hands the address to the native delete. The no-argument constructor
 * sets that flag to true, and the address constructor lets the caller choose it.
 */
package org.freedesktop.xcb;

public class xcb_setup_authenticate_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_setup_authenticate_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_setup_authenticate_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native call and zeroing swigCPtr after it means a repeat call
   * does nothing. That includes finalize running after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_setup_authenticate_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_setup_authenticate_t)
      equal = ((xcb_setup_authenticate_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setStatus(short value) {
    LibXcbJNI.xcb_setup_authenticate_t_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return LibXcbJNI.xcb_setup_authenticate_t_status_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_setup_authenticate_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * The returned wrapper never owns pad0, so dropping it releases nothing; a native address of 0
   * gives null.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_setup_authenticate_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_setup_authenticate_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_setup_authenticate_t_length_get(swigCPtr, this);
  }

  public xcb_setup_authenticate_t() {
    this(LibXcbJNI.new_xcb_setup_authenticate_t(), true);
  }

}
