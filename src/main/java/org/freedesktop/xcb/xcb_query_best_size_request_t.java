/*
 * Wraps the address of one native query-best-size request record. Each field, from the major
 * opcode through drawable, width and height, has a getter and setter that call static LibXcbJNI
 * methods on that address. Nothing is cached in Java, so several wrappers on one address see each
 * other's writes. Memory is released only by an owning wrapper's delete(), which the finalizer
 * also calls.
 */
package org.freedesktop.xcb;

public class xcb_query_best_size_request_t {
  private transient long swigCPtr;
  /**
   * Ownership flag; only an owning wrapper releases the record in delete().
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_query_best_size_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_query_best_size_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: once the address is zeroed, later calls, including the finalizer's, return at
   * once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_best_size_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_best_size_request_t)
      equal = ((xcb_query_best_size_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  /**
   * Uses the low 32 bits of the address, so wrappers that are equal under equals always share a
   * hash.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_query_best_size_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_query_best_size_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void set_class(short value) {
    LibXcbJNI.xcb_query_best_size_request_t__class_set(swigCPtr, this, value);
  }
  
  public short get_class() {
    return LibXcbJNI.xcb_query_best_size_request_t__class_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_query_best_size_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_query_best_size_request_t_length_get(swigCPtr, this);
  }
  
  public void setDrawable(int value) {
    LibXcbJNI.xcb_query_best_size_request_t_drawable_set(swigCPtr, this, value);
  }
  
  public int getDrawable() {
    return LibXcbJNI.xcb_query_best_size_request_t_drawable_get(swigCPtr, this);
  }
  
  public void setWidth(int value) {
    LibXcbJNI.xcb_query_best_size_request_t_width_set(swigCPtr, this, value);
  }
  
  public int getWidth() {
    return LibXcbJNI.xcb_query_best_size_request_t_width_get(swigCPtr, this);
  }
  
  public void setHeight(int value) {
    LibXcbJNI.xcb_query_best_size_request_t_height_set(swigCPtr, this, value);
  }
  
  public int getHeight() {
    return LibXcbJNI.xcb_query_best_size_request_t_height_get(swigCPtr, this);
  }
  
  public xcb_query_best_size_request_t() {
    // Allocates and owns a fresh record.
    this(LibXcbJNI.new_xcb_query_best_size_request_t(), true);
  }
  
}
