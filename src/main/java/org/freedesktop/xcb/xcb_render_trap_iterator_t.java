/*
 * Wraps one native iterator struct over xcb_render_trap_t elements, using the address in swigCPtr
 * and static LibXcbJNI calls for the data, rem and index fields. getData wraps the stored element
 * address without ownership, and returns null for address 0. delete, also run from finalize, frees
 * the iterator only if this wrapper owns it and always zeroes the address afterwards.
 */
package org.freedesktop.xcb;

public class xcb_render_trap_iterator_t {
  /**
   * Native address of the iterator; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag, cleared before freeing so the iterator is not freed twice.
   */
  protected transient boolean swigCMemOwn;

  public xcb_render_trap_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes address 0.
   */
  public static long getCPtr(xcb_render_trap_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it runs at most one native free, however often it is called.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_trap_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is sameness of the native address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_trap_iterator_t)
      equal = ((xcb_render_trap_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Low 32 bits of the address; consistent with equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setData(xcb_render_trap_t value) {
    LibXcbJNI.xcb_render_trap_iterator_t_data_set(swigCPtr, this, xcb_render_trap_t.getCPtr(value), value);
  }

  public xcb_render_trap_t getData() {
    // The returned trap wrapper does not own its memory.
    long cPtr = LibXcbJNI.xcb_render_trap_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_render_trap_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_render_trap_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_render_trap_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_render_trap_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_render_trap_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_render_trap_iterator_t() {
    // Allocates and owns a new native iterator.
    this(LibXcbJNI.new_xcb_render_trap_iterator_t(), true);
  }

}
