/*
 * Holds the four notify mode codes, 0 through 3, as int constants and nothing else.
 */
package org.freedesktop.xcb;

public final class xcb_notify_mode_t {
  public final static int XCB_NOTIFY_MODE_NORMAL = 0;
  public final static int XCB_NOTIFY_MODE_GRAB = 1;
  public final static int XCB_NOTIFY_MODE_UNGRAB = 2;
  public final static int XCB_NOTIFY_MODE_WHILE_GRABBED = 3;
}
