/*
 * Line style constants as ints: solid 0, on-off dash 1, double dash 2.
 */
package org.freedesktop.xcb;

public final class xcb_line_style_t {
  public final static int XCB_LINE_STYLE_SOLID = 0;
  public final static int XCB_LINE_STYLE_ON_OFF_DASH = 1;
  public final static int XCB_LINE_STYLE_DOUBLE_DASH = 2;
}
