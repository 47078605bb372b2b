/*
 * Gives Java access to a native raw generic event struct, whose response type, padding, sequence
 * and pad pointer are read and written through LibXcbJNI using the address in swigCPtr. The
 * wrapper owns its struct only when it is created by the no-argument constructor or with
 * cMemoryOwn true; otherwise it only views memory owned elsewhere.
 */
package org.freedesktop.xcb;

public class xcb_raw_generic_event_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_raw_generic_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_raw_generic_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both pass the checks and free the
   * struct at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_raw_generic_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * generic event code
   */
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_raw_generic_event_t_response_type_set(swigCPtr, this, value);
  }

  /**
   * generic event code
   */
  public short getResponse_type() {
    return LibXcbJNI.xcb_raw_generic_event_t_response_type_get(swigCPtr, this);
  }

  /**
   * padding
   */
  public void setPad0(short value) {
    LibXcbJNI.xcb_raw_generic_event_t_pad0_set(swigCPtr, this, value);
  }

  /**
   * padding
   */
  public short getPad0() {
    return LibXcbJNI.xcb_raw_generic_event_t_pad0_get(swigCPtr, this);
  }

  /**
   * sequence number
   */
  public void setSequence(int value) {
    LibXcbJNI.xcb_raw_generic_event_t_sequence_set(swigCPtr, this, value);
  }

  /**
   * sequence number
   */
  public int getSequence() {
    return LibXcbJNI.xcb_raw_generic_event_t_sequence_get(swigCPtr, this);
  }

  /**
   * padding
   */
  public void setPad(SWIGTYPE_p_int value) {
    // Only the raw address behind value reaches the native setter.
    LibXcbJNI.xcb_raw_generic_event_t_pad_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  /**
   * padding
   */
  public SWIGTYPE_p_int getPad() {
    long cPtr = LibXcbJNI.xcb_raw_generic_event_t_pad_get(swigCPtr, this);
    // A zero address yields null; any other address gets a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public xcb_raw_generic_event_t() {
    this(LibXcbJNI.new_xcb_raw_generic_event_t(), true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_raw_generic_event_t)
      equal = (((xcb_raw_generic_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

}
