/*
 * Wraps one native list-system-counters request record, holding its address and whether this
 * object must free it. The request carries only an opcode pair and a length, each read and written
 * through LibXcbJNI by address. Records made by the no-argument constructor are owned and freed by
 * delete() or finalization. Adopted addresses are freed only if the caller passed true.
 */
package org.freedesktop.xcb;

public class xcb_sync_list_system_counters_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_sync_list_system_counters_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_sync_list_system_counters_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_list_system_counters_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality compares addresses only, so two wrappers over one record are equal. Any two wrappers
   * are also equal after delete() has set both addresses to 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_list_system_counters_request_t)
      equal = (((xcb_sync_list_system_counters_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_sync_list_system_counters_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_sync_list_system_counters_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_sync_list_system_counters_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_sync_list_system_counters_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_list_system_counters_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_list_system_counters_request_t_length_get(swigCPtr, this);
  }

  public xcb_sync_list_system_counters_request_t() {
    this(LibXcbJNI.new_xcb_sync_list_system_counters_request_t(), true);
  }

}
