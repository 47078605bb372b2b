/*
 * Holds a native xcb_setup_failed_iterator_t whose data field points at an xcb_setup_failed_t and
 * whose rem and index fields are integers. Each field is read or written through LibXcbJNI using
 * this object's stored address. The ownership flag set at construction decides whether delete()
 * passes the address to the native delete, whether delete() is called directly or from finalize.
 */
package org.freedesktop.xcb;

public class xcb_setup_failed_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_setup_failed_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_setup_failed_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_setup_failed_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_setup_failed_iterator_t)
      equal = ((xcb_setup_failed_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * A null value is sent as address 0, because getCPtr maps null to 0.
   */
  public void setData(xcb_setup_failed_t value) {
    LibXcbJNI.xcb_setup_failed_iterator_t_data_set(swigCPtr, this, xcb_setup_failed_t.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh non-owning xcb_setup_failed_t. Two such wrappers compare equal, since
   * equals checks only the address.
   */
  public xcb_setup_failed_t getData() {
    long cPtr = LibXcbJNI.xcb_setup_failed_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_setup_failed_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_setup_failed_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_setup_failed_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_setup_failed_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_setup_failed_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_setup_failed_iterator_t() {
    this(LibXcbJNI.new_xcb_setup_failed_iterator_t(), true);
  }

}
