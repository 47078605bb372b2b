/*
 * Holds one enumeration value, 0, for display-cursor notification.
 */
package org.freedesktop.xcb;

public final class xcb_xfixes_cursor_notify_t {
  public final static int XCB_XFIXES_CURSOR_NOTIFY_DISPLAY_CURSOR = 0;
}
