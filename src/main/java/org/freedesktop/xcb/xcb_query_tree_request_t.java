/*
 * Holds a native query-tree request struct by address and reads and writes its opcode, padding,
 * length and window fields through LibXcbJNI calls rather than Java fields. Ownership decides
 * cleanup: delete frees the struct only if swigCMemOwn is set, then clears the address.
 */
package org.freedesktop.xcb;

public class xcb_query_tree_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_query_tree_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass an absent struct without a null check.
   */
  public static long getCPtr(xcb_query_tree_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native free means no later path can free the same struct
      // twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_tree_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_query_tree_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_query_tree_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_query_tree_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_query_tree_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_query_tree_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_query_tree_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_query_tree_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_query_tree_request_t_window_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct natively and claims ownership, so this wrapper is the one that frees
   * it.
   */
  public xcb_query_tree_request_t() {
    this(LibXcbJNI.new_xcb_query_tree_request_t(), true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_tree_request_t)
      equal = (((xcb_query_tree_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

}
