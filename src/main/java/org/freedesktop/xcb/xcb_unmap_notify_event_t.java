/*
 * Exposes one native unmap-notify event struct at a raw address to Java, covering its ids, flags
 * and padding. Scalar fields go through LibXcbJNI getters and setters that take the address and
 * this wrapper, while pad1 is handled as a pointer wrapper. Owned structs are freed once, by
 * delete or finalize.
 */
package org.freedesktop.xcb;

public class xcb_unmap_notify_event_t {
  private transient long swigCPtr;
  /**
   * When true, delete frees the struct; wrappers built from an existing address take this value
   * from the caller.
   */
  protected transient boolean swigCMemOwn;

  public xcb_unmap_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_unmap_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the address even for non-owned structs detaches the wrapper, and clearing the flag
    // first prevents a double free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_unmap_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof xcb_unmap_notify_event_t)
      equal = (((xcb_unmap_notify_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode()
  {
     // Uses the low 32 bits of the address, so wrappers that are equal under equals always share a
     // hash.
     return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_unmap_notify_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_unmap_notify_event_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_unmap_notify_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_unmap_notify_event_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_unmap_notify_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_unmap_notify_event_t_sequence_get(swigCPtr, this);
  }

  public void setEvent(int value) {
    LibXcbJNI.xcb_unmap_notify_event_t_event_set(swigCPtr, this, value);
  }

  public int getEvent() {
    return LibXcbJNI.xcb_unmap_notify_event_t_event_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_unmap_notify_event_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_unmap_notify_event_t_window_get(swigCPtr, this);
  }

  public void setFrom_configure(short value) {
    LibXcbJNI.xcb_unmap_notify_event_t_from_configure_set(swigCPtr, this, value);
  }

  public short getFrom_configure() {
    return LibXcbJNI.xcb_unmap_notify_event_t_from_configure_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // Null becomes address 0 before the native setter sees it.
    LibXcbJNI.xcb_unmap_notify_event_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_unmap_notify_event_t_pad1_get(swigCPtr, this);
    // Returns null for address 0. Otherwise it returns a view that does not own pad1's memory, so
    // deleting that view leaves this struct intact.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_unmap_notify_event_t() {
    this(LibXcbJNI.new_xcb_unmap_notify_event_t(), true);
  }

}
