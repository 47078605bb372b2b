/*
 * State codes compared as whole values; they skip 2, so ICONIC is 3.
 */
package org.freedesktop.xcb;

public final class xcb_icccm_wm_state_t {
  public final static int XCB_ICCCM_WM_STATE_WITHDRAWN = 0;
  public final static int XCB_ICCCM_WM_STATE_NORMAL = 1;
  public final static int XCB_ICCCM_WM_STATE_ICONIC = 3;
}
