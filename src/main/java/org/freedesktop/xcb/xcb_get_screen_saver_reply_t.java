/*
 * Gives Java code access to a screen-saver reply record that is known only by a long handle. Every
 * getter and setter passes that handle, plus this object, to a matching static method on
 * LibXcbJNI. The handle comes either from the caller, through the two-argument constructor, or
 * from LibXcbJNI's allocator, through the no-argument one. The ownership flag set at construction
 * decides whether delete() releases the handle. delete() and finalize() share that flag and
 * handle, so the release happens at most once and the handle reads 0 afterwards.
 */
package org.freedesktop.xcb;

public class xcb_get_screen_saver_reply_t {
  /**
   * Handle passed to every LibXcbJNI call; 0 means there is none or it was already deleted.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper still has to release the handle in delete().
   */
  protected transient boolean swigCMemOwn;

  public xcb_get_screen_saver_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_screen_saver_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so a second delete() skips the release.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_screen_saver_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_screen_saver_reply_t)
      equal = (((xcb_get_screen_saver_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

   public int hashCode() {
      // Keeps the low 32 bits of the handle, so 0x100000010 becomes 16; equal handles still give
      // equal hashes, which matches equals().
      return (int)this.swigCPtr;
   }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_screen_saver_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_get_screen_saver_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_screen_saver_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_screen_saver_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_get_screen_saver_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_get_screen_saver_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_screen_saver_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_screen_saver_reply_t_length_get(swigCPtr, this);
  }

  public void setTimeout(int value) {
    LibXcbJNI.xcb_get_screen_saver_reply_t_timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
    return LibXcbJNI.xcb_get_screen_saver_reply_t_timeout_get(swigCPtr, this);
  }

  public void setInterval(int value) {
    LibXcbJNI.xcb_get_screen_saver_reply_t_interval_set(swigCPtr, this, value);
  }

  public int getInterval() {
    return LibXcbJNI.xcb_get_screen_saver_reply_t_interval_get(swigCPtr, this);
  }

  public void setPrefer_blanking(short value) {
    LibXcbJNI.xcb_get_screen_saver_reply_t_prefer_blanking_set(swigCPtr, this, value);
  }

  public short getPrefer_blanking() {
    return LibXcbJNI.xcb_get_screen_saver_reply_t_prefer_blanking_get(swigCPtr, this);
  }

  public void setAllow_exposures(short value) {
    LibXcbJNI.xcb_get_screen_saver_reply_t_allow_exposures_set(swigCPtr, this, value);
  }

  public short getAllow_exposures() {
    return LibXcbJNI.xcb_get_screen_saver_reply_t_allow_exposures_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_get_screen_saver_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_get_screen_saver_reply_t_pad1_get(swigCPtr, this);
    // A 0 result maps to null; otherwise every call builds a new wrapper with false as its second
    // argument.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_get_screen_saver_reply_t() {
    // Allocates a new record through LibXcbJNI and owns it, so delete() or finalize() will release
    // it.
    this(LibXcbJNI.new_xcb_get_screen_saver_reply_t(), true);
  }

}
