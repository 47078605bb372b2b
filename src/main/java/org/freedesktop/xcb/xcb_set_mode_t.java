/*
 * Two int constants for a set mode: insert is 0 and delete is 1.
 */
package org.freedesktop.xcb;

public final class xcb_set_mode_t {
  public final static int XCB_SET_MODE_INSERT = 0;
  public final static int XCB_SET_MODE_DELETE = 1;
}
