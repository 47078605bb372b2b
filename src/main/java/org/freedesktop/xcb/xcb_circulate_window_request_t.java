/*
 * Wraps the native circulate-window request struct, giving Java access to its opcode, direction,
 * length and target window through LibXcbJNI calls. It follows the same ownership rules as the
 * other wrappers: delete frees only a struct created by the no-argument constructor or adopted
 * with ownership true.
 */
package org.freedesktop.xcb;

public class xcb_circulate_window_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_circulate_window_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_circulate_window_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared before the native free, so concurrent or
   * repeated calls free the struct only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_circulate_window_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_circulate_window_request_t)
      equal = ((xcb_circulate_window_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_circulate_window_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_circulate_window_request_t_major_opcode_get(swigCPtr, this);
  }

  /**
   * Callers passing an xcb_circulate_t constant must cast it to short, because Java does not
   * narrow int constants in method arguments; for example, setDirection((short)
   * xcb_circulate_t.XCB_CIRCULATE_LOWER_HIGHEST) sends 1.
   */
  public void setDirection(short value) {
    LibXcbJNI.xcb_circulate_window_request_t_direction_set(swigCPtr, this, value);
  }

  public short getDirection() {
    return LibXcbJNI.xcb_circulate_window_request_t_direction_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_circulate_window_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_circulate_window_request_t_length_get(swigCPtr, this);
  }

  public void setWindow(int value) {
    LibXcbJNI.xcb_circulate_window_request_t_window_set(swigCPtr, this, value);
  }

  public int getWindow() {
    return LibXcbJNI.xcb_circulate_window_request_t_window_get(swigCPtr, this);
  }

  public xcb_circulate_window_request_t() {
    this(LibXcbJNI.new_xcb_circulate_window_request_t(), true);
  }

}
