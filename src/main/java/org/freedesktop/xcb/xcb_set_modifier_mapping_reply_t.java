/*
 * Wraps a native reply struct by address and exposes its response type, status, sequence and
 * length fields as getters and setters that each call into LibXcbJNI. Ownership follows the
 * constructor: the no-argument form allocates and owns the struct, and the other form takes the
 * caller's flag. delete frees owned memory once and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_set_modifier_mapping_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_modifier_mapping_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_set_modifier_mapping_reply_t obj) {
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
        LibXcbJNI.delete_xcb_set_modifier_mapping_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_modifier_mapping_reply_t)
      equal = ((xcb_set_modifier_mapping_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the address, so 4294967312 (2^32 + 16) hashes to 16. Equal
   * wrappers share an address and therefore a hash.
   */
  public int hashCode() {
    return (int)this.swigCPtr; 
  }

  /**
   * The wrapper is passed along with its address, which keeps it reachable while the native call
   * runs, so it cannot be finalized and freed mid-call.
   */
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_set_modifier_mapping_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_set_modifier_mapping_reply_t_response_type_get(swigCPtr, this);
  }

  public void setStatus(short value) {
    LibXcbJNI.xcb_set_modifier_mapping_reply_t_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return LibXcbJNI.xcb_set_modifier_mapping_reply_t_status_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_set_modifier_mapping_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_set_modifier_mapping_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_modifier_mapping_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_modifier_mapping_reply_t_length_get(swigCPtr, this);
  }

  public xcb_set_modifier_mapping_reply_t() {
    this(LibXcbJNI.new_xcb_set_modifier_mapping_reply_t(), true);
  }

}
