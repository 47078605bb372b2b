/*
 * Wraps a handle to a get-geometry reply struct. Every field is read and written by forwarding the
 * handle and this wrapper to LibXcbJNI, so no value is cached on the Java side and each getter
 * reflects the struct as it is at the time of the call. The trailing padding is returned as a
 * SWIGTYPE_p_unsigned_char pointer wrapper that does not own its memory. delete releases the
 * struct only when this wrapper owns it.
 */
package org.freedesktop.xcb;

public class xcb_get_geometry_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_get_geometry_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_get_geometry_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete, the handle is 0, and every accessor below passes that 0 to LibXcbJNI, so the
   * wrapper must not be used again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_get_geometry_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_get_geometry_reply_t)
      equal = (((xcb_get_geometry_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setResponse_type(short value) {
    LibXcbJNI.xcb_get_geometry_reply_t_response_type_set(swigCPtr, this, value);
  }

  public short getResponse_type() {
    return LibXcbJNI.xcb_get_geometry_reply_t_response_type_get(swigCPtr, this);
  }

  public void setDepth(short value) {
    LibXcbJNI.xcb_get_geometry_reply_t_depth_set(swigCPtr, this, value);
  }

  public short getDepth() {
    return LibXcbJNI.xcb_get_geometry_reply_t_depth_get(swigCPtr, this);
  }

  public void setSequence(int value) {
    LibXcbJNI.xcb_get_geometry_reply_t_sequence_set(swigCPtr, this, value);
  }

  public int getSequence() {
    return LibXcbJNI.xcb_get_geometry_reply_t_sequence_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_get_geometry_reply_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_get_geometry_reply_t_length_get(swigCPtr, this);
  }

  public void setRoot(int value) {
    LibXcbJNI.xcb_get_geometry_reply_t_root_set(swigCPtr, this, value);
  }

  public int getRoot() {
    return LibXcbJNI.xcb_get_geometry_reply_t_root_get(swigCPtr, this);
  }

  /**
   * x and y are Java shorts, so only values from -32768 to 32767 can pass through these accessors.
   */
  public void setX(short value) {
    LibXcbJNI.xcb_get_geometry_reply_t_x_set(swigCPtr, this, value);
  }

  public short getX() {
    return LibXcbJNI.xcb_get_geometry_reply_t_x_get(swigCPtr, this);
  }

  public void setY(short value) {
    LibXcbJNI.xcb_get_geometry_reply_t_y_set(swigCPtr, this, value);
  }

  public short getY() {
    return LibXcbJNI.xcb_get_geometry_reply_t_y_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    LibXcbJNI.xcb_get_geometry_reply_t_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return LibXcbJNI.xcb_get_geometry_reply_t_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    LibXcbJNI.xcb_get_geometry_reply_t_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return LibXcbJNI.xcb_get_geometry_reply_t_height_get(swigCPtr, this);
  }

  public void setBorder_width(int value) {
    LibXcbJNI.xcb_get_geometry_reply_t_border_width_set(swigCPtr, this, value);
  }

  public int getBorder_width() {
    return LibXcbJNI.xcb_get_geometry_reply_t_border_width_get(swigCPtr, this);
  }

  public void setPad0(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_get_geometry_reply_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPad0() {
    // A zero result maps to null; any other result is wrapped without ownership, so it is never
    // released through that wrapper.
    long cPtr = LibXcbJNI.xcb_get_geometry_reply_t_pad0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * The struct is allocated by LibXcbJNI and owned by this wrapper from the start, so its fields
   * hold whatever LibXcbJNI gives a new struct until the setters are called.
   */
  public xcb_get_geometry_reply_t() {
    this(LibXcbJNI.new_xcb_get_geometry_reply_t(), true);
  }

}
