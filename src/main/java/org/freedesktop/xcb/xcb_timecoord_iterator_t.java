/*
 * Wraps a native iterator over time-and-coordinate records, reading and writing its current
 * element, remaining count and index through LibXcbJNI by address. getData wraps the element
 * address without ownership and returns null for address 0. The no-argument constructor allocates
 * an owned iterator, which delete or finalize frees once.
 */
package org.freedesktop.xcb;

public class xcb_timecoord_iterator_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_timecoord_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_timecoord_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization calls delete, so an owned record that was never deleted explicitly is still freed
   * when the wrapper is collected. Because delete zeroes the address, any later call does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_timecoord_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_timecoord_iterator_t)
      equal = ((xcb_timecoord_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setData(xcb_timecoord_t value) {
    LibXcbJNI.xcb_timecoord_iterator_t_data_set(swigCPtr, this, xcb_timecoord_t.getCPtr(value), value);
  }

  public xcb_timecoord_t getData() {
    long cPtr = LibXcbJNI.xcb_timecoord_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_timecoord_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_timecoord_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_timecoord_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_timecoord_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_timecoord_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_timecoord_iterator_t() {
    this(LibXcbJNI.new_xcb_timecoord_iterator_t(), true);
  }

}
