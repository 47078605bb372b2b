/*
 * Wraps a native two-byte character struct, letting Java read and write byte1 and byte2 through
 * LibXcbJNI calls, with each value passed as a Java short.
 */
package org.freedesktop.xcb;

public class xcb_char2b_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_char2b_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_char2b_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct only if this wrapper owns it, and at most once; it leaves the address at 0,
   * so any later accessor call passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_char2b_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_char2b_t)
      equal = ((xcb_char2b_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setByte1(short value) {
    LibXcbJNI.xcb_char2b_t_byte1_set(swigCPtr, this, value);
  }

  public short getByte1() {
    return LibXcbJNI.xcb_char2b_t_byte1_get(swigCPtr, this);
  }

  public void setByte2(short value) {
    LibXcbJNI.xcb_char2b_t_byte2_set(swigCPtr, this, value);
  }

  public short getByte2() {
    return LibXcbJNI.xcb_char2b_t_byte2_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native struct; wrappers returned by an iterator's getData are built
   * with ownership false instead.
   */
  public xcb_char2b_t() {
    this(LibXcbJNI.new_xcb_char2b_t(), true);
  }

}
