/*
 * Wraps a native XCB kill-client request struct by its address, with getters and setters for
 * major_opcode, pad0, length and resource that each forward to LibXcbJNI. Opcode and pad0 travel
 * as Java short, and length and resource as int. The no-argument constructor allocates a fresh
 * struct that this wrapper owns; the two-argument one adopts an address with ownership chosen by
 * the caller, and delete frees only owned structs.
 */
package org.freedesktop.xcb;

public class xcb_kill_client_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_kill_client_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_kill_client_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_kill_client_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_kill_client_request_t)
        equal = (((xcb_kill_client_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps the low 32 bits of the address, e.g. 0x100000010 gives 16; equal addresses always give
   * equal hashes, as equals requires.
   */
  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_kill_client_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_kill_client_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_kill_client_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_kill_client_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_kill_client_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_kill_client_request_t_length_get(swigCPtr, this);
  }

  public void setResource(int value) {
    LibXcbJNI.xcb_kill_client_request_t_resource_set(swigCPtr, this, value);
  }

  public int getResource() {
    return LibXcbJNI.xcb_kill_client_request_t_resource_get(swigCPtr, this);
  }

  public xcb_kill_client_request_t() {
    this(LibXcbJNI.new_xcb_kill_client_request_t(), true);
  }

}
