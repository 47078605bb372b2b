/*
 * Wraps a native request struct with only major_opcode, pad0 and length fields, read and written
 * through LibXcbJNI at the stored address. The no-argument constructor allocates and owns the
 * struct; the two-argument one adopts an address with the ownership given. delete, called directly
 * or by finalize, frees only owned memory and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_list_hosts_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Passing false keeps delete from freeing cPtr, leaving that memory to its allocator.
   */
  public xcb_list_hosts_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_list_hosts_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is dropped before the native free and the address cleared after it, so the struct is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_hosts_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_hosts_request_t)
      equal = (((xcb_list_hosts_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_list_hosts_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_list_hosts_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_list_hosts_request_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_list_hosts_request_t_pad0_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_list_hosts_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_list_hosts_request_t_length_get(swigCPtr, this);
  }
  
  /**
   * Allocates through LibXcbJNI and owns the result.
   */
  public xcb_list_hosts_request_t() {
    this(LibXcbJNI.new_xcb_list_hosts_request_t(), true);
  }
  
}
