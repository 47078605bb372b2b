/*
 * Exposes one native ungrab-button request struct, held at a raw address, to Java through paired
 * LibXcbJNI getters and setters that take the address and this wrapper. The no-argument
 * constructor allocates a fresh struct and owns it, so delete or finalize frees it once. If an
 * existing address is wrapped with ownership false, delete only detaches the wrapper.
 */
package org.freedesktop.xcb;

public class xcb_ungrab_button_request_t {
  private transient long swigCPtr;
  /**
   * Set from the constructor argument; when false, delete never calls the native free.
   */
  protected transient boolean swigCMemOwn;

  public xcb_ungrab_button_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_ungrab_button_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_ungrab_button_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    // Equality is by native address, so two wrappers of one struct are equal even if only one of
    // them owns it.
    if (obj instanceof xcb_ungrab_button_request_t)
      equal = (((xcb_ungrab_button_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_ungrab_button_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_ungrab_button_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setButton(short value) {
    LibXcbJNI.xcb_ungrab_button_request_t_button_set(swigCPtr, this, value);
  }

  public short getButton() {
    return LibXcbJNI.xcb_ungrab_button_request_t_button_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_ungrab_button_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_ungrab_button_request_t_length_get(swigCPtr, this);
  }

  public void setGrab_window(int value) {
    LibXcbJNI.xcb_ungrab_button_request_t_grab_window_set(swigCPtr, this, value);
  }

  public int getGrab_window() {
    return LibXcbJNI.xcb_ungrab_button_request_t_grab_window_get(swigCPtr, this);
  }

  public void setModifiers(int value) {
    LibXcbJNI.xcb_ungrab_button_request_t_modifiers_set(swigCPtr, this, value);
  }

  public int getModifiers() {
    return LibXcbJNI.xcb_ungrab_button_request_t_modifiers_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // A null argument reaches native code as address 0, through getCPtr.
    LibXcbJNI.xcb_ungrab_button_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_ungrab_button_request_t_pad0_get(swigCPtr, this);
    // Address 0 maps to null. Any other result is created without ownership, so deleting it never
    // frees memory inside this struct.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_ungrab_button_request_t() {
    this(LibXcbJNI.new_xcb_ungrab_button_request_t(), true);
  }

}
