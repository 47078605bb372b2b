/*
 * Wraps one native struct that holds two xcb_render_spanfix_t members, top and bot, at the address
 * in swigCPtr. Both getters return non-owning xcb_render_spanfix_t wrappers built from addresses
 * that LibXcbJNI supplies. Both setters pass the member's address together with the Java object.
 * The struct is freed only by an owning wrapper's delete or finalize.
 */
package org.freedesktop.xcb;

public class xcb_render_trap_t {
  /**
   * Native address of the struct; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the struct.
   */
  protected transient boolean swigCMemOwn;

  public xcb_render_trap_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0.
   */
  public static long getCPtr(xcb_render_trap_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once, then zeroes the address so later calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_render_trap_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equal when both wrappers point at the same native address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_render_trap_t)
      equal = ((xcb_render_trap_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * Low 32 bits of the address, matching equals.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void setTop(xcb_render_spanfix_t value) {
    LibXcbJNI.xcb_render_trap_t_top_set(swigCPtr, this, xcb_render_spanfix_t.getCPtr(value), value);
  }

  public xcb_render_spanfix_t getTop() {
    // A returned wrapper is non-owning, so deleting it cannot free memory that belongs to this
    // struct.
    long cPtr = LibXcbJNI.xcb_render_trap_t_top_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_render_spanfix_t(cPtr, false);
  }

  public void setBot(xcb_render_spanfix_t value) {
    LibXcbJNI.xcb_render_trap_t_bot_set(swigCPtr, this, xcb_render_spanfix_t.getCPtr(value), value);
  }

  public xcb_render_spanfix_t getBot() {
    long cPtr = LibXcbJNI.xcb_render_trap_t_bot_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_render_spanfix_t(cPtr, false);
  }

  public xcb_render_trap_t() {
    // Allocates a new native struct owned by this wrapper.
    this(LibXcbJNI.new_xcb_render_trap_t(), true);
  }

}
