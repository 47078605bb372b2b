/*
 * Three window map states numbered 0 to 2: unmapped, unviewable and viewable.
 */
package org.freedesktop.xcb;

public final class xcb_map_state_t {
  public final static int XCB_MAP_STATE_UNMAPPED = 0;
  public final static int XCB_MAP_STATE_UNVIEWABLE = 1;
  public final static int XCB_MAP_STATE_VIEWABLE = 2;
}
