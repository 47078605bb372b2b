/*
 * Integer outcome codes for a grab request, with 0 for success and 1 to 4 for distinct failure
 * statuses.
 */
package org.freedesktop.xcb;

public final class xcb_grab_status_t {
  public final static int XCB_GRAB_STATUS_SUCCESS = 0;
  public final static int XCB_GRAB_STATUS_ALREADY_GRABBED = 1;
  public final static int XCB_GRAB_STATUS_INVALID_TIME = 2;
  public final static int XCB_GRAB_STATUS_NOT_VIEWABLE = 3;
  public final static int XCB_GRAB_STATUS_FROZEN = 4;
}
