/*
 * Wraps a native XCB keymap-notify event struct by its address, exposing its response_type and
 * keys fields through LibXcbJNI calls. The keys field comes back as a pointer wrapper rather than
 * a Java array. The wrapper frees the struct in delete only when it owns it, which the no-argument
 * constructor sets and the two-argument one leaves to the caller.
 */
package org.freedesktop.xcb;

public class xcb_keymap_notify_event_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_keymap_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_keymap_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_keymap_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_keymap_notify_event_t)
        equal = (((xcb_keymap_notify_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_keymap_notify_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_keymap_notify_event_t_response_type_get(swigCPtr, this);
  }

  public void setKeys(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_keymap_notify_event_t_keys_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getKeys() {
    // A zero address yields null; otherwise the returned wrapper is built with ownership off, so
    // disposing of it frees nothing.
    long cPtr = LibXcbJNI.xcb_keymap_notify_event_t_keys_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_keymap_notify_event_t() {
    this(LibXcbJNI.new_xcb_keymap_notify_event_t(), true);
  }

}
