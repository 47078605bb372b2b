/*
 * Gives the pixmap value 0 a named int constant; nothing else is declared.
 */
package org.freedesktop.xcb;

public final class xcb_pixmap_enum_t {
  public final static int XCB_PIXMAP_NONE = 0;
}
