/*
 * Barrier direction values 1, 2, 4 and 8 are separate bits that can be ORed; POSITIVE_X |
 * NEGATIVE_X gives 5.
 */
package org.freedesktop.xcb;

public final class xcb_xfixes_barrier_directions_t {
  public final static int XCB_XFIXES_BARRIER_DIRECTIONS_POSITIVE_X = 1;
  public final static int XCB_XFIXES_BARRIER_DIRECTIONS_POSITIVE_Y = 2;
  public final static int XCB_XFIXES_BARRIER_DIRECTIONS_NEGATIVE_X = 4;
  public final static int XCB_XFIXES_BARRIER_DIRECTIONS_NEGATIVE_Y = 8;
}
