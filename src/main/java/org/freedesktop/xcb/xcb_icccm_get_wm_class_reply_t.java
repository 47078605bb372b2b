/*
 * Exposes a native record through a Java wrapper holding an instance name, a class name and the
 * property reply behind them. The wrapper stores only the record's address and an ownership flag.
 * Each accessor makes one LibXcbJNI call with that address, so every read reflects the record's
 * current native contents. Objects built by the no-argument constructor own the record, while
 * those built from an address with false only borrow it.
 */
package org.freedesktop.xcb;

public class xcb_icccm_get_wm_class_reply_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_icccm_get_wm_class_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_icccm_get_wm_class_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skips all work once the address is 0, so calling delete() again, or finalize after an
    // explicit delete, does nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_icccm_get_wm_class_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof xcb_icccm_get_wm_class_reply_t)
      equal = (((xcb_icccm_get_wm_class_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setInstance_name(String value) {
    LibXcbJNI.xcb_icccm_get_wm_class_reply_t_instance_name_set(swigCPtr, this, value);
  }

  public String getInstance_name() {
    return LibXcbJNI.xcb_icccm_get_wm_class_reply_t_instance_name_get(swigCPtr, this);
  }

  public void setClass_name(String value) {
    LibXcbJNI.xcb_icccm_get_wm_class_reply_t_class_name_set(swigCPtr, this, value);
  }

  public String getClass_name() {
    return LibXcbJNI.xcb_icccm_get_wm_class_reply_t_class_name_get(swigCPtr, this);
  }

  public void set_reply(xcb_get_property_reply_t value) {
    // getCPtr maps a null value to address 0; the Java object itself is also passed alongside its
    // address.
    LibXcbJNI.xcb_icccm_get_wm_class_reply_t__reply_set(swigCPtr, this, xcb_get_property_reply_t.getCPtr(value), value);
  }

  public xcb_get_property_reply_t get_reply() {
    long cPtr = LibXcbJNI.xcb_icccm_get_wm_class_reply_t__reply_get(swigCPtr, this);
    return (cPtr == 0) ? null : new xcb_get_property_reply_t(cPtr, false);
  }

  public xcb_icccm_get_wm_class_reply_t() {
    this(LibXcbJNI.new_xcb_icccm_get_wm_class_reply_t(), true);
  }

}
