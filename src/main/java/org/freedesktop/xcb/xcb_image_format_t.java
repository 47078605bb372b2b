/*
 * Three image format codes, numbered 0 to 2 and used as whole values, not bits.
 */
package org.freedesktop.xcb;

public final class xcb_image_format_t {
  public final static int XCB_IMAGE_FORMAT_XY_BITMAP = 0;
  public final static int XCB_IMAGE_FORMAT_XY_PIXMAP = 1;
  public final static int XCB_IMAGE_FORMAT_Z_PIXMAP = 2;
}
