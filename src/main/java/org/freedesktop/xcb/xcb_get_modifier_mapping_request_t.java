/*
 * Wraps a native GetModifierMapping request, which has only the header fields opcode, pad and
 * length, each read and written through LibXcbJNI. The wrapper frees the struct on delete or
 * finalize only when it owns it.
 */
package org.freedesktop.xcb;

public class xcb_get_modifier_mapping_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_modifier_mapping_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_modifier_mapping_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned struct left undeleted is
   * still freed; the annotation silences the deprecation warning on finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the address after, so a repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_modifier_mapping_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares native addresses, not field values: two wrappers of one struct are equal, while two
   * structs with identical fields are not.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_modifier_mapping_request_t)
      equal = (((xcb_get_modifier_mapping_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_modifier_mapping_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_modifier_mapping_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_modifier_mapping_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_modifier_mapping_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_modifier_mapping_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_modifier_mapping_request_t_length_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native request.
   */
  public xcb_get_modifier_mapping_request_t() {
    this(LibXcbJNI.new_xcb_get_modifier_mapping_request_t(), true);
  }

}
