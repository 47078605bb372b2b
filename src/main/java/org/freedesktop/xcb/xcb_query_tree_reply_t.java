/*
 * Mirrors a native query-tree reply struct field by field: each getter and setter pair sends the
 * stored address to the matching LibXcbJNI call, so values live only in native memory and no Java
 * copy is kept. The wrapper owns the struct when built with the no-argument constructor, or when
 * its creator passes true, and delete then frees it once.
 */
package org.freedesktop.xcb;

public class xcb_query_tree_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; passing false leaves freeing to whoever owns the struct, so delete
   * only clears the field.
   */
  public xcb_query_tree_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_query_tree_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_tree_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_query_tree_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_query_tree_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_query_tree_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_query_tree_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_query_tree_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_query_tree_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_query_tree_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_query_tree_reply_t_length_get(swigCPtr, this);
  }

  public void setRoot(int value) {
    LibXcbJNI.xcb_query_tree_reply_t_root_set(swigCPtr, this, value);
  }

  public int getRoot() {
    return LibXcbJNI.xcb_query_tree_reply_t_root_get(swigCPtr, this);
  }

  public void setParent(int value) {
    LibXcbJNI.xcb_query_tree_reply_t_parent_set(swigCPtr, this, value);
  }

  public int getParent() {
    return LibXcbJNI.xcb_query_tree_reply_t_parent_get(swigCPtr, this);
  }

  public void setChildren_len(int value) {
    LibXcbJNI.xcb_query_tree_reply_t_children_len_set(swigCPtr, this, value);
  }

  public int getChildren_len() {
    return LibXcbJNI.xcb_query_tree_reply_t_children_len_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_query_tree_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_query_tree_reply_t_pad1_get(swigCPtr, this);
    // A zero address comes back as null; otherwise the returned wrapper is built with ownership
    // false, so deleting it never frees native memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_query_tree_reply_t() {
    this(LibXcbJNI.new_xcb_query_tree_reply_t(), true);
  }

  public boolean equals(Object obj) {
    // Equality is by native address alone, so two wrappers over the same struct are equal, and any
    // two deleted wrappers, both holding 0, are equal too.
    boolean equal = false;
    if (obj instanceof xcb_query_tree_reply_t)
      equal = (((xcb_query_tree_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
     // The cast keeps only the low 32 bits of the address, which stays consistent with equals
     // because equal wrappers share the same address.
     return (int)swigCPtr;
  }

}
