/*
 * Gives Java access to a native xcb_setup_failed_t at a fixed address. Status, reason_len, the two
 * protocol version numbers and length each have a get/set pair that forwards the address and this
 * object to LibXcbJNI. Instances made with the no-argument constructor own their memory and pass
 * it to LibXcbJNI.delete_xcb_setup_failed_t on the first delete(). Instances built from an address
 * with false never do.
 */
package org.freedesktop.xcb;

public class xcb_setup_failed_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without copying it. With cMemoryOwn true, this object becomes
   * responsible for the later native delete, so at most one wrapper of an address may take
   * ownership.
   */
  public xcb_setup_failed_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_setup_failed_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_setup_failed_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Identity is the native address alone, so distinct Java wrappers of one record are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_setup_failed_t)
      equal = ((xcb_setup_failed_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setStatus(short value) {
    LibXcbJNI.xcb_setup_failed_t_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return LibXcbJNI.xcb_setup_failed_t_status_get(swigCPtr, this);
  }

  public void setReason_len(short value) {
    LibXcbJNI.xcb_setup_failed_t_reason_len_set(swigCPtr, this, value);
  }

  public short getReason_len() {
    return LibXcbJNI.xcb_setup_failed_t_reason_len_get(swigCPtr, this);
  }

  public void setProtocol_major_version(int value) {
    LibXcbJNI.xcb_setup_failed_t_protocol_major_version_set(swigCPtr, this, value);
  }

  public int getProtocol_major_version() {
    return LibXcbJNI.xcb_setup_failed_t_protocol_major_version_get(swigCPtr, this);
  }

  public void setProtocol_minor_version(int value) {
    LibXcbJNI.xcb_setup_failed_t_protocol_minor_version_set(swigCPtr, this, value);
  }

  public int getProtocol_minor_version() {
    return LibXcbJNI.xcb_setup_failed_t_protocol_minor_version_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_setup_failed_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_setup_failed_t_length_get(swigCPtr, this);
  }

  public xcb_setup_failed_t() {
    this(LibXcbJNI.new_xcb_setup_failed_t(), true);
  }

}
