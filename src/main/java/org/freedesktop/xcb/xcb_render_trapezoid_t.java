/*
 * Represents a native trapezoid record by its address. top and bottom are ints read and written
 * directly through LibXcbJNI. left and right are linefix records passed as wrapper objects. Each
 * call to getLeft or getRight builds a new xcb_render_linefix_t that does not own its memory, so
 * deleting it frees nothing. The ownership flag set at construction decides whether delete, also
 * run by finalize, releases this record.
 */
package org.freedesktop.xcb;

public class xcb_render_trapezoid_t {
  private transient long nativePointer;
  protected transient boolean ownsNativeMemory;

  public xcb_render_trapezoid_t(long cPtr, boolean cMemoryOwn) {
    ownsNativeMemory = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(xcb_render_trapezoid_t obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsNativeMemory) {
        ownsNativeMemory = false;
        LibXcbJNI.delete_xcb_render_trapezoid_t(nativePointer);
      }
      nativePointer = 0;
    }
  }

  /**
   * Equality depends only on the native address. Two wrappers around the same record are equal
   * whatever their ownership flags say, and any two deleted wrappers are equal because both hold
   * 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_trapezoid_t)
      equal = ((xcb_render_trapezoid_t)obj).nativePointer == this.nativePointer;
    return equal;
  }

  /**
   * Keeps the low 32 bits of the address; for example, 0x100000010 gives 16. Equal addresses
   * always produce equal hashes, which matches equals.
   */
  public int hashCode() {
    return (int) nativePointer;
  }

  public void setTop(int value) {
    LibXcbJNI.xcb_render_trapezoid_t_top_set(nativePointer, this, value);
  }

  public int getTop() {
    return LibXcbJNI.xcb_render_trapezoid_t_top_get(nativePointer, this);
  }

  public void setBottom(int value) {
    LibXcbJNI.xcb_render_trapezoid_t_bottom_set(nativePointer, this, value);
  }

  public int getBottom() {
    return LibXcbJNI.xcb_render_trapezoid_t_bottom_get(nativePointer, this);
  }

  public void setLeft(xcb_render_linefix_t value) {
    LibXcbJNI.xcb_render_trapezoid_t_left_set(nativePointer, this, xcb_render_linefix_t.getCPtr(value), value);
  }

  public xcb_render_linefix_t getLeft() {
    long cPtr = LibXcbJNI.xcb_render_trapezoid_t_left_get(nativePointer, this);
    return (cPtr == 0) ? null : new xcb_render_linefix_t(cPtr, false);
  }

  public void setRight(xcb_render_linefix_t value) {
    LibXcbJNI.xcb_render_trapezoid_t_right_set(nativePointer, this, xcb_render_linefix_t.getCPtr(value), value);
  }

  public xcb_render_linefix_t getRight() {
    long cPtr = LibXcbJNI.xcb_render_trapezoid_t_right_get(nativePointer, this);
    return (cPtr == 0) ? null : new xcb_render_linefix_t(cPtr, false);
  }

  public xcb_render_trapezoid_t() {
    this(LibXcbJNI.new_xcb_render_trapezoid_t(), true);
  }

}
