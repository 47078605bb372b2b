/*
 * Wraps a native shape query-version reply struct by address. Each of its six fields is read and
 * written through a pair of LibXcbJNI calls on that address, so values are never held in Java.
 * Ownership follows the flag passed at construction: the no-argument constructor owns a fresh
 * struct, while an address adopted with false is left for other code to release.
 */
package org.freedesktop.xcb;

public class xcb_shape_query_version_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_query_version_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_query_version_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and the finalizer thread, cannot both free
   * the struct. Ownership is cleared before the native release, so even if that call fails, a
   * later delete only zeroes the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_query_version_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Identity is the native address, so two wrappers around one struct are equal. Two deleted
   * wrappers are also equal, because both hold 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_query_version_reply_t)
      equal = (((xcb_shape_query_version_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_shape_query_version_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_shape_query_version_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_shape_query_version_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_shape_query_version_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_shape_query_version_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_shape_query_version_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_query_version_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_query_version_reply_t_length_get(swigCPtr, this);
  }

  public void setMajor_version(int value) {
    LibXcbJNI.xcb_shape_query_version_reply_t_major_version_set(swigCPtr, this, value);
  }

  public int getMajor_version() {
    return LibXcbJNI.xcb_shape_query_version_reply_t_major_version_get(swigCPtr, this);
  }

  public void setMinor_version(int value) {
    LibXcbJNI.xcb_shape_query_version_reply_t_minor_version_set(swigCPtr, this, value);
  }

  public int getMinor_version() {
    return LibXcbJNI.xcb_shape_query_version_reply_t_minor_version_get(swigCPtr, this);
  }

  public xcb_shape_query_version_reply_t() {
    this(LibXcbJNI.new_xcb_shape_query_version_reply_t(), true);
  }

}
