/*
 * Wraps a handle to a get-atom-name request struct whose fields are read and written by LibXcbJNI
 * calls. The constructor used decides whether this wrapper owns the struct. delete, called
 * directly or through finalize, releases the struct only when it is owned, and then zeroes the
 * handle so later accessors pass 0.
 */
package org.freedesktop.xcb;

public class xcb_get_atom_name_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_atom_name_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_atom_name_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call, and the handle is zeroed even for wrappers that
   * do not own it, so a second delete or a later finalize never releases the same struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_atom_name_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_atom_name_request_t)
      equal = (((xcb_get_atom_name_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the handle, so 0x100000010 hashes to 16; equal handles still
   * give equal hashes, as equals requires.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_atom_name_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_atom_name_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_atom_name_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_atom_name_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_atom_name_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_atom_name_request_t_length_get(swigCPtr, this);
  }

  public void setAtom(int value) {
    LibXcbJNI.xcb_get_atom_name_request_t_atom_set(swigCPtr, this, value);
  }

  public int getAtom() {
    return LibXcbJNI.xcb_get_atom_name_request_t_atom_get(swigCPtr, this);
  }

  public xcb_get_atom_name_request_t() {
    this(LibXcbJNI.new_xcb_get_atom_name_request_t(), true);
  }

}
