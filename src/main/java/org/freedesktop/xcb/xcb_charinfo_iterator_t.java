/*
 * Wraps a native iterator over xcb_charinfo_t records, exposing the current record pointer and its
 * rem and index counters through LibXcbJNI calls. Wrappers handed out by getData borrow the memory
 * they point at, while the no-argument constructor creates an iterator struct that this wrapper
 * owns and frees on delete.
 */
package org.freedesktop.xcb;

public class xcb_charinfo_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_charinfo_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_charinfo_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_charinfo_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_charinfo_iterator_t)
      equal = ((xcb_charinfo_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Passes both the raw address and the wrapper itself; a null value sends address 0.
   */
  public void setData(xcb_charinfo_t value) {
    LibXcbJNI.xcb_charinfo_iterator_t_data_set(swigCPtr, this, xcb_charinfo_t.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh non-owning wrapper, so two results for the same record are distinct
   * objects that still compare equal by address.
   */
  public xcb_charinfo_t getData() {
    long cPtr = LibXcbJNI.xcb_charinfo_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_charinfo_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_charinfo_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_charinfo_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_charinfo_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_charinfo_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_charinfo_iterator_t() {
    this(LibXcbJNI.new_xcb_charinfo_iterator_t(), true);
  }

}
