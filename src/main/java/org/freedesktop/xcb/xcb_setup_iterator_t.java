/*
 * Holds a native xcb_setup_iterator_t whose data field points at an xcb_setup_t and whose rem and
 * index fields are integers, all accessed through LibXcbJNI with the stored address. delete()
 * releases the memory only when this instance owns it, and finalize goes through the same method.
 */
package org.freedesktop.xcb;

public class xcb_setup_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_setup_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_setup_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete() doing nothing a second time, so an object already deleted explicitly is
   * left alone here.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_setup_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_setup_iterator_t)
      equal = ((xcb_setup_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * The cast keeps only the low 32 bits of the address, so 0x100000010 and 0x10 both hash to 16;
   * equal addresses still hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setData(xcb_setup_t value) {
    LibXcbJNI.xcb_setup_iterator_t_data_set(swigCPtr, this, xcb_setup_t.getCPtr(value), value);
  }

  /**
   * The returned xcb_setup_t never releases its address, and an address of 0 yields null.
   */
  public xcb_setup_t getData() {
    long cPtr = LibXcbJNI.xcb_setup_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_setup_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_setup_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_setup_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_setup_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_setup_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_setup_iterator_t() {
    this(LibXcbJNI.new_xcb_setup_iterator_t(), true);
  }

}
