/*
 * Holds the address of a native trapezoid iterator record and passes every field read and write to
 * static LibXcbJNI methods, so the Java object stores no field values. The no-argument constructor
 * allocates a record that this wrapper owns. The two-argument constructor adopts an existing
 * address. delete, which finalize also calls, frees the record only when the wrapper owns it.
 * getData returns a trapezoid wrapper that never owns the memory it points at.
 */
package org.freedesktop.xcb;

public class xcb_render_trapezoid_iterator_t {
  private transient long nativePointer;
  protected transient boolean ownsNativeMemory;

  public xcb_render_trapezoid_iterator_t(long cPtr, boolean cMemoryOwn) {
    ownsNativeMemory = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(xcb_render_trapezoid_iterator_t obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, or finalize after an
   * explicit delete, cannot free the record twice. The pointer is set to zero even when the
   * wrapper does not own the record, so later accessors pass 0 rather than the old address.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsNativeMemory) {
        ownsNativeMemory = false;
        LibXcbJNI.delete_xcb_render_trapezoid_iterator_t(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_trapezoid_iterator_t)
      equal = ((xcb_render_trapezoid_iterator_t)obj).nativePointer == this.nativePointer;
    return equal;
  }

  public int hashCode() {
    return (int) nativePointer;
  }

  public void setData(xcb_render_trapezoid_t value) {
    LibXcbJNI.xcb_render_trapezoid_iterator_t_data_set(nativePointer, this, xcb_render_trapezoid_t.getCPtr(value), value);
  }

  public xcb_render_trapezoid_t getData() {
    long cPtr = LibXcbJNI.xcb_render_trapezoid_iterator_t_data_get(nativePointer, this);
    return (cPtr == 0) ? null : new xcb_render_trapezoid_t(cPtr, false);
  }

  public void setRem(int value) {
    LibXcbJNI.xcb_render_trapezoid_iterator_t_rem_set(nativePointer, this, value);
  }

  public int getRem() {
    return LibXcbJNI.xcb_render_trapezoid_iterator_t_rem_get(nativePointer, this);
  }

  public void setIndex(int value) {
    LibXcbJNI.xcb_render_trapezoid_iterator_t_index_set(nativePointer, this, value);
  }

  public int getIndex() {
    return LibXcbJNI.xcb_render_trapezoid_iterator_t_index_get(nativePointer, this);
  }

  public xcb_render_trapezoid_iterator_t() {
    this(LibXcbJNI.new_xcb_render_trapezoid_iterator_t(), true);
  }

}
