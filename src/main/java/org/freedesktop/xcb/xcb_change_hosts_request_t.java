/*
 * Exposes a native change-hosts request struct to Java by address, with one LibXcbJNI get and set
 * call per field. Each call is passed the address and this object. A wrapper either allocates and
 * owns its struct or borrows an existing address. delete, also reached from finalize, frees only
 * owned structs and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_change_hosts_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_change_hosts_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_change_hosts_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: ownership is cleared before the native free, and the zeroed address turns
   * further calls into no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_hosts_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Matches on the native address alone, consistent with hashCode, which truncates that address to
   * int.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_hosts_request_t)
      equal = (((xcb_change_hosts_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_change_hosts_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_change_hosts_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMode(short value) {
    LibXcbJNI.xcb_change_hosts_request_t_mode_set(swigCPtr, this, value);
  }

  public short getMode() {
    return LibXcbJNI.xcb_change_hosts_request_t_mode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_change_hosts_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_change_hosts_request_t_length_get(swigCPtr, this);
  }

  public void setFamily(short value) {
    LibXcbJNI.xcb_change_hosts_request_t_family_set(swigCPtr, this, value);
  }

  public short getFamily() {
    return LibXcbJNI.xcb_change_hosts_request_t_family_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_change_hosts_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_change_hosts_request_t_pad0_get(swigCPtr, this);
  }

  /**
   * Stores the length exactly as passed; nothing here ties it to any other field.
   */
  public void setAddress_len(int value) {
    LibXcbJNI.xcb_change_hosts_request_t_address_len_set(swigCPtr, this, value);
  }

  public int getAddress_len() {
    return LibXcbJNI.xcb_change_hosts_request_t_address_len_get(swigCPtr, this);
  }

  /**
   * Allocates an owned native struct.
   */
  public xcb_change_hosts_request_t() {
    this(LibXcbJNI.new_xcb_change_hosts_request_t(), true);
  }

}
