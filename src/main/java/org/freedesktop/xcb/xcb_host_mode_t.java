/*
 * Two mode codes for a host-list change: insert is 0 and delete is 1.
 */
package org.freedesktop.xcb;

public final class xcb_host_mode_t {
  public final static int XCB_HOST_MODE_INSERT = 0;
  public final static int XCB_HOST_MODE_DELETE = 1;
}
