/*
 * Names the two colormap state values: uninstalled is 0 and installed is 1.
 */
package org.freedesktop.xcb;

public final class xcb_colormap_state_t {
  public final static int XCB_COLORMAP_STATE_UNINSTALLED = 0;
  public final static int XCB_COLORMAP_STATE_INSTALLED = 1;
}
