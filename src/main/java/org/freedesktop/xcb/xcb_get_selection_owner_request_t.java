/*
 * Wraps a get-selection-owner request record behind a long handle, exposing opcode, padding,
 * length and selection through get/set pairs that delegate to LibXcbJNI. An owned handle is
 * released by delete() at most once, whether it came from the no-argument constructor or was
 * passed in with true. finalize() calls delete() as a fallback.
 */
package org.freedesktop.xcb;

public class xcb_get_selection_owner_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_selection_owner_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_selection_owner_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper releases the record; a borrowed one just forgets its handle below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_selection_owner_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_selection_owner_request_t)
      equal = (((xcb_get_selection_owner_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

   public int hashCode() {
      // The cast drops the high 32 bits, so handles that differ only there share a hash, and
      // equals() still tells them apart.
      return (int)this.swigCPtr;
   }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_get_selection_owner_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_get_selection_owner_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_selection_owner_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_selection_owner_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_selection_owner_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_selection_owner_request_t_length_get(swigCPtr, this);
  }

  public void setSelection(int value) {
    LibXcbJNI.xcb_get_selection_owner_request_t_selection_set(swigCPtr, this, value);
  }

  public int getSelection() {
    return LibXcbJNI.xcb_get_selection_owner_request_t_selection_get(swigCPtr, this);
  }

  public xcb_get_selection_owner_request_t() {
    // Owns the newly allocated handle, so delete() will release it.
    this(LibXcbJNI.new_xcb_get_selection_owner_request_t(), true);
  }

}
