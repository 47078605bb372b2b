/*
 * Holds the integer 0 named as the current-time value.
 */
package org.freedesktop.xcb;

public final class xcb_time_t {
  public final static int XCB_TIME_CURRENT_TIME = 0;
}
