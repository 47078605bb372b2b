/*
 * Declares one int constant, XCB_RENDER_PICTURE_NONE, whose value is 0.
 */
package org.freedesktop.xcb;

public final class xcb_render_picture_enum_t {
  public final static int XCB_RENDER_PICTURE_NONE = 0;
}
