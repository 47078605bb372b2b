/*
 * A one-constant holder; the wildcard grab value is 0.
 */
package org.freedesktop.xcb;

public final class xcb_grab_t {
  public final static int XCB_GRAB_ANY = 0;
}
