/*
 * Wraps a native create-region request struct held behind a raw address and exposes its opcode,
 * length and region fields as get/set pairs. Each pair forwards that address and this wrapper to a
 * LibXcbJNI method. The no-argument constructor allocates a struct that the wrapper owns. The
 * two-argument constructor adopts an existing address and owns it only when told to. delete frees
 * the struct only in the owning case, then zeroes the address, so later calls do nothing.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_create_region_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_xfixes_create_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_xfixes_create_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a second delete or the finalizer run afterwards
        // finds nothing to release.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_create_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_create_region_request_t)
      equal = (((xcb_xfixes_create_region_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // The cast keeps only the low 32 bits, so addresses 0x100000010 and 0x10 both hash to 16;
    // equals still tells them apart.
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_region_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_create_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_create_region_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_create_region_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_xfixes_create_region_request_t_length_get(swigCPtr, this);
  }

  public void setRegion(int value) {
    LibXcbJNI.xcb_xfixes_create_region_request_t_region_set(swigCPtr, this, value);
  }

  public int getRegion() {
    return LibXcbJNI.xcb_xfixes_create_region_request_t_region_get(swigCPtr, this);
  }

  public xcb_xfixes_create_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_create_region_request_t(), true);
  }

}
