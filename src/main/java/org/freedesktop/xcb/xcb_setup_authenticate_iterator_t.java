/*
 * Wraps a native iterator struct over authenticate entries that holds a data pointer plus rem and
 * index ints, each read or written through LibXcbJNI. getData turns the stored pointer into a new
 * non-owning xcb_setup_authenticate_t wrapper, so the entry's memory is never freed through that
 * wrapper.
 */
package org.freedesktop.xcb;

public class xcb_setup_authenticate_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_setup_authenticate_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_setup_authenticate_iterator_t obj) {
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
        LibXcbJNI.delete_xcb_setup_authenticate_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_setup_authenticate_iterator_t)
      equal = ((xcb_setup_authenticate_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr; 
  }

  public void setData(xcb_setup_authenticate_t value) {
    // A null value becomes address 0 via getCPtr, which clears the stored data pointer. The value
    // itself is also passed so it stays reachable during the call.
    LibXcbJNI.xcb_setup_authenticate_iterator_t_data_set(swigCPtr, this, xcb_setup_authenticate_t.getCPtr(value), value);
  }

  public xcb_setup_authenticate_t getData() {
    long cPtr = LibXcbJNI.xcb_setup_authenticate_iterator_t_data_get(swigCPtr, this);
    // Each call builds a fresh wrapper with ownership false, so deleting it never frees the entry.
    // Two such wrappers compare equal because equals uses the address.
    return (cPtr == 0) ? null : new xcb_setup_authenticate_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_setup_authenticate_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_setup_authenticate_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_setup_authenticate_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_setup_authenticate_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_setup_authenticate_iterator_t() {
    this(LibXcbJNI.new_xcb_setup_authenticate_iterator_t(), true);
  }

}
