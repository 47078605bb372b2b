/*
 * Wraps a native structure held by address and moves each field between Java and native memory
 * with one LibXcbJNI call per get or set. The fields are response_type, pad0, sequence, length,
 * major_version, minor_version and pad1. The no-argument constructor allocates the structure and
 * owns it, and delete() frees an owned structure once and zeroes the address. finalize() calls
 * delete(), so an owned wrapper that was never released is freed when it is collected.
 */
package org.freedesktop.xcb;

public class xcb_render_query_version_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A cMemoryOwn of true gives this wrapper the duty of freeing cPtr; false leaves that memory to
   * whoever holds it now.
   */
  public xcb_render_query_version_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_query_version_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_query_version_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_version_reply_t)
      equal = (((xcb_render_query_version_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the address, so distinct addresses can share a hash while
   * equals() still tells them apart.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_render_query_version_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_render_query_version_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_render_query_version_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_render_query_version_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_render_query_version_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_render_query_version_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_query_version_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_query_version_reply_t_length_get(swigCPtr, this);
  }

  public void setMajor_version(int value) {
    LibXcbJNI.xcb_render_query_version_reply_t_major_version_set(swigCPtr, this, value);
  }

  public int getMajor_version() {
    return LibXcbJNI.xcb_render_query_version_reply_t_major_version_get(swigCPtr, this);
  }

  public void setMinor_version(int value) {
    LibXcbJNI.xcb_render_query_version_reply_t_minor_version_set(swigCPtr, this, value);
  }

  public int getMinor_version() {
    return LibXcbJNI.xcb_render_query_version_reply_t_minor_version_get(swigCPtr, this);
  }

  /**
   * Passes the address of value, or 0 when value is null.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_render_query_version_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    // Returns a non-owning wrapper, or null when native code yields address 0.
    long cPtr = LibXcbJNI.xcb_render_query_version_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_render_query_version_reply_t() {
    this(LibXcbJNI.new_xcb_render_query_version_reply_t(), true);
  }

}
