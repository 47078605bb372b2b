/*
 * Wraps a native cursor-notify event struct behind a raw address and exposes every field as a
 * get/set pair forwarding to LibXcbJNI with that address and this wrapper. A wrapper made by the
 * no-argument constructor owns its struct, and delete or finalize frees it once. A wrapper built
 * from an existing address frees it only when cMemoryOwn is true. The padding field is handed back
 * as a separate non-owning pointer wrapper, not as a number.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_cursor_notify_event_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the given address without copying the struct; cMemoryOwn decides whether delete will
   * later free it.
   */
  public xcb_xfixes_cursor_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a null address.
   */
  public static long getCPtr(xcb_xfixes_cursor_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees memory; a non-owning one just forgets the address below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_cursor_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_cursor_notify_event_t)
      equal = (((xcb_xfixes_cursor_notify_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the address, so distinct structs can share a hash while equals
    // separates them.
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_xfixes_cursor_notify_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_xfixes_cursor_notify_event_t_response_type_get(swigCPtr, this);
  }

  public void setSubtype(short value) {
    LibXcbJNI.xcb_xfixes_cursor_notify_event_t_subtype_set(swigCPtr, this, value);
  }

  public short getSubtype() {
    return LibXcbJNI.xcb_xfixes_cursor_notify_event_t_subtype_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_xfixes_cursor_notify_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_xfixes_cursor_notify_event_t_sequence_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_xfixes_cursor_notify_event_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_xfixes_cursor_notify_event_t_window_get(swigCPtr, this);
  }

  public void setCursor_serial(int value) {
    LibXcbJNI.xcb_xfixes_cursor_notify_event_t_cursor_serial_set(swigCPtr, this, value);
  }

  public int getCursor_serial() {
    return LibXcbJNI.xcb_xfixes_cursor_notify_event_t_cursor_serial_get(swigCPtr, this);
  }

  public void setTimestamp(int value) {
    LibXcbJNI.xcb_xfixes_cursor_notify_event_t_timestamp_set(swigCPtr, this, value);
  }

  public int getTimestamp() {
    return LibXcbJNI.xcb_xfixes_cursor_notify_event_t_timestamp_get(swigCPtr, this);
  }

  public void setName(int value) {
    LibXcbJNI.xcb_xfixes_cursor_notify_event_t_name_set(swigCPtr, this, value);
  }

  public int getName() {
    return LibXcbJNI.xcb_xfixes_cursor_notify_event_t_name_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // A null value is sent as address 0, via getCPtr.
    LibXcbJNI.xcb_xfixes_cursor_notify_event_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_xfixes_cursor_notify_event_t_pad0_get(swigCPtr, this);
    // The result is built with ownership false, so deleting or collecting it never frees memory;
    // address 0 gives null instead.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_xfixes_cursor_notify_event_t() {
    this(LibXcbJNI.new_xcb_xfixes_cursor_notify_event_t(), true);
  }

}
