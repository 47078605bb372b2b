/*
 * Numbers the eight modifier slots 0 to 7, and each matching xcb_mod_mask_t constant equals 1
 * shifted left by that number.
 */
package org.freedesktop.xcb;

public final class xcb_map_index_t {
  public final static int XCB_MAP_INDEX_SHIFT = 0;
  public final static int XCB_MAP_INDEX_LOCK = 1;
  public final static int XCB_MAP_INDEX_CONTROL = 2;
  public final static int XCB_MAP_INDEX_1 = 3;
  public final static int XCB_MAP_INDEX_2 = 4;
  public final static int XCB_MAP_INDEX_3 = 5;
  public final static int XCB_MAP_INDEX_4 = 6;
  public final static int XCB_MAP_INDEX_5 = 7;
}
