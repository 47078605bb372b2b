/*
 * Holds one mask bit, value 1, for display-cursor notification.
 */
package org.freedesktop.xcb;

public final class xcb_xfixes_cursor_notify_mask_t {
  public final static int XCB_XFIXES_CURSOR_NOTIFY_MASK_DISPLAY_CURSOR = 1;
}
