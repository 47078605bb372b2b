/*
 * Holds a native xcb_setup_request_iterator_t whose data field points at an xcb_setup_request_t
 * and whose rem and index fields are integers. Every accessor forwards the stored address and this
 * object to LibXcbJNI. Ownership, fixed at construction, decides whether delete() passes the
 * address to the native delete. After delete(), swigCPtr is 0 and the accessors no longer refer to
 * a record.
 */
package org.freedesktop.xcb;

public class xcb_setup_request_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_setup_request_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can accept null and return 0, which is how null values reach the LibXcbJNI
   * setters.
   */
  public static long getCPtr(xcb_setup_request_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_setup_request_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_setup_request_iterator_t)
      equal = ((xcb_setup_request_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setData(xcb_setup_request_t value) {
    LibXcbJNI.xcb_setup_request_iterator_t_data_set(swigCPtr, this, xcb_setup_request_t.getCPtr(value), value);
  }

  public xcb_setup_request_t getData() {
    long cPtr = LibXcbJNI.xcb_setup_request_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_setup_request_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_setup_request_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_setup_request_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_setup_request_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_setup_request_iterator_t_index_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native iterator and takes ownership, so delete() or finalization will
   * release it.
   */
  public xcb_setup_request_iterator_t() {
    this(LibXcbJNI.new_xcb_setup_request_iterator_t(), true);
  }

}
