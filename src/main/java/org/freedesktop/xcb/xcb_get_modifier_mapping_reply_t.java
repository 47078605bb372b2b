/*
 * Wraps a native GetModifierMapping reply header, forwarding each field read and write to
 * LibXcbJNI with the stored address. Owned structs come from the no-argument constructor or a true
 * flag and are freed once by delete or finalize. The pad field comes back as a non-owning view
 * into this struct.
 */
package org.freedesktop.xcb;

public class xcb_get_modifier_mapping_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_modifier_mapping_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper.
   */
  public static long getCPtr(xcb_get_modifier_mapping_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned; the address is zeroed either way, so later calls skip both branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_modifier_mapping_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_modifier_mapping_reply_t)
      equal = (((xcb_get_modifier_mapping_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Low 32 bits of the address: 4294967312 hashes to 16.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_modifier_mapping_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_get_modifier_mapping_reply_t_response_type_get(swigCPtr, this);
  }

  /**
   * Under the X protocol, the reply body lists 8 modifiers times this many one-byte keycodes, so 2
   * per modifier means 16 keycodes and a length of 4 four-byte units.
   */
  public void setKeycodes_per_modifier(short value) {
    LibXcbJNI.xcb_get_modifier_mapping_reply_t_keycodes_per_modifier_set(swigCPtr, this, value);
  }

  public short getKeycodes_per_modifier() {
    return LibXcbJNI.xcb_get_modifier_mapping_reply_t_keycodes_per_modifier_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_get_modifier_mapping_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_get_modifier_mapping_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_modifier_mapping_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_modifier_mapping_reply_t_length_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_get_modifier_mapping_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Each call wraps the current address in a new non-owning view, and two such views of one field
   * compare equal.
   */
  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_get_modifier_mapping_reply_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a native reply struct and takes ownership of it.
   */
  public xcb_get_modifier_mapping_reply_t() {
    this(LibXcbJNI.new_xcb_get_modifier_mapping_reply_t(), true);
  }

}
