/*
 * Wraps a native delete-pointer-barrier request struct behind a raw address, with get/set pairs
 * for its opcodes, length and barrier fields. Each accessor forwards the address and this wrapper
 * to LibXcbJNI. Whether the struct is freed depends on the ownership flag. The no-argument
 * constructor sets that flag to true. The two-argument constructor takes it from the caller.
 * delete frees at most once, then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_delete_pointer_barrier_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_delete_pointer_barrier_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_delete_pointer_barrier_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means a later finalize after an explicit delete skips a second
        // free.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_delete_pointer_barrier_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    // Equality compares addresses only, so an owning and a non-owning wrapper over one struct are
    // equal.
    boolean equal = false;
    if (obj instanceof xcb_xfixes_delete_pointer_barrier_request_t)
      equal = (((xcb_xfixes_delete_pointer_barrier_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Truncates the address to its low 32 bits; address 0x100000010 hashes to 16, like 0x10.
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_delete_pointer_barrier_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_delete_pointer_barrier_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_delete_pointer_barrier_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_delete_pointer_barrier_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_delete_pointer_barrier_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_delete_pointer_barrier_request_t_length_get(swigCPtr, this);
  }

  public void setBarrier(int value) {
    LibXcbJNI.xcb_xfixes_delete_pointer_barrier_request_t_barrier_set(swigCPtr, this, value);
  }

  public int getBarrier() {
    return LibXcbJNI.xcb_xfixes_delete_pointer_barrier_request_t_barrier_get(swigCPtr, this);
  }

  public xcb_xfixes_delete_pointer_barrier_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_delete_pointer_barrier_request_t(), true);
  }

}
