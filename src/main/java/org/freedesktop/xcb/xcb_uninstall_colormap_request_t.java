/*
 * Gives Java access to one native uninstall-colormap request struct at a raw address, including
 * its colormap id and header fields, by passing the address to LibXcbJNI getters and setters.
 * Whether delete or finalize frees the struct depends on the ownership flag, and the free happens
 * at most once.
 */
package org.freedesktop.xcb;

public class xcb_uninstall_colormap_request_t {
  private transient long swigCPtr;
  /**
   * False for wrappers built with ownership false, so their delete only zeroes the address.
   */
  protected transient boolean swigCMemOwn;

  public xcb_uninstall_colormap_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_uninstall_colormap_request_t obj) {
    // Lets native calls take a wrapper that may be null, using 0 in that case.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_uninstall_colormap_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    // Two wrappers of the same address are equal no matter which one, if either, owns the struct.
    if (obj instanceof xcb_uninstall_colormap_request_t)
      equal = (((xcb_uninstall_colormap_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_uninstall_colormap_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_uninstall_colormap_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_uninstall_colormap_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_uninstall_colormap_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_uninstall_colormap_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_uninstall_colormap_request_t_length_get(swigCPtr, this);
  }

  public void setCmap(int value) {
    LibXcbJNI.xcb_uninstall_colormap_request_t_cmap_set(swigCPtr, this, value);
  }

  public int getCmap() {
    return LibXcbJNI.xcb_uninstall_colormap_request_t_cmap_get(swigCPtr, this);
  }

  public xcb_uninstall_colormap_request_t() {
    // The new wrapper owns this fresh struct.
    this(LibXcbJNI.new_xcb_uninstall_colormap_request_t(), true);
  }

}
