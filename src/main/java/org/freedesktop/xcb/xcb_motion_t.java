/*
 * Two motion codes: 0 for normal and 1 for hint.
 */
package org.freedesktop.xcb;

public final class xcb_motion_t {
  public final static int XCB_MOTION_NORMAL = 0;
  public final static int XCB_MOTION_HINT = 1;
}
