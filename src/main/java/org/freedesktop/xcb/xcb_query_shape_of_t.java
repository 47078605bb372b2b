/*
 * Integer codes 0 to 2 select the shape to query: largest cursor, fastest tile or fastest stipple.
 */
package org.freedesktop.xcb;

public final class xcb_query_shape_of_t {
  public final static int XCB_QUERY_SHAPE_OF_LARGEST_CURSOR = 0;
  public final static int XCB_QUERY_SHAPE_OF_FASTEST_TILE = 1;
  public final static int XCB_QUERY_SHAPE_OF_FASTEST_STIPPLE = 2;
}
