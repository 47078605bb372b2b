/*
 * Integer codes for polygon edge style: 0 sharp, 1 smooth.
 */
package org.freedesktop.xcb;

public final class xcb_render_poly_edge_t {
  public final static int XCB_RENDER_POLY_EDGE_SHARP = 0;
  public final static int XCB_RENDER_POLY_EDGE_SMOOTH = 1;
}
