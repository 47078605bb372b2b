/*
 * Holds two int constants, 0 and 1, naming send-event destinations.
 */
package org.freedesktop.xcb;

public final class xcb_send_event_dest_t {
  public final static int XCB_SEND_EVENT_DEST_POINTER_WINDOW = 0;
  public final static int XCB_SEND_EVENT_DEST_ITEM_FOCUS = 1;
}
