/*
 * Wraps a native colormap notify event record held at a native address, giving Java a get/set pair
 * for each field that passes that address to LibXcbJNI. The only state is the address and an
 * ownership flag. The no-argument constructor allocates a new record and owns it, while the
 * two-argument constructor wraps an existing address with whatever ownership the caller passes.
 * delete frees owned memory at most once and zeroes the address, and finalize calls delete as a
 * fallback, so field access only makes sense before delete.
 */
package org.freedesktop.xcb;

public class xcb_colormap_notify_event_t {
  /**
   * Native address of the wrapped record; zero means there is none or it has been released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native record.
   */
  protected transient boolean swigCMemOwn;

  public xcb_colormap_notify_event_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so passing null reaches native code as a zero address.
   */
  public static long getCPtr(xcb_colormap_notify_event_t obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so a later call, for example from finalize, skips
        // the native free.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_colormap_notify_event_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality depends only on the native address, so two wrappers of one record are equal even if
   * only one of them owns it.
   */
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_colormap_notify_event_t)
      equal = (((xcb_colormap_notify_event_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    // Truncating the 64-bit address still agrees with equals, because equal addresses give equal
    // hashes.
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    // Passing this along with the address keeps the wrapper reachable, and so not finalized, while
    // the native call runs.
    LibXcbJNI.xcb_colormap_notify_event_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_colormap_notify_event_t_response_type_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_colormap_notify_event_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_colormap_notify_event_t_pad0_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_colormap_notify_event_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_colormap_notify_event_t_sequence_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_colormap_notify_event_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_colormap_notify_event_t_window_get(swigCPtr, this);
  }

  public void setColormap(int value) {
    LibXcbJNI.xcb_colormap_notify_event_t_colormap_set(swigCPtr, this, value);
  }

  public int getColormap() {
    return LibXcbJNI.xcb_colormap_notify_event_t_colormap_get(swigCPtr, this);
  }

  public void set_new(short value) {
    LibXcbJNI.xcb_colormap_notify_event_t__new_set(swigCPtr, this, value);
  }

  public short get_new() {
    return LibXcbJNI.xcb_colormap_notify_event_t__new_get(swigCPtr, this);
  }

  public void setState(short value) {
    LibXcbJNI.xcb_colormap_notify_event_t_state_set(swigCPtr, this, value);
  }

  public short getState() {
    return LibXcbJNI.xcb_colormap_notify_event_t_state_get(swigCPtr, this);
  }

  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // A null value is sent as address 0 through getCPtr.
    LibXcbJNI.xcb_colormap_notify_event_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_colormap_notify_event_t_pad1_get(swigCPtr, this);
    // A zero address becomes null; any other address gets a non-owning wrapper, so deleting that
    // wrapper never frees this field's memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_colormap_notify_event_t() {
    this(LibXcbJNI.new_xcb_colormap_notify_event_t(), true);
  }

}
