/*
 * Names the two grab modes: synchronous is 0 and asynchronous is 1.
 */
package org.freedesktop.xcb;

public final class xcb_grab_mode_t {
  public final static int XCB_GRAB_MODE_SYNC = 0;
  public final static int XCB_GRAB_MODE_ASYNC = 1;
}
