/*
 * Names eight int constants, 0 through 7, for async, sync and replay choices covering the pointer,
 * the keyboard or both. Nothing ties them to a type.
 */
package org.freedesktop.xcb;

public final class xcb_allow_t {
  public final static int XCB_ALLOW_ASYNC_POINTER = 0;
  public final static int XCB_ALLOW_SYNC_POINTER = 1;
  public final static int XCB_ALLOW_REPLAY_POINTER = 2;
  public final static int XCB_ALLOW_ASYNC_KEYBOARD = 3;
  public final static int XCB_ALLOW_SYNC_KEYBOARD = 4;
  public final static int XCB_ALLOW_REPLAY_KEYBOARD = 5;
  public final static int XCB_ALLOW_ASYNC_BOTH = 6;
  public final static int XCB_ALLOW_SYNC_BOTH = 7;
}
