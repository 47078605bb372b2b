/*
 * Wraps a native request struct holding opcodes, a length and three int values named source1,
 * source2 and destination, each read and written by LibXcbJNI calls on the stored address. Objects
 * built with the no-argument constructor allocate and own their struct; those built from an
 * address own it only if told to. delete, run explicitly or from finalize, frees owned memory once
 * and leaves the address at 0.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_intersect_region_request_t {
  /**
   * Struct address passed to every native accessor; 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_xfixes_intersect_region_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_xfixes_intersect_region_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * The outer check makes repeat calls no-ops; the inner check skips the free for borrowed
   * structs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_xfixes_intersect_region_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_xfixes_intersect_region_request_t)
      equal = (((xcb_xfixes_intersect_region_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * The cast to int drops the upper address bits, so distinct structs can share a hash, while
   * equals still tells them apart.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_intersect_region_request_t_major_opcode_set(swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_xfixes_intersect_region_request_t_major_opcode_get(swigCPtr, this);
  }
  
  public void setMinor_opcode(short value) {
    LibXcbJNI.xcb_xfixes_intersect_region_request_t_minor_opcode_set(swigCPtr, this, value);
  }
  
  public short getMinor_opcode() {
    return LibXcbJNI.xcb_xfixes_intersect_region_request_t_minor_opcode_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_xfixes_intersect_region_request_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_xfixes_intersect_region_request_t_length_get(swigCPtr, this);
  }
  
  public void setSource1(int value) {
    LibXcbJNI.xcb_xfixes_intersect_region_request_t_source1_set(swigCPtr, this, value);
  }
  
  public int getSource1() {
    return LibXcbJNI.xcb_xfixes_intersect_region_request_t_source1_get(swigCPtr, this);
  }
  
  public void setSource2(int value) {
    LibXcbJNI.xcb_xfixes_intersect_region_request_t_source2_set(swigCPtr, this, value);
  }
  
  public int getSource2() {
    return LibXcbJNI.xcb_xfixes_intersect_region_request_t_source2_get(swigCPtr, this);
  }
  
  public void setDestination(int value) {
    LibXcbJNI.xcb_xfixes_intersect_region_request_t_destination_set(swigCPtr, this, value);
  }
  
  public int getDestination() {
    return LibXcbJNI.xcb_xfixes_intersect_region_request_t_destination_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native struct and takes ownership, so it is freed by delete or at
   * collection.
   */
  public xcb_xfixes_intersect_region_request_t() {
    this(LibXcbJNI.new_xcb_xfixes_intersect_region_request_t(), true);
  }
}
