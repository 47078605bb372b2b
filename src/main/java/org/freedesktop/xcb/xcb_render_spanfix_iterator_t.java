/*
 * Wraps one native iterator struct over xcb_render_spanfix_t elements, and reaches each of its
 * fields through static LibXcbJNI calls keyed by the address in swigCPtr. getData returns a
 * non-owning xcb_render_spanfix_t view of the address stored in the data field. rem and index are
 * plain ints copied across the native boundary. Freeing happens only in delete or finalize, and
 * only when this wrapper owns the struct.
 */
package org.freedesktop.xcb;

public class xcb_render_spanfix_iterator_t {
  /**
   * Native address of the iterator struct; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set only for wrappers that must free the struct; it is cleared before freeing.
   */
  protected transient boolean swigCMemOwn;

  public xcb_render_spanfix_iterator_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0.
   */
  public static long getCPtr(xcb_render_spanfix_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the first call zeroes swigCPtr, and later calls skip everything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_spanfix_iterator_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wrappers are equal exactly when their native addresses match.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_spanfix_iterator_t)
      equal = ((xcb_render_spanfix_iterator_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Uses the low 32 bits of the address, which is consistent with equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setData(xcb_render_spanfix_t value) {
    LibXcbJNI.xcb_render_spanfix_iterator_t_data_set(swigCPtr, this, xcb_render_spanfix_t.getCPtr(value), value);
  }

  public xcb_render_spanfix_t getData() {
    // Address 0 becomes null; any other address is wrapped without ownership, so deleting the
    // element does not free it.
    long cPtr = LibXcbJNI.xcb_render_spanfix_iterator_t_data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_render_spanfix_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_render_spanfix_iterator_t_rem_set(swigCPtr, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_render_spanfix_iterator_t_rem_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_render_spanfix_iterator_t_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_render_spanfix_iterator_t_index_get(swigCPtr, this);
  }

  public xcb_render_spanfix_iterator_t() {
    // Allocates a new native iterator struct and owns it.
    this(LibXcbJNI.new_xcb_render_spanfix_iterator_t(), true);
  }

}
