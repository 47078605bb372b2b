/*
 * Wraps a native grab-server request structure with three fields (opcode, padding and length),
 * each read or written through LibXcbJNI using the stored native address. Ownership and release
 * follow the same pattern as the other wrappers: the no-argument constructor allocates and owns
 * the structure, and delete frees it once before zeroing the address.
 */
package org.freedesktop.xcb;

public class xcb_grab_server_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_grab_server_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_grab_server_request_t obj) {
    // A null wrapper maps to address 0, so callers can pass null where a native address is
    // expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_grab_server_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_grab_server_request_t)
      equal = (((xcb_grab_server_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_grab_server_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_grab_server_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_grab_server_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_grab_server_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_grab_server_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_grab_server_request_t_length_get(swigCPtr, this);
  }

  public xcb_grab_server_request_t() {
    this(LibXcbJNI.new_xcb_grab_server_request_t(), true);
  }

}
