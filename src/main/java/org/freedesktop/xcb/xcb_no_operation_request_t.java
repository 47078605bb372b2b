/*
 * Holds the address of a native request structure with major opcode, padding and length fields,
 * each read and written through LibXcbJNI native calls given that address. Memory allocated by the
 * no-argument constructor is owned and released at most once by delete() or finalize. Wrappers
 * built from an existing address with cMemoryOwn false never free it.
 */
package org.freedesktop.xcb;

public class xcb_no_operation_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_no_operation_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_no_operation_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_no_operation_request_t(swigCPtr);
      }
      // Non-owning wrappers reach here as well: the address is dropped without freeing, leaving
      // the memory to its owner.
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_no_operation_request_t)
      equal = (((xcb_no_operation_request_t) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void setMajor_opcode(short value) {
    // Passing this along with the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the structure mid-call.
    LibXcbJNI.xcb_no_operation_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_no_operation_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_no_operation_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_no_operation_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_no_operation_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_no_operation_request_t_length_get(swigCPtr, this);
  }

  public xcb_no_operation_request_t() {
    this(LibXcbJNI.new_xcb_no_operation_request_t(), true);
  }

}
