/*
 * Gives Java access to a native struct of graphics-context values, with one int get and set pair
 * per value. Each accessor is routed through LibXcbJNI with the stored address and this object.
 * Values such as cap style are plain int codes; the constants in xcb_cap_style_t are int codes for
 * cap style. equals and hashCode both work from the address. delete, reached directly or through
 * finalize, frees the struct only when this wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_change_gc_value_list_t {
  /**
   * Native address used by every accessor; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set by the constructor; true means delete must free the struct.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; with cMemoryOwn false, the caller stays responsible for freeing the
   * struct.
   */
  public xcb_change_gc_value_list_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, the address form of a native NULL.
   */
  public static long getCPtr(xcb_change_gc_value_list_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, which releases owned memory that was
   * never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent delete and finalize cannot both free an owned struct. The owned
   * flag drops before the native free, so even a failing free is not retried.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_gc_value_list_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equal exactly when both wrappers hold the same address; field values are not compared.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_gc_value_list_t)
      equal = (((xcb_change_gc_value_list_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Low 32 bits of the address; for example, 0x7f0000001234 gives 0x00001234, which is 4660.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Each setter writes straight into native memory with no check on the Java side, so any int is
   * passed on unchanged.
   */
  public void setFunction(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_function_set(swigCPtr, this, value);
  }

  /**
   * Each getter reads the current native value on every call and nothing is cached in Java, so a
   * write through another wrapper of the same address shows up here.
   */
  public int getFunction() {
    return LibXcbJNI.xcb_change_gc_value_list_t_function_get(swigCPtr, this);
  }

  public void setPlane_mask(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_plane_mask_set(swigCPtr, this, value);
  }

  public int getPlane_mask() {
    return LibXcbJNI.xcb_change_gc_value_list_t_plane_mask_get(swigCPtr, this);
  }

  public void setForeground(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_foreground_set(swigCPtr, this, value);
  }

  public int getForeground() {
    return LibXcbJNI.xcb_change_gc_value_list_t_foreground_get(swigCPtr, this);
  }

  public void setBackground(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_background_set(swigCPtr, this, value);
  }

  public int getBackground() {
    return LibXcbJNI.xcb_change_gc_value_list_t_background_get(swigCPtr, this);
  }

  public void setLine_width(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_line_width_set(swigCPtr, this, value);
  }

  public int getLine_width() {
    return LibXcbJNI.xcb_change_gc_value_list_t_line_width_get(swigCPtr, this);
  }

  public void setLine_style(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_line_style_set(swigCPtr, this, value);
  }

  public int getLine_style() {
    return LibXcbJNI.xcb_change_gc_value_list_t_line_style_get(swigCPtr, this);
  }

  /**
   * Cap style codes 0 to 3 are defined in xcb_cap_style_t; this setter itself accepts any int.
   */
  public void setCap_style(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_cap_style_set(swigCPtr, this, value);
  }

  public int getCap_style() {
    return LibXcbJNI.xcb_change_gc_value_list_t_cap_style_get(swigCPtr, this);
  }

  public void setJoin_style(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_join_style_set(swigCPtr, this, value);
  }

  public int getJoin_style() {
    return LibXcbJNI.xcb_change_gc_value_list_t_join_style_get(swigCPtr, this);
  }

  public void setFill_style(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_fill_style_set(swigCPtr, this, value);
  }

  public int getFill_style() {
    return LibXcbJNI.xcb_change_gc_value_list_t_fill_style_get(swigCPtr, this);
  }

  public void setFill_rule(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_fill_rule_set(swigCPtr, this, value);
  }

  public int getFill_rule() {
    return LibXcbJNI.xcb_change_gc_value_list_t_fill_rule_get(swigCPtr, this);
  }

  public void setTile(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_tile_set(swigCPtr, this, value);
  }

  public int getTile() {
    return LibXcbJNI.xcb_change_gc_value_list_t_tile_get(swigCPtr, this);
  }

  public void setStipple(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_stipple_set(swigCPtr, this, value);
  }

  public int getStipple() {
    return LibXcbJNI.xcb_change_gc_value_list_t_stipple_get(swigCPtr, this);
  }

  public void setTile_stipple_x_origin(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_tile_stipple_x_origin_set(swigCPtr, this, value);
  }

  public int getTile_stipple_x_origin() {
    return LibXcbJNI.xcb_change_gc_value_list_t_tile_stipple_x_origin_get(swigCPtr, this);
  }

  public void setTile_stipple_y_origin(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_tile_stipple_y_origin_set(swigCPtr, this, value);
  }

  public int getTile_stipple_y_origin() {
    return LibXcbJNI.xcb_change_gc_value_list_t_tile_stipple_y_origin_get(swigCPtr, this);
  }

  public void setFont(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_font_set(swigCPtr, this, value);
  }

  public int getFont() {
    return LibXcbJNI.xcb_change_gc_value_list_t_font_get(swigCPtr, this);
  }

  public void setSubwindow_mode(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_subwindow_mode_set(swigCPtr, this, value);
  }

  public int getSubwindow_mode() {
    return LibXcbJNI.xcb_change_gc_value_list_t_subwindow_mode_get(swigCPtr, this);
  }

  public void setGraphics_exposures(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_graphics_exposures_set(swigCPtr, this, value);
  }

  public int getGraphics_exposures() {
    return LibXcbJNI.xcb_change_gc_value_list_t_graphics_exposures_get(swigCPtr, this);
  }

  public void setClip_x_origin(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_clip_x_origin_set(swigCPtr, this, value);
  }

  public int getClip_x_origin() {
    return LibXcbJNI.xcb_change_gc_value_list_t_clip_x_origin_get(swigCPtr, this);
  }

  public void setClip_y_origin(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_clip_y_origin_set(swigCPtr, this, value);
  }

  public int getClip_y_origin() {
    return LibXcbJNI.xcb_change_gc_value_list_t_clip_y_origin_get(swigCPtr, this);
  }

  public void setClip_mask(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_clip_mask_set(swigCPtr, this, value);
  }

  public int getClip_mask() {
    return LibXcbJNI.xcb_change_gc_value_list_t_clip_mask_get(swigCPtr, this);
  }

  public void setDash_offset(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_dash_offset_set(swigCPtr, this, value);
  }

  public int getDash_offset() {
    return LibXcbJNI.xcb_change_gc_value_list_t_dash_offset_get(swigCPtr, this);
  }

  public void setDashes(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_dashes_set(swigCPtr, this, value);
  }

  public int getDashes() {
    return LibXcbJNI.xcb_change_gc_value_list_t_dashes_get(swigCPtr, this);
  }

  public void setArc_mode(int value) {
    LibXcbJNI.xcb_change_gc_value_list_t_arc_mode_set(swigCPtr, this, value);
  }

  public int getArc_mode() {
    return LibXcbJNI.xcb_change_gc_value_list_t_arc_mode_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct owned by this wrapper, which delete or finalize later frees.
   */
  public xcb_change_gc_value_list_t() {
    this(LibXcbJNI.new_xcb_change_gc_value_list_t(), true);
  }

}
