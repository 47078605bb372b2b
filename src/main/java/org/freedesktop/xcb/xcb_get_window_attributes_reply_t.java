/*
 * Wraps a get-window-attributes reply record identified by a long handle, with a get/set pair for
 * each field, from the response header through gravities, backing settings, map state, colormap
 * and event masks to a trailing pad0 array. Every accessor forwards the handle and this object to
 * a same-named static method on LibXcbJNI, and the class keeps no field values of its own. The
 * ownership flag governs the handle's lifetime. delete(), called directly or from finalize(),
 * releases an owned handle at most once and then zeroes it, so later equals() and hashCode() work
 * on 0.
 */
package org.freedesktop.xcb;

public class xcb_get_window_attributes_reply_t {
  /**
   * Handle forwarded on every accessor call; delete() sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() must release the handle; cleared on the first release.
   */
  protected transient boolean swigCMemOwn;

  public xcb_get_window_attributes_reply_t(long cPtr, boolean cMemoryOwn) {
    // Stores the flag and handle as given; nothing here checks that the handle is nonzero.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_window_attributes_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Delegates to delete(), so collection releases an owned handle that was never deleted
    // explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper skips the release and only zeroes its handle, leaving the record to
      // its owner.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_window_attributes_reply_t(swigCPtr);
      }
      // Zeroing here makes the outer check fail on any later call, so a repeated delete() does
      // nothing.
      swigCPtr = 0;
    }
  }

   public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_window_attributes_reply_t)
      equal = (((xcb_get_window_attributes_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

   public int hashCode() {
      // Truncates to the low 32 bits; the handle 0x7f0000001234 gives 0x1234, which is 4660.
      return (int)this.swigCPtr;
   }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_response_type_get(swigCPtr, this);
  }

  public void setBacking_store(short value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_backing_store_set(swigCPtr, this, value);
  }

  public short getBacking_store() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_backing_store_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_length_get(swigCPtr, this);
  }

  public void setVisual(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_visual_set(swigCPtr, this, value);
  }

  public int getVisual() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_visual_get(swigCPtr, this);
  }

  public void set_class(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t__class_set(swigCPtr, this, value);
  }

  public int get_class() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t__class_get(swigCPtr, this);
  }

  public void setBit_gravity(short value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_bit_gravity_set(swigCPtr, this, value);
  }

  public short getBit_gravity() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_bit_gravity_get(swigCPtr, this);
  }

  public void setWin_gravity(short value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_win_gravity_set(swigCPtr, this, value);
  }

  public short getWin_gravity() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_win_gravity_get(swigCPtr, this);
  }

  public void setBacking_planes(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_backing_planes_set(swigCPtr, this, value);
  }

  public int getBacking_planes() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_backing_planes_get(swigCPtr, this);
  }

  public void setBacking_pixel(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_backing_pixel_set(swigCPtr, this, value);
  }

  public int getBacking_pixel() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_backing_pixel_get(swigCPtr, this);
  }

  public void setSave_under(short value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_save_under_set(swigCPtr, this, value);
  }

  public short getSave_under() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_save_under_get(swigCPtr, this);
  }

  public void setMap_is_installed(short value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_map_is_installed_set(swigCPtr, this, value);
  }

  public short getMap_is_installed() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_map_is_installed_get(swigCPtr, this);
  }

  public void setMap_state(short value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_map_state_set(swigCPtr, this, value);
  }

  public short getMap_state() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_map_state_get(swigCPtr, this);
  }

  public void setOverride_redirect(short value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_override_redirect_set(swigCPtr, this, value);
  }

  public short getOverride_redirect() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_override_redirect_get(swigCPtr, this);
  }

  public void setColormap(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_colormap_set(swigCPtr, this, value);
  }

  public int getColormap() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_colormap_get(swigCPtr, this);
  }

  public void setAll_event_masks(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_all_event_masks_set(swigCPtr, this, value);
  }

  public int getAll_event_masks() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_all_event_masks_get(swigCPtr, this);
  }

  public void setYour_event_mask(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_your_event_mask_set(swigCPtr, this, value);
  }

  public int getYour_event_mask() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_your_event_mask_get(swigCPtr, this);
  }

  public void setDo_not_propagate_mask(int value) {
    LibXcbJNI.xcb_get_window_attributes_reply_t_do_not_propagate_mask_set(swigCPtr, this, value);
  }

  public int getDo_not_propagate_mask() {
    return LibXcbJNI.xcb_get_window_attributes_reply_t_do_not_propagate_mask_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    // Passes the array wrapper's handle, taken through SWIGTYPE_p_unsigned_char.getCPtr, rather
    // than the object itself.
    LibXcbJNI.xcb_get_window_attributes_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    long cPtr = LibXcbJNI.xcb_get_window_attributes_reply_t_pad0_get(swigCPtr, this);
    // Returns null for a 0 handle; otherwise each call creates a new wrapper, so two calls give
    // distinct objects.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_get_window_attributes_reply_t() {
    // Asks LibXcbJNI for a new record and passes true, making this wrapper responsible for
    // releasing it.
    this(LibXcbJNI.new_xcb_get_window_attributes_reply_t(), true);
  }

}
