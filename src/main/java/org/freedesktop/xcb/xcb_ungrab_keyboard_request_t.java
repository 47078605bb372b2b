/*
 * Wraps one native ungrab-keyboard request struct at a raw address and reads or writes its header
 * and time fields through LibXcbJNI calls keyed by that address. The wrapper frees the struct only
 * when it owns it, and only once.
 */
package org.freedesktop.xcb;

public class xcb_ungrab_keyboard_request_t {
  private transient long swigCPtr;
  /**
   * Only a wrapper created with ownership true, as the no-argument constructor does, frees the
   * struct in delete.
   */
  protected transient boolean swigCMemOwn;

  public xcb_ungrab_keyboard_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_ungrab_keyboard_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once this has run, the address is 0 whether or not a free happened, so later accessors pass 0
   * to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_ungrab_keyboard_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof xcb_ungrab_keyboard_request_t)
      equal = (((xcb_ungrab_keyboard_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     // The cast keeps only the low 32 bits, so an address of 0x200000008 hashes to 8.
     return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_ungrab_keyboard_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_ungrab_keyboard_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_ungrab_keyboard_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_ungrab_keyboard_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_ungrab_keyboard_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_ungrab_keyboard_request_t_length_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_ungrab_keyboard_request_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_ungrab_keyboard_request_t_time_get(swigCPtr, this);
  }

  public xcb_ungrab_keyboard_request_t() {
    this(LibXcbJNI.new_xcb_ungrab_keyboard_request_t(), true);
  }

}
