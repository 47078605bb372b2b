/*
 * Holds three named int constants, 0 to 2, and nothing else.
 */
package org.freedesktop.xcb;

public final class xcb_shape_sk_t {
  public final static int XCB_SHAPE_SK_BOUNDING = 0;
  public final static int XCB_SHAPE_SK_CLIP = 1;
  public final static int XCB_SHAPE_SK_INPUT = 2;
}
