/*
 * Holds the kill-mode constant XCB_KILL_ALL_TEMPORARY, value 0, as an int.
 */
package org.freedesktop.xcb;

public final class xcb_kill_t {
  public final static int XCB_KILL_ALL_TEMPORARY = 0;
}
