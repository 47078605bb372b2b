/*
 * Two image order codes, 0 and 1.
 */
package org.freedesktop.xcb;

public final class xcb_image_order_t {
  public final static int XCB_IMAGE_ORDER_LSB_FIRST = 0;
  public final static int XCB_IMAGE_ORDER_MSB_FIRST = 1;
}
