/*
 * Wraps a native shape query-version request struct that carries only the two opcodes and the
 * length, each forwarded by address to LibXcbJNI. Its lifetime follows the ownership flag given at
 * construction, and delete or finalize releases only owned memory.
 */
package org.freedesktop.xcb;

public class xcb_shape_query_version_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_query_version_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 rather than throwing.
   */
  public static long getCPtr(xcb_shape_query_version_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the address already 0 and does nothing. A wrapper built without ownership
   * only has its address zeroed and is never released.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_query_version_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_query_version_request_t)
      equal = (((xcb_shape_query_version_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_shape_query_version_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_shape_query_version_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_shape_query_version_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_shape_query_version_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_query_version_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_query_version_request_t_length_get(swigCPtr, this);
  }

  /**
   * Allocates a new struct through LibXcbJNI and takes ownership of it, so delete or finalize
   * frees it later.
   */
  public xcb_shape_query_version_request_t() {
    this(LibXcbJNI.new_xcb_shape_query_version_request_t(), true);
  }

}
