/*
 * Wraps one native property-notify event record behind a Java object that holds its address. Each
 * getter and setter passes that address and this wrapper to a static LibXcbJNI accessor, so no
 * field value is kept in Java. The no-argument constructor allocates a record and owns it, while
 * the two-argument one adopts an existing address with the caller's ownership choice. delete(),
 * run directly or from finalize(), frees an owned record once and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_property_notify_event_t {
  /**
   * Address of the wrapped native record; it is 0 after delete() has run or when the wrapper was
   * built with 0.
   */
  private transient long swigCPtr;
  /**
   * True only when delete() must free the record; it is cleared before the free so the free
   * happens once.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_property_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so setters can pass a null wrapper as a null address.
   */
  public static long getCPtr(xcb_property_notify_event_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a direct call and the finalizer cannot both free the record; a second call
   * finds the address is 0 and does nothing. A non-owning wrapper just forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_property_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Identity is the native address, not the Java object: two wrappers over one record are equal
   * whatever their ownership flags.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_property_notify_event_t)
      equal = ((xcb_property_notify_event_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  /**
   * Keeps only the low 32 bits of the address, so 0x100000010 gives 16; equal addresses still give
   * equal hashes.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_property_notify_event_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_property_notify_event_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_property_notify_event_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_property_notify_event_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_property_notify_event_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_property_notify_event_t_sequence_get(swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_property_notify_event_t_window_set(swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_property_notify_event_t_window_get(swigCPtr, this);
  }
  
  public void setAtom(int value) {
    LibXcbJNI.xcb_property_notify_event_t_atom_set(swigCPtr, this, value);
  }
  
  public int getAtom() {
    return LibXcbJNI.xcb_property_notify_event_t_atom_get(swigCPtr, this);
  }
  
  public void setTime(int value) {
    LibXcbJNI.xcb_property_notify_event_t_time_set(swigCPtr, this, value);
  }
  
  public int getTime() {
    return LibXcbJNI.xcb_property_notify_event_t_time_get(swigCPtr, this);
  }
  
  public void setState(short value) {
    LibXcbJNI.xcb_property_notify_event_t_state_set(swigCPtr, this, value);
  }
  
  public short getState() {
    return LibXcbJNI.xcb_property_notify_event_t_state_get(swigCPtr, this);
  }
  
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_property_notify_event_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_property_notify_event_t_pad1_get(swigCPtr, this);
    // The returned wrapper does not own the memory, so deleting it never frees part of this
    // record; a 0 address yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public xcb_property_notify_event_t() {
    // Takes ownership of the newly allocated record, so delete() or finalization frees it.
    this(LibXcbJNI.new_xcb_property_notify_event_t(), true);
  }
  
}
