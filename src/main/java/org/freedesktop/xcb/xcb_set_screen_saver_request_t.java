/*
 * Exposes a native set-screen-saver request struct to Java. The major opcode, pad, length,
 * timeout, interval, prefer-blanking and allow-exposures fields each have a getter and setter that
 * go through LibXcbJNI by address. State lives only in native memory, and the Java object holds
 * just the address and an ownership flag. Build with the no-argument constructor to get an owned
 * struct, and call delete when done rather than waiting on finalize.
 */
package org.freedesktop.xcb;

public class xcb_set_screen_saver_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_screen_saver_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_set_screen_saver_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at an unpredictable time, if at all, so it only acts as a fallback for releasing owned
   * memory, and it simply reuses delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_set_screen_saver_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_screen_saver_request_t)
      equal = ((xcb_set_screen_saver_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr; 
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_screen_saver_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_screen_saver_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_set_screen_saver_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_set_screen_saver_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_screen_saver_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_screen_saver_request_t_length_get(swigCPtr, this);
  }

  /**
   * Timeout and interval are carried as Java shorts, so values above 32767 cannot be passed from
   * this side.
   */
  public void setTimeout(short value) {
    LibXcbJNI.xcb_set_screen_saver_request_t_timeout_set(swigCPtr, this, value);
  }

  public short getTimeout() {
    return LibXcbJNI.xcb_set_screen_saver_request_t_timeout_get(swigCPtr, this);
  }

  public void setInterval(short value) {
    LibXcbJNI.xcb_set_screen_saver_request_t_interval_set(swigCPtr, this, value);
  }

  public short getInterval() {
    return LibXcbJNI.xcb_set_screen_saver_request_t_interval_get(swigCPtr, this);
  }

  public void setPrefer_blanking(short value) {
    LibXcbJNI.xcb_set_screen_saver_request_t_prefer_blanking_set(swigCPtr, this, value);
  }

  public short getPrefer_blanking() {
    return LibXcbJNI.xcb_set_screen_saver_request_t_prefer_blanking_get(swigCPtr, this);
  }

  public void setAllow_exposures(short value) {
    LibXcbJNI.xcb_set_screen_saver_request_t_allow_exposures_set(swigCPtr, this, value);
  }

  public short getAllow_exposures() {
    return LibXcbJNI.xcb_set_screen_saver_request_t_allow_exposures_get(swigCPtr, this);
  }

  /**
   * Allocation happens in native code before this object exists, and the result is adopted with
   * ownership true.
   */
  public xcb_set_screen_saver_request_t() {
    this(LibXcbJNI.new_xcb_set_screen_saver_request_t(), true);
  }

}
