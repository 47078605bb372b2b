/*
 * Wraps one native ungrab-server request struct at a raw address. The struct holds only header
 * fields, each read or written by a LibXcbJNI call that takes the address and this wrapper. Owned
 * structs are freed once, through delete or finalize.
 */
package org.freedesktop.xcb;

public class xcb_ungrab_server_request_t {
  /**
   * Address of the wrapped struct; 0 once deleted or when nothing was wrapped.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_ungrab_server_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_ungrab_server_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the free, so a second call cannot free the same memory again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_ungrab_server_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof xcb_ungrab_server_request_t)
      equal = (((xcb_ungrab_server_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_ungrab_server_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_ungrab_server_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_ungrab_server_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_ungrab_server_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_ungrab_server_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_ungrab_server_request_t_length_get(swigCPtr, this);
  }

  public xcb_ungrab_server_request_t() {
    // Owning the newly allocated struct makes delete responsible for freeing it.
    this(LibXcbJNI.new_xcb_ungrab_server_request_t(), true);
  }

}
