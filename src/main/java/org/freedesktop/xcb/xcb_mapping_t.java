/*
 * Three mapping kinds numbered 0 to 2: modifier, keyboard and pointer.
 */
package org.freedesktop.xcb;

public final class xcb_mapping_t {
  public final static int XCB_MAPPING_MODIFIER = 0;
  public final static int XCB_MAPPING_KEYBOARD = 1;
  public final static int XCB_MAPPING_POINTER = 2;
}
