/*
 * Distinct window-class codes 0, 1 and 2; these are single values, not combinable flags.
 */
package org.freedesktop.xcb;

public final class xcb_window_class_t {
  public final static int XCB_WINDOW_CLASS_COPY_FROM_PARENT = 0;
  public final static int XCB_WINDOW_CLASS_INPUT_OUTPUT = 1;
  public final static int XCB_WINDOW_CLASS_INPUT_ONLY = 2;
}
