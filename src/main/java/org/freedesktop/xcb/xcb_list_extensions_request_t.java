/*
 * Wraps a native XCB list-extensions request struct by its address, with major_opcode, pad0 and
 * length fields read and written through LibXcbJNI. Each accessor passes both the address and this
 * object. A struct built by the no-argument constructor is owned and freed by delete; one adopted
 * through the two-argument constructor is freed only if the caller passed true.
 */
package org.freedesktop.xcb;

public class xcb_list_extensions_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_list_extensions_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_list_extensions_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After delete the address is 0, so later accessors hand LibXcbJNI a zero address, and repeat
    // calls skip the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_extensions_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_extensions_request_t)
        equal = (((xcb_list_extensions_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_list_extensions_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_list_extensions_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_list_extensions_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_list_extensions_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_list_extensions_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_list_extensions_request_t_length_get(swigCPtr, this);
  }

  public xcb_list_extensions_request_t() {
    this(LibXcbJNI.new_xcb_list_extensions_request_t(), true);
  }

}
