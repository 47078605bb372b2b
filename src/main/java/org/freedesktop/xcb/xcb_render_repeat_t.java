/*
 * Holds four int constants, 0 through 3, for the repeat modes NONE, NORMAL, PAD and REFLECT.
 */
package org.freedesktop.xcb;

public final class xcb_render_repeat_t {
  public final static int XCB_RENDER_REPEAT_NONE = 0;
  public final static int XCB_RENDER_REPEAT_NORMAL = 1;
  public final static int XCB_RENDER_REPEAT_PAD = 2;
  public final static int XCB_RENDER_REPEAT_REFLECT = 3;
}
