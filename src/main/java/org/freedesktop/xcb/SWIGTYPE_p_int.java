package org.freedesktop.xcb;

/**
 * Address of a fixed int array inside a struct (the pad fields); it owns nothing.
 */
public class SWIGTYPE_p_int {
  private transient long swigCPtr;

  public SWIGTYPE_p_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
