/*
 * Wraps a native structure by its address and exposes its response type, sequence, drawable,
 * opcode and padding fields as getter/setter pairs. Each pair passes the stored address to a
 * LibXcbJNI native call. A wrapper owns the native memory when the no-argument constructor builds
 * it or when cMemoryOwn is true; otherwise it only borrows it. delete(), called directly or from
 * finalize, frees owned memory at most once and then zeroes the address. Equality and hashing
 * follow the address, not the field contents.
 */
package org.freedesktop.xcb;

public class xcb_no_exposure_event_t {
  /**
   * Address of the native structure; it becomes 0 after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_no_exposure_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_no_exposure_event_t obj) {
    // A null wrapper maps to address 0, so callers can pass an absent wrapper to native code as a
    // zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a later delete(), such as the one from
        // finalize after an explicit call, cannot free the same memory twice.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_no_exposure_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_no_exposure_event_t)
      equal = (((xcb_no_exposure_event_t) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the address, e.g. 0x100000010 hashes to 0x10, so wrappers of
    // the same address hash alike, as equals requires.
    return (int) swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_no_exposure_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_no_exposure_event_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_no_exposure_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_no_exposure_event_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_no_exposure_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_no_exposure_event_t_sequence_get(swigCPtr, this);
  }

  public void setDrawable(int value) {
    LibXcbJNI.xcb_no_exposure_event_t_drawable_set(swigCPtr, this, value);
  }

  public int getDrawable() {
    return LibXcbJNI.xcb_no_exposure_event_t_drawable_get(swigCPtr, this);
  }

  public void setMinor_opcode(int value) {
    LibXcbJNI.xcb_no_exposure_event_t_minor_opcode_set(swigCPtr, this, value);
  }

  public int getMinor_opcode() {
    return LibXcbJNI.xcb_no_exposure_event_t_minor_opcode_get(swigCPtr, this);
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_no_exposure_event_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_no_exposure_event_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad1(short value) {
    LibXcbJNI.xcb_no_exposure_event_t_pad1_set(swigCPtr, this, value);
  }

  public short getPad1() {
    return LibXcbJNI.xcb_no_exposure_event_t_pad1_get(swigCPtr, this);
  }

  public xcb_no_exposure_event_t() {
    // Allocates a fresh native structure and takes ownership, so delete() or finalize will free
    // it.
    this(LibXcbJNI.new_xcb_no_exposure_event_t(), true);
  }

}
