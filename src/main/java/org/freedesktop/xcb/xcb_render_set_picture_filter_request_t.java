/*
 * Wraps one native set-picture-filter request struct whose address is held in swigCPtr, with every
 * field read and written through static LibXcbJNI calls rather than through Java fields. The
 * no-argument constructor allocates a new struct and owns it. The two-argument constructor adopts
 * an existing address with whatever ownership the caller states. delete, which finalize also runs,
 * frees the struct only when this wrapper owns it and then zeroes the address, so any accessor
 * called afterwards passes address 0 to native code.
 */
package org.freedesktop.xcb;

public class xcb_render_set_picture_filter_request_t {
  /**
   * Native address of the wrapped struct; it is 0 after delete or when the wrapper was built
   * around address 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the struct; it is cleared before the
   * native free, so the struct cannot be freed a second time.
   */
  protected transient boolean swigCMemOwn;

  public xcb_render_set_picture_filter_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address 0, so callers can pass null wherever an address is expected.
   */
  public static long getCPtr(xcb_render_set_picture_filter_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the struct; a repeat call
   * finds swigCPtr at 0 and does nothing, and a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_set_picture_filter_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is identity of the native address, whatever the ownership, so a borrowed wrapper
   * equals an owning one that points at the same struct.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_set_picture_filter_request_t)
      equal = ((xcb_render_set_picture_filter_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Only the low 32 bits of the address are kept; this stays consistent with equals because equal
   * addresses always hash alike.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Passing this along with the address keeps the wrapper reachable for the length of the native
   * call, so finalize cannot free the struct while the call runs.
   */
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_set_picture_filter_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_set_picture_filter_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_set_picture_filter_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_set_picture_filter_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_set_picture_filter_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_set_picture_filter_request_t_length_get(swigCPtr, this);
  }

  public void setPicture(int value) {
    LibXcbJNI.xcb_render_set_picture_filter_request_t_picture_set(swigCPtr, this, value);
  }

  public int getPicture() {
    return LibXcbJNI.xcb_render_set_picture_filter_request_t_picture_get(swigCPtr, this);
  }

  public void setFilter_len(int value) {
    LibXcbJNI.xcb_render_set_picture_filter_request_t_filter_len_set(swigCPtr, this, value);
  }

  public int getFilter_len() {
    return LibXcbJNI.xcb_render_set_picture_filter_request_t_filter_len_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_render_set_picture_filter_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    // Native address 0 maps to null; any other address is wrapped without ownership, so deleting
    // the result frees nothing.
    long cPtr = LibXcbJNI.xcb_render_set_picture_filter_request_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_render_set_picture_filter_request_t() {
    // Allocates a fresh native struct and takes ownership of it, so delete or finalize will free
    // it.
    this(LibXcbJNI.new_xcb_render_set_picture_filter_request_t(), true);
  }

}
