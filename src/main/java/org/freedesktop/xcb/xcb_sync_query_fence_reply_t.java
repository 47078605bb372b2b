/*
 * Wraps a native fence query reply struct held at a raw address, and reads and writes each field
 * through a LibXcbJNI call that takes that address and this object. A wrapper made by the
 * no-argument constructor owns the native memory; one built from an existing address owns it only
 * if told to. delete releases owned memory at most once and zeroes the address, and finalize calls
 * delete so a forgotten wrapper is still cleaned up. After delete, accessors pass address 0 to the
 * native side.
 */
package org.freedesktop.xcb;

public class xcb_sync_query_fence_reply_t {
  /**
   * Native address of the struct; 0 means there is no struct or it has already been released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_query_fence_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_sync_query_fence_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, while holding the lock, turns a second
   * delete or a later finalize into a no-op, so owned memory is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_query_fence_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_query_fence_reply_t)
      equal = (((xcb_sync_query_fence_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the address, so 0x100000010 hashes to 16; equal addresses still
   * give equal hashes, which matches equals.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_sync_query_fence_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_sync_query_fence_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_sync_query_fence_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_sync_query_fence_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_sync_query_fence_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_sync_query_fence_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_query_fence_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_query_fence_reply_t_length_get(swigCPtr, this);
  }

  public void setTriggered(short value) {
    LibXcbJNI.xcb_sync_query_fence_reply_t_triggered_set(swigCPtr, this, value);
  }

  public short getTriggered() {
    return LibXcbJNI.xcb_sync_query_fence_reply_t_triggered_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_sync_query_fence_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Wraps the returned address without ownership, so calling delete on the result never frees
   * memory; an address of 0 yields null.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_sync_query_fence_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_sync_query_fence_reply_t() {
    this(LibXcbJNI.new_xcb_sync_query_fence_reply_t(), true);
  }

}
