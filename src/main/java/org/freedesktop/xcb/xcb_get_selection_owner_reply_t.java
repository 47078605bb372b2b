/*
 * Wraps a get-selection-owner reply record identified by a long handle, with get/set pairs for its
 * header fields and owner value. Each accessor forwards the handle and this object to LibXcbJNI.
 * Construction fixes whether this wrapper owns the handle. delete(), run directly or from
 * finalize(), releases an owned handle once and then zeroes it, after which equals() and
 * hashCode() see 0.
 */
package org.freedesktop.xcb;

public class xcb_get_selection_owner_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_selection_owner_reply_t(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing handle; pass true only if nothing else will release it, since delete()
    // then will.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_selection_owner_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs when the object is collected, so an owned handle is released even without an explicit
    // delete(), though not at a predictable time.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_selection_owner_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_selection_owner_reply_t)
      equal = (((xcb_get_selection_owner_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

   public int hashCode() {
      return (int)this.swigCPtr;
   }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_selection_owner_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_get_selection_owner_reply_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_get_selection_owner_reply_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_get_selection_owner_reply_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_get_selection_owner_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_get_selection_owner_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_selection_owner_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_selection_owner_reply_t_length_get(swigCPtr, this);
  }

  public void setOwner(int value) {
    LibXcbJNI.xcb_get_selection_owner_reply_t_owner_set(swigCPtr, this, value);
  }

  public int getOwner() {
    return LibXcbJNI.xcb_get_selection_owner_reply_t_owner_get(swigCPtr, this);
  }

  public xcb_get_selection_owner_reply_t() {
    this(LibXcbJNI.new_xcb_get_selection_owner_reply_t(), true);
  }

}
