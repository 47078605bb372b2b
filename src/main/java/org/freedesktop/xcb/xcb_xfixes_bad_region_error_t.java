/*
 * Wraps a native XFixes bad-region error struct at a raw address, with accessors for its response
 * type, error code and sequence fields through LibXcbJNI. A wrapper built with cMemoryOwn false
 * only views memory owned elsewhere. The no-argument constructor allocates a struct and owns it.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_bad_region_error_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_bad_region_error_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_bad_region_error_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases owned memory at most once: ownership is cleared before the native free and the
   * address is zeroed afterwards, so later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_bad_region_error_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_bad_region_error_t) {
      equal = (((xcb_xfixes_bad_region_error_t)obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
      LibXcbJNI.xcb_xfixes_bad_region_error_t_response_type_set(swigCPtr, this, value);
  }
  public short getResponse_type() {
      return LibXcbJNI.xcb_xfixes_bad_region_error_t_response_type_get(swigCPtr, this);
  }
  public void setError_code(short value) {
      LibXcbJNI.xcb_xfixes_bad_region_error_t_error_code_set(swigCPtr, this, value);
  }
  public short getError_code() {
      return LibXcbJNI.xcb_xfixes_bad_region_error_t_error_code_get(swigCPtr, this);
  }
  public void setSequence(int value) {
      LibXcbJNI.xcb_xfixes_bad_region_error_t_sequence_set(swigCPtr, this, value);
  }
  public int getSequence() {
      return LibXcbJNI.xcb_xfixes_bad_region_error_t_sequence_get(swigCPtr, this);
  }

  public xcb_xfixes_bad_region_error_t() {
    this(LibXcbJNI.new_xcb_xfixes_bad_region_error_t(), true);
  }

}
