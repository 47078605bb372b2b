/*
 * Wraps a native XCB list-extensions reply struct by its address, exposing response_type,
 * names_len, sequence, length and pad0 through LibXcbJNI. Scalar fields move as Java short or int,
 * while pad0 is exchanged as a pointer wrapper. Equality and hashing follow the address, so
 * wrappers over one struct match. delete, run directly or by finalize, frees the struct only when
 * this wrapper owns it and leaves the address zeroed either way.
 */
package org.freedesktop.xcb;

public class xcb_list_extensions_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_list_extensions_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_list_extensions_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_list_extensions_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_list_extensions_reply_t)
        equal = (((xcb_list_extensions_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_list_extensions_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_list_extensions_reply_t_response_type_get(swigCPtr, this);
  }

  public void setNames_len(short value) {
    LibXcbJNI.xcb_list_extensions_reply_t_names_len_set(swigCPtr, this, value);
  }

  public short getNames_len() {
    return LibXcbJNI.xcb_list_extensions_reply_t_names_len_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_list_extensions_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_list_extensions_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_list_extensions_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_list_extensions_reply_t_length_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // A null value is passed on as address 0 because getCPtr maps null to 0.
    LibXcbJNI.xcb_list_extensions_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    // Returns null for a zero address; otherwise a non-owning wrapper, so deleting it frees
    // nothing.
    long cPtr = LibXcbJNI.xcb_list_extensions_reply_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_list_extensions_reply_t() {
    this(LibXcbJNI.new_xcb_list_extensions_reply_t(), true);
  }

}
