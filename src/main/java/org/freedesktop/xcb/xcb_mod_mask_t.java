/*
 * Single-bit modifier masks that can be ORed together; bits 0 to 7 follow the order of
 * xcb_map_index_t.
 */
package org.freedesktop.xcb;

public final class xcb_mod_mask_t {
  public final static int XCB_MOD_MASK_SHIFT = (1 << 0);
  public final static int XCB_MOD_MASK_LOCK = (1 << 1);
  public final static int XCB_MOD_MASK_CONTROL = (1 << 2);
  public final static int XCB_MOD_MASK_1 = (1 << 3);
  public final static int XCB_MOD_MASK_2 = (1 << 4);
  public final static int XCB_MOD_MASK_3 = (1 << 5);
  public final static int XCB_MOD_MASK_4 = (1 << 6);
  public final static int XCB_MOD_MASK_5 = (1 << 7);
  /**
   * Bit 15, value 32768, lies outside the eight modifier bits.
   */
  public final static int XCB_MOD_MASK_ANY = (1 << 15);
}
