/*
 * Exposes the fields of a native xcb_setup_request_t, including the two authorization lengths and
 * pad1, which is reached as a raw unsigned-char pointer wrapper. Each getter and setter forwards
 * the stored address and this object to LibXcbJNI. The no-argument constructor allocates and owns
 * a record. The address constructor can also wrap memory owned elsewhere. Only owning instances
 * pass their address to the native delete.
 */
package org.freedesktop.xcb;

public class xcb_setup_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_setup_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_setup_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero owned address and delete it twice.
   * Ownership is dropped before the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_setup_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal exactly when they hold the same address, whichever of them owns it.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_setup_request_t)
      equal = ((xcb_setup_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setByte_order(short value) {
    LibXcbJNI.xcb_setup_request_t_byte_order_set(swigCPtr, this, value);
  }

  public short getByte_order() {
    return LibXcbJNI.xcb_setup_request_t_byte_order_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_setup_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_setup_request_t_pad0_get(swigCPtr, this);
  }

  public void setProtocol_major_version(int value) {
    LibXcbJNI.xcb_setup_request_t_protocol_major_version_set(swigCPtr, this, value);
  }

  public int getProtocol_major_version() {
    return LibXcbJNI.xcb_setup_request_t_protocol_major_version_get(swigCPtr, this);
  }

  public void setProtocol_minor_version(int value) {
    LibXcbJNI.xcb_setup_request_t_protocol_minor_version_set(swigCPtr, this, value);
  }

  public int getProtocol_minor_version() {
    return LibXcbJNI.xcb_setup_request_t_protocol_minor_version_get(swigCPtr, this);
  }

  public void setAuthorization_protocol_name_len(int value) {
    LibXcbJNI.xcb_setup_request_t_authorization_protocol_name_len_set(swigCPtr, this, value);
  }

  public int getAuthorization_protocol_name_len() {
    return LibXcbJNI.xcb_setup_request_t_authorization_protocol_name_len_get(swigCPtr, this);
  }

  public void setAuthorization_protocol_data_len(int value) {
    LibXcbJNI.xcb_setup_request_t_authorization_protocol_data_len_set(swigCPtr, this, value);
  }

  public int getAuthorization_protocol_data_len() {
    return LibXcbJNI.xcb_setup_request_t_authorization_protocol_data_len_get(swigCPtr, this);
  }

  /**
   * Stores the address of value, or 0 when value is null, since getCPtr maps null to 0.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_setup_request_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * The returned wrapper never owns pad1, and an address of 0 is reported as null.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_setup_request_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_setup_request_t() {
    this(LibXcbJNI.new_xcb_setup_request_t(), true);
  }

}
