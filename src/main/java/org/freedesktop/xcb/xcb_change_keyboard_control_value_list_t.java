/*
 * Wraps a native keyboard-control value list held as a long handle. It holds click percent, bell
 * percent, bell pitch and duration, LED, LED mode, key and auto-repeat mode. Each field is read or
 * written through its own getter/setter pair, which hands the stored handle to LibXcbJNI.
 * Ownership decides cleanup: a wrapper made with the no-argument constructor owns its handle and
 * frees it in delete(). A wrapper built from an existing handle with cMemoryOwn false only drops
 * its reference.
 */
package org.freedesktop.xcb;

public class xcb_change_keyboard_control_value_list_t {
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr; delete() clears it before
   * calling the native release.
   */
  protected transient boolean swigCMemOwn;

  public xcb_change_keyboard_control_value_list_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a possibly null wrapper where a raw handle is needed; null maps to 0.
   */
  public static long getCPtr(xcb_change_keyboard_control_value_list_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_change_keyboard_control_value_list_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is handle identity, so two wrappers over the same native record compare equal
   * regardless of which one owns it.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_change_keyboard_control_value_list_t)
      equal = ((xcb_change_keyboard_control_value_list_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Truncates the 64-bit handle to its low 32 bits; for example, 0x100000010L hashes to 0x10.
   * Equal handles still give equal hashes, so this stays consistent with equals.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setKey_click_percent(int value) {
    LibXcbJNI.xcb_change_keyboard_control_value_list_t_key_click_percent_set(swigCPtr, this, value);
  }

  public int getKey_click_percent() {
    return LibXcbJNI.xcb_change_keyboard_control_value_list_t_key_click_percent_get(swigCPtr, this);
  }

  public void setBell_percent(int value) {
    LibXcbJNI.xcb_change_keyboard_control_value_list_t_bell_percent_set(swigCPtr, this, value);
  }

  public int getBell_percent() {
    return LibXcbJNI.xcb_change_keyboard_control_value_list_t_bell_percent_get(swigCPtr, this);
  }

  public void setBell_pitch(int value) {
    LibXcbJNI.xcb_change_keyboard_control_value_list_t_bell_pitch_set(swigCPtr, this, value);
  }

  public int getBell_pitch() {
    return LibXcbJNI.xcb_change_keyboard_control_value_list_t_bell_pitch_get(swigCPtr, this);
  }

  public void setBell_duration(int value) {
    LibXcbJNI.xcb_change_keyboard_control_value_list_t_bell_duration_set(swigCPtr, this, value);
  }

  public int getBell_duration() {
    return LibXcbJNI.xcb_change_keyboard_control_value_list_t_bell_duration_get(swigCPtr, this);
  }

  public void setLed(int value) {
    LibXcbJNI.xcb_change_keyboard_control_value_list_t_led_set(swigCPtr, this, value);
  }

  public int getLed() {
    return LibXcbJNI.xcb_change_keyboard_control_value_list_t_led_get(swigCPtr, this);
  }

  public void setLed_mode(int value) {
    LibXcbJNI.xcb_change_keyboard_control_value_list_t_led_mode_set(swigCPtr, this, value);
  }

  public int getLed_mode() {
    return LibXcbJNI.xcb_change_keyboard_control_value_list_t_led_mode_get(swigCPtr, this);
  }

  public void setKey(int value) {
    LibXcbJNI.xcb_change_keyboard_control_value_list_t_key_set(swigCPtr, this, value);
  }

  public int getKey() {
    return LibXcbJNI.xcb_change_keyboard_control_value_list_t_key_get(swigCPtr, this);
  }

  public void setAuto_repeat_mode(int value) {
    LibXcbJNI.xcb_change_keyboard_control_value_list_t_auto_repeat_mode_set(swigCPtr, this, value);
  }

  public int getAuto_repeat_mode() {
    return LibXcbJNI.xcb_change_keyboard_control_value_list_t_auto_repeat_mode_get(swigCPtr, this);
  }

  public xcb_change_keyboard_control_value_list_t() {
    this(LibXcbJNI.new_xcb_change_keyboard_control_value_list_t(), true);
  }

}
