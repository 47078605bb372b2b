/*
 * Holds the raw address of one native ungrab-pointer request struct and maps its header and time
 * fields onto LibXcbJNI getters and setters. Freeing happens in delete, which finalize also calls,
 * and only for a struct this wrapper owns.
 */
package org.freedesktop.xcb;

public class xcb_ungrab_pointer_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; cMemoryOwn decides whether delete later frees
   * it.
   */
  public xcb_ungrab_pointer_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_ungrab_pointer_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Makes sure an owned struct that was never deleted explicitly is still freed once the wrapper
    // is collected.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_ungrab_pointer_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    // Compares addresses only, so any two wrappers left at 0 after delete are also equal.
    if (obj instanceof xcb_ungrab_pointer_request_t)
      equal = (((xcb_ungrab_pointer_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_ungrab_pointer_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_ungrab_pointer_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_ungrab_pointer_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_ungrab_pointer_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_ungrab_pointer_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_ungrab_pointer_request_t_length_get(swigCPtr, this);
  }

  public void setTime(int value) {
    LibXcbJNI.xcb_ungrab_pointer_request_t_time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return LibXcbJNI.xcb_ungrab_pointer_request_t_time_get(swigCPtr, this);
  }

  public xcb_ungrab_pointer_request_t() {
    // Allocates a new native struct and takes ownership of it.
    this(LibXcbJNI.new_xcb_ungrab_pointer_request_t(), true);
  }

}
