/*
 * Hint constants are read from native code through LibXcbJNI during class initialization rather
 * than fixed in Java. First use of any one of them runs all eight calls. If the native library is
 * not yet loaded, those calls fail and the class fails to initialize.
 */
package org.freedesktop.xcb;

public final class xcb_icccm_wm_t {
  public final static int XCB_ICCCM_WM_HINT_INPUT = LibXcbJNI.XCB_ICCCM_WM_HINT_INPUT_get();
  public final static int XCB_ICCCM_WM_HINT_STATE = LibXcbJNI.XCB_ICCCM_WM_HINT_STATE_get();
  public final static int XCB_ICCCM_WM_HINT_ICON_PIXMAP = LibXcbJNI.XCB_ICCCM_WM_HINT_ICON_PIXMAP_get();
  public final static int XCB_ICCCM_WM_HINT_ICON_WINDOW = LibXcbJNI.XCB_ICCCM_WM_HINT_ICON_WINDOW_get();
  public final static int XCB_ICCCM_WM_HINT_ICON_POSITION = LibXcbJNI.XCB_ICCCM_WM_HINT_ICON_POSITION_get();
  public final static int XCB_ICCCM_WM_HINT_ICON_MASK = LibXcbJNI.XCB_ICCCM_WM_HINT_ICON_MASK_get();
  public final static int XCB_ICCCM_WM_HINT_WINDOW_GROUP = LibXcbJNI.XCB_ICCCM_WM_HINT_WINDOW_GROUP_get();
  public final static int XCB_ICCCM_WM_HINT_X_URGENCY = LibXcbJNI.XCB_ICCCM_WM_HINT_X_URGENCY_get();
}
