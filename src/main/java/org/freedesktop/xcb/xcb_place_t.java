/*
 * Holds the two place codes, 0 for on top and 1 for on bottom, as int constants.
 */
package org.freedesktop.xcb;

public final class xcb_place_t {
  public final static int XCB_PLACE_ON_TOP = 0;
  public final static int XCB_PLACE_ON_BOTTOM = 1;
}
