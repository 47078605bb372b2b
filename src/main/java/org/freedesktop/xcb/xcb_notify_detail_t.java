/*
 * Groups the eight notify detail codes, 0 through 7, as int constants. The class has no state or
 * methods of its own.
 */
package org.freedesktop.xcb;

public final class xcb_notify_detail_t {
  public final static int XCB_NOTIFY_DETAIL_ANCESTOR = 0;
  public final static int XCB_NOTIFY_DETAIL_VIRTUAL = 1;
  public final static int XCB_NOTIFY_DETAIL_INFERIOR = 2;
  public final static int XCB_NOTIFY_DETAIL_NONLINEAR = 3;
  public final static int XCB_NOTIFY_DETAIL_NONLINEAR_VIRTUAL = 4;
  public final static int XCB_NOTIFY_DETAIL_POINTER = 5;
  public final static int XCB_NOTIFY_DETAIL_POINTER_ROOT = 6;
  public final static int XCB_NOTIFY_DETAIL_NONE = 7;
}
