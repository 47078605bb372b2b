/*
 * Wraps a native trigger fence request struct by address and forwards its opcode, length and fence
 * fields to LibXcbJNI getters and setters. The no-argument constructor allocates the struct and
 * owns it; the other constructor adopts an address with the ownership stated. delete releases
 * owned memory at most once and zeroes the address, and finalize calls delete.
 */
package org.freedesktop.xcb;

public class xcb_sync_trigger_fence_request_t {
  /**
   * Becomes zero after delete, or starts at zero when constructed from 0; accessors still forward
   * it to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_trigger_fence_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_sync_trigger_fence_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_trigger_fence_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares addresses only; an argument that is not this wrapper type, including null, gives
   * false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_trigger_fence_request_t)
      equal = (((xcb_sync_trigger_fence_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_sync_trigger_fence_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_sync_trigger_fence_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_sync_trigger_fence_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_sync_trigger_fence_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_trigger_fence_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_trigger_fence_request_t_length_get(swigCPtr, this);
  }

  /**
   * Passing this with the address keeps the wrapper alive until the native write finishes, so
   * finalize cannot free the struct mid-call.
   */
  public void setFence(int value) {
    LibXcbJNI.xcb_sync_trigger_fence_request_t_fence_set(swigCPtr, this, value);
  }

  public int getFence() {
    return LibXcbJNI.xcb_sync_trigger_fence_request_t_fence_get(swigCPtr, this);
  }

  public xcb_sync_trigger_fence_request_t() {
    this(LibXcbJNI.new_xcb_sync_trigger_fence_request_t(), true);
  }

}
