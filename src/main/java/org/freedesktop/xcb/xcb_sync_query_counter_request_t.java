/*
 * Wraps a native query-counter request record with an opcode pair, a length and a counter field,
 * each reached through LibXcbJNI by address. The no-argument constructor allocates and owns a
 * record. The two-argument constructor adopts an address with the stated ownership. delete() frees
 * owned memory once and zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_sync_query_counter_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_sync_query_counter_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_sync_query_counter_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned record never deleted by hand is still
   * freed; the annotation silences the warning about overriding the deprecated finalize().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_query_counter_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_query_counter_request_t)
      equal = (((xcb_sync_query_counter_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_sync_query_counter_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_sync_query_counter_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_sync_query_counter_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_sync_query_counter_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_sync_query_counter_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_sync_query_counter_request_t_length_get(swigCPtr, this);
  }

  /**
   * Sets the counter field from a 32-bit Java int passed straight to the native setter.
   */
  public void setCounter(int value) {
    LibXcbJNI.xcb_sync_query_counter_request_t_counter_set(swigCPtr, this, value);
  }

  public int getCounter() {
    return LibXcbJNI.xcb_sync_query_counter_request_t_counter_get(swigCPtr, this);
  }

  public xcb_sync_query_counter_request_t() {
    this(LibXcbJNI.new_xcb_sync_query_counter_request_t(), true);
  }

}
