/*
 * Wraps a native system counter struct at a raw address, giving access to its counter, resolution
 * and name length fields through LibXcbJNI. Resolution is a nested xcb_sync_int64_t reached by
 * address and returned as a non-owning wrapper. delete frees the struct only when this wrapper
 * owns it, and only once, and finalize falls back to delete.
 */
package org.freedesktop.xcb;

public class xcb_sync_systemcounter_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_sync_systemcounter_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_sync_systemcounter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_sync_systemcounter_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_sync_systemcounter_t)
      equal = (((xcb_sync_systemcounter_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setCounter(int value) {
    LibXcbJNI.xcb_sync_systemcounter_t_counter_set(swigCPtr, this, value);
  }

  public int getCounter() {
    return LibXcbJNI.xcb_sync_systemcounter_t_counter_get(swigCPtr, this);
  }

  public void setResolution(xcb_sync_int64_t value) {
    LibXcbJNI.xcb_sync_systemcounter_t_resolution_set(swigCPtr, this, xcb_sync_int64_t.getCPtr(value), value);
  }

  /**
   * The returned wrapper never frees memory on delete; null comes back when the native side
   * reports address 0.
   */
  public xcb_sync_int64_t getResolution() {
    long cPtr = LibXcbJNI.xcb_sync_systemcounter_t_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_sync_int64_t(cPtr, false);
  }

  public void setName_len(int value) {
    LibXcbJNI.xcb_sync_systemcounter_t_name_len_set(swigCPtr, this, value);
  }

  public int getName_len() {
    return LibXcbJNI.xcb_sync_systemcounter_t_name_len_get(swigCPtr, this);
  }

  public xcb_sync_systemcounter_t() {
    this(LibXcbJNI.new_xcb_sync_systemcounter_t(), true);
  }

}
