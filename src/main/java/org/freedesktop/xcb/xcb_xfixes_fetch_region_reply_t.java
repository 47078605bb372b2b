/*
 * Wraps a native fetch-region reply struct behind a raw address and exposes its header fields and
 * extents rectangle through get/set pairs forwarding to LibXcbJNI. Struct-typed fields travel as
 * addresses. setExtents passes the rectangle's address, and getExtents and getPad1 return
 * non-owning wrappers around addresses read back. A wrapper built by the no-argument constructor
 * owns its struct. One built from an existing address frees it only when cMemoryOwn is true.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_fetch_region_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_fetch_region_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_fetch_region_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the free so a second delete or the finalizer cannot free
        // twice.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_fetch_region_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_fetch_region_reply_t)
      equal = (((xcb_xfixes_fetch_region_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Truncates the address to 32 bits, so hashes can collide though equals compares full
    // addresses.
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_xfixes_fetch_region_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_xfixes_fetch_region_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_xfixes_fetch_region_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_xfixes_fetch_region_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_xfixes_fetch_region_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_xfixes_fetch_region_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_fetch_region_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_fetch_region_reply_t_length_get(swigCPtr, this);
  }

  public void setExtents(xcb_rectangle_t value) {
    // Sends the rectangle's address, 0 for null, along with the rectangle object itself.
    LibXcbJNI.xcb_xfixes_fetch_region_reply_t_extents_set(swigCPtr, this, xcb_rectangle_t.getCPtr(value), value);
  }

  public xcb_rectangle_t getExtents() {
    long cPtr = LibXcbJNI.xcb_xfixes_fetch_region_reply_t_extents_get(swigCPtr, this);
    // Built with ownership false, so deleting this rectangle wrapper never frees memory; address 0
    // yields null.
    return (cPtr == 0) ? null : new xcb_rectangle_t(cPtr, false);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_xfixes_fetch_region_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_xfixes_fetch_region_reply_t_pad1_get(swigCPtr, this);
    // Non-owning like getExtents, returning null when the address read back is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_xfixes_fetch_region_reply_t() {
    this(LibXcbJNI.new_xcb_xfixes_fetch_region_reply_t(), true);
  }

}
