/*
 * Constants for the two circulate directions: raise lowest is 0 and lower highest is 1.
 */
package org.freedesktop.xcb;

public final class xcb_circulate_t {
  public final static int XCB_CIRCULATE_RAISE_LOWEST = 0;
  public final static int XCB_CIRCULATE_LOWER_HIGHEST = 1;
}
