/*
 * Gives Java access to a native request struct for setting the modifier mapping. Its major opcode,
 * keycodes per modifier and length are each read or written in native memory through LibXcbJNI. An
 * instance owns its struct only when built with the no-argument constructor or with cMemoryOwn
 * true, and only then does delete or finalize release it.
 */
package org.freedesktop.xcb;

public class xcb_set_modifier_mapping_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_modifier_mapping_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_set_modifier_mapping_request_t obj) {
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
        LibXcbJNI.delete_xcb_set_modifier_mapping_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Identity is the native address, not the field values. Two wrappers around one struct are equal
   * even if only one owns it, and null or other types give false.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_modifier_mapping_request_t)
      equal = ((xcb_set_modifier_mapping_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr; 
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_modifier_mapping_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_modifier_mapping_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setKeycodes_per_modifier(short value) {
    LibXcbJNI.xcb_set_modifier_mapping_request_t_keycodes_per_modifier_set(swigCPtr, this, value);
  }

  public short getKeycodes_per_modifier() {
    return LibXcbJNI.xcb_set_modifier_mapping_request_t_keycodes_per_modifier_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_modifier_mapping_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_modifier_mapping_request_t_length_get(swigCPtr, this);
  }

  public xcb_set_modifier_mapping_request_t() {
    this(LibXcbJNI.new_xcb_set_modifier_mapping_request_t(), true);
  }

}
