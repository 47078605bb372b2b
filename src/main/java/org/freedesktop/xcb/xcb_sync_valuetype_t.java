/*
 * Integer codes 0 and 1 naming absolute and relative value types.
 */
package org.freedesktop.xcb;

public final class xcb_sync_valuetype_t {
  public final static int XCB_SYNC_VALUETYPE_ABSOLUTE = 0;
  public final static int XCB_SYNC_VALUETYPE_RELATIVE = 1;
}
