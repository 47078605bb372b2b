/*
 * Represents a native triangle record by its address, with three corner fields p1, p2 and p3 held
 * as pointfix records. Setters pass each corner's address and Java object to LibXcbJNI. Getters
 * wrap the returned address in a new pointfix wrapper that does not own its memory, or return null
 * for zero. Only a wrapper that owns the triangle record frees it, on delete or finalization.
 */
package org.freedesktop.xcb;

public class xcb_render_triangle_t {
  private transient long nativePointer;
  protected transient boolean ownsNativeMemory;

  public xcb_render_triangle_t(long cPtr, boolean cMemoryOwn) {
    ownsNativeMemory = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(xcb_render_triangle_t obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The pointer test makes a second call a no-op. Clearing the flag before the native delete keeps
   * the record from being freed twice.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (ownsNativeMemory) {
        ownsNativeMemory = false;
        LibXcbJNI.delete_xcb_render_triangle_t(nativePointer);
      }
      nativePointer = 0;
    }
  }

  /**
   * Two wrappers are equal exactly when they hold the same native address; deleted wrappers all
   * hold 0 and are therefore equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_triangle_t)
      equal = ((xcb_render_triangle_t)obj).nativePointer == this.nativePointer;
    return equal;
  }

  public int hashCode() {
    return (int) nativePointer;
  }

  public void setP1(xcb_render_pointfix_t value) {
    LibXcbJNI.xcb_render_triangle_t_p1_set(nativePointer, this, xcb_render_pointfix_t.getCPtr(value), value);
  }

  public xcb_render_pointfix_t getP1() {
    // Wraps the p1 field address without ownership, so deleting the returned point leaves the
    // triangle's memory intact.
    long cPtr = LibXcbJNI.xcb_render_triangle_t_p1_get(nativePointer, this);
    return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
  }

  public void setP2(xcb_render_pointfix_t value) {
    LibXcbJNI.xcb_render_triangle_t_p2_set(nativePointer, this, xcb_render_pointfix_t.getCPtr(value), value);
  }

  public xcb_render_pointfix_t getP2() {
    long cPtr = LibXcbJNI.xcb_render_triangle_t_p2_get(nativePointer, this);
    return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
  }

  public void setP3(xcb_render_pointfix_t value) {
    LibXcbJNI.xcb_render_triangle_t_p3_set(nativePointer, this, xcb_render_pointfix_t.getCPtr(value), value);
  }

  public xcb_render_pointfix_t getP3() {
    long cPtr = LibXcbJNI.xcb_render_triangle_t_p3_get(nativePointer, this);
    return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
  }

  public xcb_render_triangle_t() {
    this(LibXcbJNI.new_xcb_render_triangle_t(), true);
  }

}
