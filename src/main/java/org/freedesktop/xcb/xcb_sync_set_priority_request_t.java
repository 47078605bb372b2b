/*
 * Wraps a native set priority request struct by address, with id and priority fields alongside the
 * opcodes and length, each read or written by a LibXcbJNI call. Ownership decides whether delete
 * frees the native struct. It does for wrappers made by the no-argument constructor, and not for
 * ones adopted with cMemoryOwn false. delete can be called repeatedly without effect after the
 * first call, and finalize calls it when the wrapper is collected.
 */
package org.freedesktop.xcb;

public class xcb_sync_set_priority_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address. Pass true only if this wrapper should free the struct; otherwise
   * delete just forgets the address.
   */
  public xcb_sync_set_priority_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_sync_set_priority_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With ownership off, only the address is cleared: a wrapper built with (addr, false) leaves the
   * struct untouched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_set_priority_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_set_priority_request_t)
      equal = (((xcb_sync_set_priority_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Narrowing keeps only the low 32 bits, so distinct addresses can share a hash, but equal
   * addresses never hash differently.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_sync_set_priority_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_sync_set_priority_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_sync_set_priority_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_sync_set_priority_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_set_priority_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_set_priority_request_t_length_get(swigCPtr, this);
  }

  public void setId(int value) {
    LibXcbJNI.xcb_sync_set_priority_request_t_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return LibXcbJNI.xcb_sync_set_priority_request_t_id_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    LibXcbJNI.xcb_sync_set_priority_request_t_priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return LibXcbJNI.xcb_sync_set_priority_request_t_priority_get(swigCPtr, this);
  }

  public xcb_sync_set_priority_request_t() {
    this(LibXcbJNI.new_xcb_sync_set_priority_request_t(), true);
  }

}
