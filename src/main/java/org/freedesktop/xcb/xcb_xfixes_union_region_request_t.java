/*
 * Presents a native request struct with two opcodes, a length, two source ids and a destination id
 * as a Java object, delegating every field read and write to a dedicated LibXcbJNI function keyed
 * by the stored address. Memory follows an ownership flag: structs allocated by the no-argument
 * constructor are freed by delete or at finalization, while borrowed ones are only detached.
 * Equality and hashing both use the address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_union_region_request_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    public xcb_xfixes_union_region_request_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    public static long getCPtr(xcb_xfixes_union_region_request_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      // A zero address marks a wrapper that was already deleted, and both that case and a borrowed
      // struct skip the native free.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          LibXcbJNI.delete_xcb_xfixes_union_region_request_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof xcb_xfixes_union_region_request_t)
        equal = (((xcb_xfixes_union_region_request_t)obj).swigCPtr == this.swigCPtr);
      return equal;
    }
  
    public int hashCode() {
      // Keeps only the low 32 bits of the address, which stays consistent with equals because
      // equal wrappers share the same address.
      return (int)swigCPtr;
    }
  
    public void setMajor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_union_region_request_t_major_opcode_set(swigCPtr, this, value);
    }
  
    public short getMajor_opcode() {
      return LibXcbJNI.xcb_xfixes_union_region_request_t_major_opcode_get(swigCPtr, this);
    }
  
    public void setMinor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_union_region_request_t_minor_opcode_set(swigCPtr, this, value);
    }
  
    public short getMinor_opcode() {
      return LibXcbJNI.xcb_xfixes_union_region_request_t_minor_opcode_get(swigCPtr, this);
    }
  
    public void setLength(int value) {
      LibXcbJNI.xcb_xfixes_union_region_request_t_length_set(swigCPtr, this, value);
    }
  
    public int getLength() {
      return LibXcbJNI.xcb_xfixes_union_region_request_t_length_get(swigCPtr, this);
    }
  
    public void setSource1(int value) {
      LibXcbJNI.xcb_xfixes_union_region_request_t_source1_set(swigCPtr, this, value);
    }
  
    public int getSource1() {
      return LibXcbJNI.xcb_xfixes_union_region_request_t_source1_get(swigCPtr, this);
    }
  
    public void setSource2(int value) {
      LibXcbJNI.xcb_xfixes_union_region_request_t_source2_set(swigCPtr, this, value);
    }
  
    public int getSource2() {
      return LibXcbJNI.xcb_xfixes_union_region_request_t_source2_get(swigCPtr, this);
    }
  
    public void setDestination(int value) {
      LibXcbJNI.xcb_xfixes_union_region_request_t_destination_set(swigCPtr, this, value);
    }
  
    public int getDestination() {
      return LibXcbJNI.xcb_xfixes_union_region_request_t_destination_get(swigCPtr, this);
    }
  
    public xcb_xfixes_union_region_request_t() {
      // Allocates a fresh native struct and takes ownership of it, so it is released by delete or
      // when the wrapper is finalized.
      this(LibXcbJNI.new_xcb_xfixes_union_region_request_t(), true);
    }
  
  }
