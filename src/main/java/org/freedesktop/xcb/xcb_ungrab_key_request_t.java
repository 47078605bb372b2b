/*
 * Lets Java read and write the fields of one native ungrab-key request struct at a raw address,
 * with each accessor passing that address to a LibXcbJNI getter or setter. Ownership decides
 * whether delete, called directly or from finalize, frees the struct. The no-argument constructor
 * both allocates a struct and owns it.
 */
package org.freedesktop.xcb;

public class xcb_ungrab_key_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_ungrab_key_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_ungrab_key_request_t obj) {
    // Static so it accepts a null wrapper, which yields 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent deletes, or a delete racing finalize, see the cleared flag and free
   * the struct at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_ungrab_key_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof xcb_ungrab_key_request_t)
      equal = (((xcb_ungrab_key_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    // Passing this along with the address keeps the wrapper reachable for the whole native call,
    // so finalize cannot free the struct during the access.
    LibXcbJNI.xcb_ungrab_key_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_ungrab_key_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setKey(short value) {
    LibXcbJNI.xcb_ungrab_key_request_t_key_set(swigCPtr, this, value);
  }

  public short getKey() {
    return LibXcbJNI.xcb_ungrab_key_request_t_key_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_ungrab_key_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_ungrab_key_request_t_length_get(swigCPtr, this);
  }

  public void setGrab_window(int value) {
    LibXcbJNI.xcb_ungrab_key_request_t_grab_window_set(swigCPtr, this, value);
  }

  public int getGrab_window() {
    return LibXcbJNI.xcb_ungrab_key_request_t_grab_window_get(swigCPtr, this);
  }

  public void setModifiers(int value) {
    LibXcbJNI.xcb_ungrab_key_request_t_modifiers_set(swigCPtr, this, value);
  }

  public int getModifiers() {
    return LibXcbJNI.xcb_ungrab_key_request_t_modifiers_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_ungrab_key_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_ungrab_key_request_t_pad0_get(swigCPtr, this);
    // A non-null result wraps the pad0 address without owning it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_ungrab_key_request_t() {
    this(LibXcbJNI.new_xcb_ungrab_key_request_t(), true);
  }

}
