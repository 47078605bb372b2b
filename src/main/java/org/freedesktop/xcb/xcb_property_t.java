/*
 * Two named int constants: XCB_PROPERTY_NEW_VALUE is 0 and XCB_PROPERTY_DELETE is 1.
 */
package org.freedesktop.xcb;

public final class xcb_property_t {
  public final static int XCB_PROPERTY_NEW_VALUE = 0;
  public final static int XCB_PROPERTY_DELETE = 1;

}
