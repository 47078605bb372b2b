/*
 * Wraps a native destroy-region request struct behind a raw address, exposing its opcode, length
 * and region fields through get/set pairs that forward to LibXcbJNI. The no-argument constructor
 * allocates a struct the wrapper owns. The other constructor adopts an address and takes ownership
 * only if asked. delete releases an owned struct once, then sets the address to 0.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_destroy_region_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_destroy_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_destroy_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector free an owned struct that was never deleted explicitly; when that happens
   * is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Reset before the native free so repeated delete calls cannot free the same struct twice.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_destroy_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_destroy_region_request_t)
      equal = (((xcb_xfixes_destroy_region_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Only the low 32 bits of the address survive the cast, so hashes may collide; equals compares
    // the full address.
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_destroy_region_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_destroy_region_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_destroy_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_destroy_region_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_destroy_region_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_destroy_region_request_t_length_get(swigCPtr, this);
  }

  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_destroy_region_request_t_region_set(swigCPtr, this, value);
  }

  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_destroy_region_request_t_region_get(swigCPtr, this);
  }

  public xcb_xfixes_destroy_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_destroy_region_request_t(), true);
  }

}
