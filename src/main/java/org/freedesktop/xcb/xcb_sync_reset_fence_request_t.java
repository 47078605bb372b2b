/*
 * Wraps a native reset fence request struct as a raw address plus an ownership flag. Each field is
 * read and written by a LibXcbJNI call that receives the address and this object. Building with no
 * arguments allocates an owned struct; delete frees it once, and finalize reaches the same path if
 * the caller never does.
 */
package org.freedesktop.xcb;

public class xcb_sync_reset_fence_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_reset_fence_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_sync_reset_fence_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both pass the ownership
   * check. The address is zeroed even for wrappers that do not own their struct, so later
   * accessors pass 0 instead of the old address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_reset_fence_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_reset_fence_request_t)
      equal = (((xcb_sync_reset_fence_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    // Passing this along with the address keeps the wrapper reachable during the native call, so
    // finalize cannot release the struct while it is being accessed.
    LibXcbJNI.xcb_sync_reset_fence_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_sync_reset_fence_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_sync_reset_fence_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_sync_reset_fence_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_reset_fence_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_reset_fence_request_t_length_get(swigCPtr, this);
  }

  public void setFence(int value) {
    LibXcbJNI.xcb_sync_reset_fence_request_t_fence_set(swigCPtr, this, value);
  }

  public int getFence() {
    return LibXcbJNI.xcb_sync_reset_fence_request_t_fence_get(swigCPtr, this);
  }

  /**
   * Ownership is true here, so this wrapper is responsible for the memory that the native
   * constructor returns.
   */
  public xcb_sync_reset_fence_request_t() {
    this(LibXcbJNI.new_xcb_sync_reset_fence_request_t(), true);
  }

}
