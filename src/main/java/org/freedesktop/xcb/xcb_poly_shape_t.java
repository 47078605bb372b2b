/*
 * Holds three int constants, 0 to 2, naming poly shape kinds.
 */
package org.freedesktop.xcb;

public final class xcb_poly_shape_t {
	public final static int XCB_POLY_SHAPE_COMPLEX = 0;
	public final static int XCB_POLY_SHAPE_NONCONVEX = 1;
	public final static int XCB_POLY_SHAPE_CONVEX = 2;
}
