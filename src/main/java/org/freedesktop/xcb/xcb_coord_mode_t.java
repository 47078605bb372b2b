/*
 * Point-list coordinate modes: absolute from the origin, or relative to the previous point.
 */
package org.freedesktop.xcb;

public final class xcb_coord_mode_t {
  public final static int XCB_COORD_MODE_ORIGIN = 0;
  public final static int XCB_COORD_MODE_PREVIOUS = 1;
}
