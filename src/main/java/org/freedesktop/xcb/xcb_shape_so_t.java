/*
 * Holds five named int constants, 0 to 4, which are read statically, for example
 * xcb_shape_so_t.XCB_SHAPE_SO_UNION.
 */
package org.freedesktop.xcb;

public final class xcb_shape_so_t {
  public final static int XCB_SHAPE_SO_SET = 0;
  public final static int XCB_SHAPE_SO_UNION = 1;
  public final static int XCB_SHAPE_SO_INTERSECT = 2;
  public final static int XCB_SHAPE_SO_SUBTRACT = 3;
  public final static int XCB_SHAPE_SO_INVERT = 4;
}
