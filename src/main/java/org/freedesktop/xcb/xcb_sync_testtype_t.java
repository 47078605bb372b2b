/*
 * Integer codes 0 to 3 for the sync test types: positive or negative transition, and positive or
 * negative comparison.
 */
package org.freedesktop.xcb;

public final class xcb_sync_testtype_t {
  public final static int XCB_SYNC_TESTTYPE_POSITIVE_TRANSITION = 0;
  public final static int XCB_SYNC_TESTTYPE_NEGATIVE_TRANSITION = 1;
  public final static int XCB_SYNC_TESTTYPE_POSITIVE_COMPARISON = 2;
  public final static int XCB_SYNC_TESTTYPE_NEGATIVE_COMPARISON = 3;
}
