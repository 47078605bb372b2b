/*
 * X11 line cap style codes, numbered 0 to 3, as plain int constants for graphics-context values.
 */
package org.freedesktop.xcb;

public final class xcb_cap_style_t {
  public final static int XCB_CAP_STYLE_NOT_LAST = 0;
  public final static int XCB_CAP_STYLE_BUTT = 1;
  public final static int XCB_CAP_STYLE_ROUND = 2;
  public final static int XCB_CAP_STYLE_PROJECTING = 3;
}
