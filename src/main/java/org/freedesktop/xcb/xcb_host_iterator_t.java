/*
 * Wraps a native host iterator structure that holds a pointer to the current host entry together
 * with the rem and index counters, all read and written through LibXcbJNI using the stored native
 * address. Memory ownership and release follow the same pattern as the other wrappers.
 */
package org.freedesktop.xcb;

public class xcb_host_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_host_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_host_iterator_t obj) {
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
        LibXcbJNI.delete_xcb_host_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_host_iterator_t)
      equal = (((xcb_host_iterator_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setData(xcb_host_t value) {
    // Passes both the element's native address and the Java object itself; a null value sends
    // address 0.
    LibXcbJNI.xcb_host_iterator_t_data_set(swigCPtr, this, xcb_host_t.getCPtr(value), value);
  }

  public xcb_host_t getData() {
    long cPtr = LibXcbJNI.xcb_host_iterator_t_data_get(swigCPtr, this);
    // The current element comes back as a non-owning xcb_host_t, so deleting it leaves the
    // iterated memory intact; address 0 yields null.
    return (cPtr == 0) ? null : new xcb_host_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_host_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_host_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_host_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_host_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_host_iterator_t() {
    this(LibXcbJNI.new_xcb_host_iterator_t(), true);
  }

}
