/*
 * Wraps one native shape query-extents request struct behind a Java object that holds only its
 * address and an ownership flag. Every getter and setter forwards that address to a LibXcbJNI
 * routine, so reads and writes go straight to native memory and no field is cached in Java. The
 * no-argument constructor allocates a struct the object owns, while the two-argument one adopts an
 * existing address, owned or not. delete, called directly or from finalize, releases only owned
 * memory and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_shape_query_extents_request_t {
  /**
   * Native address of the struct; it becomes 0 once delete has run, and every accessor passes it
   * on unchecked.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_shape_query_extents_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_shape_query_extents_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_query_extents_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_shape_query_extents_request_t)
      equal = (((xcb_shape_query_extents_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_shape_query_extents_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_shape_query_extents_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_shape_query_extents_request_t_minor_opcode_set(swigCPtr, this, value);
  }

  public short getMinor_opcode() {
    return LibXcbJNI.xcb_shape_query_extents_request_t_minor_opcode_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_shape_query_extents_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_shape_query_extents_request_t_length_get(swigCPtr, this);
  }

  public void setDestination_window(int value) {
    LibXcbJNI.xcb_shape_query_extents_request_t_destination_window_set(swigCPtr, this, value);
  }

  public int getDestination_window() {
    return LibXcbJNI.xcb_shape_query_extents_request_t_destination_window_get(swigCPtr, this);
  }

  public xcb_shape_query_extents_request_t() {
    this(LibXcbJNI.new_xcb_shape_query_extents_request_t(), true);
  }

}
