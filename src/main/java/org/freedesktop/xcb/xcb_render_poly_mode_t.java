/*
 * Integer codes for polygon mode: 0 precise, 1 imprecise.
 */
package org.freedesktop.xcb;

public final class xcb_render_poly_mode_t {
  public final static int XCB_RENDER_POLY_MODE_PRECISE = 0;
  public final static int XCB_RENDER_POLY_MODE_IMPRECISE = 1;
}
