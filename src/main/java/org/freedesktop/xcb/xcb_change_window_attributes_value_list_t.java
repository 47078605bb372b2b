/*
 * Lets Java code fill the native value list for a change-window-attributes request one field at a
 * time. Each instance holds the native struct's address and a flag saying whether it must free
 * that struct. The no-argument constructor allocates a struct that the instance owns, while the
 * two-argument constructor adopts an existing address. Every accessor forwards the address to a
 * LibXcbJNI native call, and after delete or finalization the address it forwards is 0.
 */
package org.freedesktop.xcb;

public class xcb_change_window_attributes_value_list_t {
  /**
   * Address of the native struct; 0 means no struct is attached, either because none was given or
   * because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the struct; wrappers built over a borrowed address pass
   * false, so the struct's real owner keeps control of its lifetime.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete and finalize only drop the
   * address and never free the memory.
   */
  public xcb_change_window_attributes_value_list_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers and native calls the raw address, mapping a null wrapper to 0 instead of
   * throwing.
   */
  public static long getCPtr(xcb_change_window_attributes_value_list_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned struct is freed even
   * if delete is never called; after an explicit delete, this call finds the address at 0 and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded so the native free happens at most once: the flag is cleared before
   * the free and the address is zeroed after it, so a second call from another thread or from
   * finalize skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_window_attributes_value_list_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they point at the same native struct, whichever of them owns it; a
   * deleted wrapper, with address 0, equals any other deleted wrapper of this type.
   */
  @SuppressWarnings("unchecked")
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_window_attributes_value_list_t)
      equal = ((xcb_change_window_attributes_value_list_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Truncates the 64-bit address to its low 32 bits, which stays consistent with equals; for
   * example, addresses 0x100000010 and 0x10 share hash 16 but are still unequal.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Each accessor passes this alongside the address, which keeps the wrapper reachable for the
   * whole native call, so finalize cannot free the struct while it is being read or written.
   */
  public void setBackground_pixmap(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_background_pixmap_set(swigCPtr, this, value);
  }

  public int getBackground_pixmap() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_background_pixmap_get(swigCPtr, this);
  }

  public void setBackground_pixel(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_background_pixel_set(swigCPtr, this, value);
  }

  public int getBackground_pixel() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_background_pixel_get(swigCPtr, this);
  }

  public void setBorder_pixmap(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_border_pixmap_set(swigCPtr, this, value);
  }

  public int getBorder_pixmap() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_border_pixmap_get(swigCPtr, this);
  }

  public void setBorder_pixel(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_border_pixel_set(swigCPtr, this, value);
  }

  public int getBorder_pixel() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_border_pixel_get(swigCPtr, this);
  }

  public void setBit_gravity(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_bit_gravity_set(swigCPtr, this, value);
  }

  public int getBit_gravity() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_bit_gravity_get(swigCPtr, this);
  }

  public void setWin_gravity(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_win_gravity_set(swigCPtr, this, value);
  }

  public int getWin_gravity() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_win_gravity_get(swigCPtr, this);
  }

  public void setBacking_store(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_backing_store_set(swigCPtr, this, value);
  }

  public int getBacking_store() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_backing_store_get(swigCPtr, this);
  }

  public void setBacking_planes(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_backing_planes_set(swigCPtr, this, value);
  }

  public int getBacking_planes() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_backing_planes_get(swigCPtr, this);
  }

  public void setBacking_pixel(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_backing_pixel_set(swigCPtr, this, value);
  }

  public int getBacking_pixel() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_backing_pixel_get(swigCPtr, this);
  }

  public void setOverride_redirect(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_override_redirect_set(swigCPtr, this, value);
  }

  public int getOverride_redirect() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_override_redirect_get(swigCPtr, this);
  }

  public void setSave_under(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_save_under_set(swigCPtr, this, value);
  }

  public int getSave_under() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_save_under_get(swigCPtr, this);
  }

  public void setEvent_mask(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_event_mask_set(swigCPtr, this, value);
  }

  public int getEvent_mask() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_event_mask_get(swigCPtr, this);
  }

  public void setDo_not_propogate_mask(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_do_not_propogate_mask_set(swigCPtr, this, value);
  }

  public int getDo_not_propogate_mask() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_do_not_propogate_mask_get(swigCPtr, this);
  }

  public void setColormap(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_colormap_set(swigCPtr, this, value);
  }

  public int getColormap() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_colormap_get(swigCPtr, this);
  }

  public void setCursor(int value) {
    LibXcbJNI.xcb_change_window_attributes_value_list_t_cursor_set(swigCPtr, this, value);
  }

  public int getCursor() {
    return LibXcbJNI.xcb_change_window_attributes_value_list_t_cursor_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it, so delete or finalization will free
   * it.
   */
  public xcb_change_window_attributes_value_list_t() {
    this(LibXcbJNI.new_xcb_change_window_attributes_value_list_t(), true);
  }

}
