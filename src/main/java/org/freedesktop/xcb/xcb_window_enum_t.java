/*
 * Holds one window constant, XCB_WINDOW_NONE, whose value is 0.
 */
package org.freedesktop.xcb;

public final class xcb_window_enum_t {
  public final static int XCB_WINDOW_NONE = 0;
}
