/*
 * Holds three int constants, 0 to 2: REPLACE, PREPEND and APPEND property modes.
 */
package org.freedesktop.xcb;

public final class xcb_prop_mode_t {
	public final static int XCB_PROP_MODE_REPLACE = 0;
	public final static int XCB_PROP_MODE_PREPEND = 1;
	public final static int XCB_PROP_MODE_APPEND = 2;
}
