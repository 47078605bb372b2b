/*
 * Holds six sub-pixel order codes as int constants numbered consecutively from 0 to 5, for
 * comparing with or passing as plain ints.
 */
package org.freedesktop.xcb;

public final class xcb_render_sub_pixel_t {
  public final static int XCB_RENDER_SUB_PIXEL_UNKNOWN = 0;
  public final static int XCB_RENDER_SUB_PIXEL_HORIZONTAL_RGB = 1;
  public final static int XCB_RENDER_SUB_PIXEL_HORIZONTAL_BGR = 2;
  public final static int XCB_RENDER_SUB_PIXEL_VERTICAL_RGB = 3;
  public final static int XCB_RENDER_SUB_PIXEL_VERTICAL_BGR = 4;
  public final static int XCB_RENDER_SUB_PIXEL_NONE = 5;
}
