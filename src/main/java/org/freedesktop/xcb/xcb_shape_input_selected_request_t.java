/*
 * Mirrors a native input-selected request struct holding opcodes, length and a destination window,
 * read and written through LibXcbJNI. The no-argument constructor allocates and owns the struct.
 * The struct is released by delete, or by finalize when the wrapper is collected without an
 * earlier delete.
 */
package org.freedesktop.xcb;

public class xcb_shape_input_selected_request_t {
  private transient long swigCPtr;
  /**
   * Protected, so subclasses and classes in the package can change whether delete frees the
   * struct.
   */
  protected transient boolean swigCMemOwn;

  public xcb_shape_input_selected_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_input_selected_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two delete calls, or delete racing finalize, cannot both see the owning
   * flag set and free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_input_selected_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_input_selected_request_t)
      equal = ((xcb_shape_input_selected_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_shape_input_selected_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_shape_input_selected_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_shape_input_selected_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_shape_input_selected_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_input_selected_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_input_selected_request_t_length_get(swigCPtr, this);
  }

  public void setDestination_window(int value) {
    LibXcbJNI.xcb_shape_input_selected_request_t_destination_window_set(swigCPtr, this, value);
  }

  public int getDestination_window() {
    return LibXcbJNI.xcb_shape_input_selected_request_t_destination_window_get(swigCPtr, this);
  }

  public xcb_shape_input_selected_request_t() {
    // Ownership is set true, so the struct allocated here is freed by this wrapper.
    this(LibXcbJNI.new_xcb_shape_input_selected_request_t(), true);
  }

}
