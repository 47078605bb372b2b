/*
 * Three mapping status codes numbered 0 to 2: success, busy and failure.
 */
package org.freedesktop.xcb;

public final class xcb_mapping_status_t {
  public final static int XCB_MAPPING_STATUS_SUCCESS = 0;
  public final static int XCB_MAPPING_STATUS_BUSY = 1;
  public final static int XCB_MAPPING_STATUS_FAILURE = 2;
}
