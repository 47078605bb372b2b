/*
 * Wraps a native reply record for the composite query-version request, exposing response type,
 * padding, sequence, length, and major and minor version fields through LibXcbJNI. The pad1 field
 * crosses as a pointer: getting it yields a non-owning pointer wrapper, and setting it passes that
 * wrapper's address. Records allocated by the no-argument constructor are owned and are freed once
 * by delete, with finalize as a fallback. Records wrapped by address with ownership false are
 * never freed by this class.
 */
package org.freedesktop.xcb;

public class xcb_composite_query_version_reply_t {
  /**
   * Zero after delete; accessors still pass it to native code, so read fields before deleting.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the record or only forgets its address.
   */
  protected transient boolean swigCMemOwn;

  public xcb_composite_query_version_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument becomes address 0.
   */
  public static long getCPtr(xcb_composite_query_version_reply_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Because the flag was cleared first, a later finalize reaching delete cannot free this
        // record again.
        LibXcbJNI.delete_xcb_composite_query_version_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_composite_query_version_reply_t)
      equal = (((xcb_composite_query_version_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Equal addresses give equal hashes, as the contract with equals requires.
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_composite_query_version_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_composite_query_version_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_composite_query_version_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_composite_query_version_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_composite_query_version_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_composite_query_version_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_composite_query_version_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_composite_query_version_reply_t_length_get(swigCPtr, this);
  }

  public void setMajor_version(int value) {
    LibXcbJNI.xcb_composite_query_version_reply_t_major_version_set(swigCPtr, this, value);
  }

  public int getMajor_version() {
    return LibXcbJNI.xcb_composite_query_version_reply_t_major_version_get(swigCPtr, this);
  }

  public void setMinor_version(int value) {
    LibXcbJNI.xcb_composite_query_version_reply_t_minor_version_set(swigCPtr, this, value);
  }

  public int getMinor_version() {
    return LibXcbJNI.xcb_composite_query_version_reply_t_minor_version_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // getCPtr maps a null value to address 0 for the native setter.
    LibXcbJNI.xcb_composite_query_version_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_composite_query_version_reply_t_pad1_get(swigCPtr, this);
    // A zero address returns null; otherwise the wrapper is created with ownership false, so
    // deleting it leaves the reply's memory intact.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_composite_query_version_reply_t() {
    // Allocates a fresh reply record that this wrapper owns and must release.
    this(LibXcbJNI.new_xcb_composite_query_version_reply_t(), true);
  }

}
