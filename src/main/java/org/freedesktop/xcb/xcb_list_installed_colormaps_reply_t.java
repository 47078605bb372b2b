/*
 * Mirrors a native reply record for listing installed colormaps through its address, so every
 * getter and setter reads or writes the native field rather than a Java copy. Lifetime follows the
 * same rule as the matching cookie wrapper: an owning instance frees its memory once in delete,
 * which finalize also calls.
 */
package org.freedesktop.xcb;

public class xcb_list_installed_colormaps_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_list_installed_colormaps_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_list_installed_colormaps_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_installed_colormaps_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by address only, so two wrappers over the same native record are equal even if
   * only one owns it; null or another type gives false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_installed_colormaps_reply_t)
      equal = (((xcb_list_installed_colormaps_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the address, e.g. 0x100000010 hashes to 16; equal addresses
   * still give equal hashes, matching equals.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_list_installed_colormaps_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_list_installed_colormaps_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_list_installed_colormaps_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_list_installed_colormaps_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_list_installed_colormaps_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_list_installed_colormaps_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_list_installed_colormaps_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_list_installed_colormaps_reply_t_length_get(swigCPtr, this);
  }

  public void setCmaps_len(int value) {
    LibXcbJNI.xcb_list_installed_colormaps_reply_t_cmaps_len_set(swigCPtr, this, value);
  }

  public int getCmaps_len() {
    return LibXcbJNI.xcb_list_installed_colormaps_reply_t_cmaps_len_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_list_installed_colormaps_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * A zero address yields null; otherwise the wrapper is built with false, the flag this class's
   * own constructor takes to mean the wrapper does not free the memory.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_list_installed_colormaps_reply_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a fresh native record through LibXcbJNI and marks it owned.
   */
  public xcb_list_installed_colormaps_reply_t() {
    this(LibXcbJNI.new_xcb_list_installed_colormaps_reply_t(), true);
  }

}
