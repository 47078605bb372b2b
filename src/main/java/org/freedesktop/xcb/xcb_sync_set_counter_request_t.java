/*
 * Represents a native set counter request struct through its address, forwarding the opcode,
 * length, counter and value fields to LibXcbJNI. The value field is itself a struct. setValue
 * hands over the address of an xcb_sync_int64_t wrapper, and getValue returns a fresh wrapper that
 * does not own the memory it points at. Owned structs come from the no-argument constructor and
 * are released by delete or, failing that, by finalize.
 */
package org.freedesktop.xcb;

public class xcb_sync_set_counter_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_set_counter_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a wrapper that may be null straight into native calls, with null becoming
   * address 0.
   */
  public static long getCPtr(xcb_sync_set_counter_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_set_counter_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_set_counter_request_t)
      equal = (((xcb_sync_set_counter_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_sync_set_counter_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_sync_set_counter_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_sync_set_counter_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_sync_set_counter_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_set_counter_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_set_counter_request_t_length_get(swigCPtr, this);
  }

  public void setCounter(int value) {
    LibXcbJNI.xcb_sync_set_counter_request_t_counter_set(swigCPtr, this, value);
  }

  public int getCounter() {
    return LibXcbJNI.xcb_sync_set_counter_request_t_counter_get(swigCPtr, this);
  }

  /**
   * The wrapper object travels with its address, which keeps it reachable until the native call
   * returns; a null value sends address 0.
   */
  public void setValue(xcb_sync_int64_t value) {
    LibXcbJNI.xcb_sync_set_counter_request_t_value_set(swigCPtr, this, xcb_sync_int64_t.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper, so two results are different objects but compare
   * equal by address; an address of 0 maps to null.
   */
  public xcb_sync_int64_t getValue() {
    long cPtr = LibXcbJNI.xcb_sync_set_counter_request_t_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_int64_t(cPtr, false);
  }

  public xcb_sync_set_counter_request_t() {
    this(LibXcbJNI.new_xcb_sync_set_counter_request_t(), true);
  }

}
