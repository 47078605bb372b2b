/*
 * Integer gravity codes, with 1 to 10 running from north-west through the compass points to
 * static. Two names, BIT_FORGET and WIN_UNMAP, share the value 0, so a value of 0 cannot tell them
 * apart and a switch can list only one of them.
 */
package org.freedesktop.xcb;

public final class xcb_gravity_t {
  public final static int XCB_GRAVITY_BIT_FORGET = 0;
  public final static int XCB_GRAVITY_WIN_UNMAP = 0;
  public final static int XCB_GRAVITY_NORTH_WEST = 1;
  public final static int XCB_GRAVITY_NORTH = 2;
  public final static int XCB_GRAVITY_NORTH_EAST = 3;
  public final static int XCB_GRAVITY_WEST = 4;
  public final static int XCB_GRAVITY_CENTER = 5;
  public final static int XCB_GRAVITY_EAST = 6;
  public final static int XCB_GRAVITY_SOUTH_WEST = 7;
  public final static int XCB_GRAVITY_SOUTH = 8;
  public final static int XCB_GRAVITY_SOUTH_EAST = 9;
  public final static int XCB_GRAVITY_STATIC = 10;
}
