/*
 * Wraps a native request struct for setting the pointer mapping. Its major opcode, map length and
 * total length fields are read and written through LibXcbJNI by address. The no-argument
 * constructor allocates a struct this object owns, and delete releases owned memory once and
 * leaves the wrapper with address 0.
 */
package org.freedesktop.xcb;

public class xcb_set_pointer_mapping_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_set_pointer_mapping_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_set_pointer_mapping_request_t obj) {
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
        LibXcbJNI.delete_xcb_set_pointer_mapping_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_set_pointer_mapping_request_t)
      equal = ((xcb_set_pointer_mapping_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr; 
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_set_pointer_mapping_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_set_pointer_mapping_request_t_major_opcode_get(swigCPtr, this);
  }

  /**
   * The value travels as a Java short, so on this side it is limited to -32768..32767.
   */
  public void setMap_len(short value) {
    LibXcbJNI.xcb_set_pointer_mapping_request_t_map_len_set(swigCPtr, this, value);
  }

  public short getMap_len() {
    return LibXcbJNI.xcb_set_pointer_mapping_request_t_map_len_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_set_pointer_mapping_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_set_pointer_mapping_request_t_length_get(swigCPtr, this);
  }

  /**
   * Delegates to the adopting constructor with true, so this wrapper becomes responsible for
   * freeing the new struct.
   */
  public xcb_set_pointer_mapping_request_t() {
    this(LibXcbJNI.new_xcb_set_pointer_mapping_request_t(), true);
  }

}
