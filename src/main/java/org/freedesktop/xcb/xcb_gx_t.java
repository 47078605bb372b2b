/*
 * Sixteen logical-function codes numbered consecutively from 0 for CLEAR to 15 for SET, so every
 * valid code fits in four bits and any value above 15 falls outside this set. No two names share a
 * value.
 */
package org.freedesktop.xcb;

public final class xcb_gx_t {
  public final static int XCB_GX_CLEAR = 0;
  public final static int XCB_GX_AND = 1;
  public final static int XCB_GX_AND_REVERSE = 2;
  public final static int XCB_GX_COPY = 3;
  public final static int XCB_GX_AND_INVERTED = 4;
  public final static int XCB_GX_NOOP = 5;
  public final static int XCB_GX_XOR = 6;
  public final static int XCB_GX_OR = 7;
  public final static int XCB_GX_NOR = 8;
  public final static int XCB_GX_EQUIV = 9;
  public final static int XCB_GX_INVERT = 10;
  public final static int XCB_GX_OR_REVERSE = 11;
  public final static int XCB_GX_COPY_INVERTED = 12;
  public final static int XCB_GX_OR_INVERTED = 13;
  public final static int XCB_GX_NAND = 14;
  public final static int XCB_GX_SET = 15;
}
