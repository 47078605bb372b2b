/*
 * Holds one int constant, XCB_GET_PROPERTY_TYPE_ANY, equal to 0.
 */
package org.freedesktop.xcb;

public final class xcb_get_property_type_t {
  public final static int XCB_GET_PROPERTY_TYPE_ANY = 0;
}
