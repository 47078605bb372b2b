/*
 * Four int flags with distinct single-bit values 1, 2, 4 and 8, so OR combines them, e.g. 1|4 = 5.
 */
package org.freedesktop.xcb;

public final class xcb_send_request_flags_t {
  public final static int XCB_REQUEST_CHECKED = 1;
  public final static int XCB_REQUEST_RAW = 2;
  public final static int XCB_REQUEST_DISCARD_REPLY = 4;
  public final static int XCB_REQUEST_REPLY_FDS = 8;
}
