/*
 * Wraps a native structure through its address and a flag saying whether this wrapper frees it.
 * Each field (major_opcode, minor_opcode, length, client_major_version and client_minor_version)
 * is read or written by a LibXcbJNI call that takes the address and this wrapper. Calls made after
 * delete() pass address 0 to those methods.
 */
package org.freedesktop.xcb;

public class xcb_render_query_version_request_t {
  /**
   * Native address of the structure; it is 0 once delete() has run, or when the caller supplied 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_render_query_version_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_render_query_version_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned memory, clearing the flag first. It zeroes the address in both the owned and
   * the borrowed case, so the wrapper is detached either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_query_version_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_query_version_request_t)
      equal = (((xcb_render_query_version_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_render_query_version_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_render_query_version_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_render_query_version_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_render_query_version_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_render_query_version_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_render_query_version_request_t_length_get(swigCPtr, this);
  }

  public void setClient_major_version(int value) {
    LibXcbJNI.xcb_render_query_version_request_t_client_major_version_set(swigCPtr, this, value);
  }

  public int getClient_major_version() {
    return LibXcbJNI.xcb_render_query_version_request_t_client_major_version_get(swigCPtr, this);
  }

  public void setClient_minor_version(int value) {
    LibXcbJNI.xcb_render_query_version_request_t_client_minor_version_set(swigCPtr, this, value);
  }

  public int getClient_minor_version() {
    return LibXcbJNI.xcb_render_query_version_request_t_client_minor_version_get(swigCPtr, this);
  }

  /**
   * Allocates a new structure natively and takes ownership, which leaves cleanup to delete() or
   * finalize().
   */
  public xcb_render_query_version_request_t() {
    this(LibXcbJNI.new_xcb_render_query_version_request_t(), true);
  }

}
