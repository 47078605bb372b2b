/*
 * Gives Java access to a native record holding an atom count, the atoms as a direct ByteBuffer,
 * and a nested property reply. Only the address and an ownership flag live in Java. Each accessor
 * is one LibXcbJNI call on that address. The no-argument constructor owns the record, and delete()
 * frees it once and zeroes the address, with finalize as the path taken on collection.
 */
package org.freedesktop.xcb;

public class xcb_icccm_get_wm_protocols_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_icccm_get_wm_protocols_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_icccm_get_wm_protocols_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 means already released or never set, so nothing is freed.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_icccm_get_wm_protocols_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof xcb_icccm_get_wm_protocols_reply_t)
      equal = (((xcb_icccm_get_wm_protocols_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setAtoms_len(int value) {
    LibXcbJNI.xcb_icccm_get_wm_protocols_reply_t_atoms_len_set(swigCPtr, this, value);
  }

  public int getAtoms_len() {
    return LibXcbJNI.xcb_icccm_get_wm_protocols_reply_t_atoms_len_get(swigCPtr, this);
  }

  public void setAtoms(java.nio.ByteBuffer value) {
    // Evaluated only under -ea; the message states the requirement that the buffer be direct.
    assert value.isDirect() : "Buffer must be allocated direct.";

    LibXcbJNI.xcb_icccm_get_wm_protocols_reply_t_atoms_set(swigCPtr, this, value);
  }

  public java.nio.ByteBuffer getAtoms() {
    // With native order on a little-endian machine, bytes 01 00 00 00 read by getInt(0) give 1
    // rather than 16777216.
    return LibXcbJNI.xcb_icccm_get_wm_protocols_reply_t_atoms_get(swigCPtr, this).order(java.nio.ByteOrder.nativeOrder());
  }

  public void set_reply(xcb_get_property_reply_t value) {
    LibXcbJNI.xcb_icccm_get_wm_protocols_reply_t__reply_set(swigCPtr, this, xcb_get_property_reply_t.getCPtr(value), value);
  }

  public xcb_get_property_reply_t get_reply() {
    long cPtr = LibXcbJNI.xcb_icccm_get_wm_protocols_reply_t__reply_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_get_property_reply_t(cPtr, false);
  }

  public xcb_icccm_get_wm_protocols_reply_t() {
    this(LibXcbJNI.new_xcb_icccm_get_wm_protocols_reply_t(), true);
  }

}
