/*
 * Size-hint bits, each a distinct power of two, so several combine with bitwise OR and are tested
 * with AND. For example, P_MIN_SIZE | P_MAX_SIZE is 48, and 48 & P_SIZE is 0.
 */
package org.freedesktop.xcb;

public final class xcb_icccm_size_hints_flags_t {
  public final static int XCB_ICCCM_SIZE_HINT_US_POSITION = 1;
  public final static int XCB_ICCCM_SIZE_HINT_US_SIZE = 2;
  public final static int XCB_ICCCM_SIZE_HINT_P_POSITION = 4;
  public final static int XCB_ICCCM_SIZE_HINT_P_SIZE = 8;
  public final static int XCB_ICCCM_SIZE_HINT_P_MIN_SIZE = 16;
  public final static int XCB_ICCCM_SIZE_HINT_P_MAX_SIZE = 32;
  public final static int XCB_ICCCM_SIZE_HINT_P_RESIZE_INC = 64;
  public final static int XCB_ICCCM_SIZE_HINT_P_ASPECT = 128;
  public final static int XCB_ICCCM_SIZE_HINT_BASE_SIZE = 256;
  public final static int XCB_ICCCM_SIZE_HINT_P_WIN_GRAVITY = 512;
}
