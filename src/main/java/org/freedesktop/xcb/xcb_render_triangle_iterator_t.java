/*
 * Holds the address of a native triangle iterator record and forwards reads and writes of data,
 * rem and index to LibXcbJNI. getData builds a new triangle wrapper that does not own its memory.
 * The ownership flag, set at construction, decides whether delete or finalize releases the
 * iterator record itself.
 */
package org.freedesktop.xcb;

public class xcb_render_triangle_iterator_t {
  private transient long nativePointer;
  protected transient boolean ownsNativeMemory;

  public xcb_render_triangle_iterator_t(long cPtr, boolean cMemoryOwn) {
    ownsNativeMemory = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(xcb_render_triangle_iterator_t obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the ownership flag first and the pointer last, so repeated calls, including the one
   * from finalize, free the record at most once.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsNativeMemory) {
        ownsNativeMemory = false;
        LibXcbJNI.delete_xcb_render_triangle_iterator_t(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_triangle_iterator_t)
      equal = ((xcb_render_triangle_iterator_t)obj).nativePointer == this.nativePointer;
    return equal;
  }

  public int hashCode() {
    return (int) nativePointer;
  }

  /**
   * Passes both the address of value, or 0 when value is null, and the Java object itself to the
   * native setter.
   */
  public void setData(xcb_render_triangle_t value) {
    LibXcbJNI.xcb_render_triangle_iterator_t_data_set(nativePointer, this, xcb_render_triangle_t.getCPtr(value), value);
  }

  public xcb_render_triangle_t getData() {
    // Zero becomes null. Any other address becomes a new non-owning xcb_render_triangle_t, so each
    // call returns a distinct Java object.
    long cPtr = LibXcbJNI.xcb_render_triangle_iterator_t_data_get(nativePointer, this);
    return (cPtr == 0) ? null : new xcb_render_triangle_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_render_triangle_iterator_t_rem_set(nativePointer, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_render_triangle_iterator_t_rem_get(nativePointer, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_render_triangle_iterator_t_index_set(nativePointer, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_render_triangle_iterator_t_index_get(nativePointer, this);
  }

  public xcb_render_triangle_iterator_t() {
    this(LibXcbJNI.new_xcb_render_triangle_iterator_t(), true);
  }

}
