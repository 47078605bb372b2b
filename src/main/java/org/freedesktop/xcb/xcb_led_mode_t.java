/*
 * LED mode constants as ints: XCB_LED_MODE_OFF is 0, XCB_LED_MODE_ON is 1.
 */
package org.freedesktop.xcb;

public final class xcb_led_mode_t {
  public final static int XCB_LED_MODE_OFF = 0;
  public final static int XCB_LED_MODE_ON = 1;
}
