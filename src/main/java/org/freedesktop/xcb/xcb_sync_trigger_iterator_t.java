/*
 * Wraps a native iterator record reached through a long address, exposing its current element,
 * remaining count and index through LibXcbJNI accessor calls. Each accessor passes both the
 * address and this wrapper to the native side. A wrapper built by the no-argument constructor owns
 * its memory and frees it once, through delete or finalization. One built from an address with
 * ownership false never frees it.
 */
package org.freedesktop.xcb;

public class xcb_sync_trigger_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_trigger_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing wrapper as a null native address.
   */
  public static long getCPtr(xcb_sync_trigger_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_trigger_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_trigger_iterator_t)
      equal = ((xcb_sync_trigger_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits, so addresses that differ only above them collide; equals still
    // tells them apart.
    return (int)swigCPtr;
  }

  public void setData(xcb_sync_trigger_t value) {
    LibXcbJNI.xcb_sync_trigger_iterator_t_data_set(swigCPtr, this, xcb_sync_trigger_t.getCPtr(value), value);
  }

  public xcb_sync_trigger_t getData() {
    long cPtr = LibXcbJNI.xcb_sync_trigger_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_trigger_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_sync_trigger_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_sync_trigger_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_sync_trigger_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_sync_trigger_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_sync_trigger_iterator_t() {
    this(LibXcbJNI.new_xcb_sync_trigger_iterator_t(), true);
  }

}
