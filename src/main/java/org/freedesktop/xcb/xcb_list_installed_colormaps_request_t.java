/*
 * Holds the address of a native request record for listing installed colormaps and exposes its
 * opcode, pad, length and window fields as Java properties that read and write native memory
 * directly. Ownership and freeing follow swigCMemOwn exactly as in the other wrappers here.
 */
package org.freedesktop.xcb;

public class xcb_list_installed_colormaps_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_list_installed_colormaps_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a possibly null wrapper to native code, mapping null to address 0.
   */
  public static long getCPtr(xcb_list_installed_colormaps_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned record left undeleted is
   * still passed to the native delete routine.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_installed_colormaps_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_installed_colormaps_request_t)
      equal = (((xcb_list_installed_colormaps_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_list_installed_colormaps_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_list_installed_colormaps_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_list_installed_colormaps_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_list_installed_colormaps_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_list_installed_colormaps_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_list_installed_colormaps_request_t_length_get(swigCPtr, this);
  }

  /**
   * The window id is carried as a Java int and handed to native code without any range check here.
   */
  public void setWindow(int value) {
    LibXcbJNI.xcb_list_installed_colormaps_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_list_installed_colormaps_request_t_window_get(swigCPtr, this);
  }

  public xcb_list_installed_colormaps_request_t() {
    this(LibXcbJNI.new_xcb_list_installed_colormaps_request_t(), true);
  }

}
