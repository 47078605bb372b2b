/*
 * Wraps a native request struct in a Java object that holds its address and an ownership flag,
 * reading and writing each field (two opcodes, a length, two source ids and a destination id)
 * through a matching LibXcbJNI native call. An instance either allocates and owns its struct
 * (no-argument constructor) or borrows an existing address. delete, called directly or from
 * finalize, frees only owned memory and then zeroes the address, so the accessors should not be
 * used after it.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_subtract_region_request_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    /**
     * Passing true hands ownership to this wrapper, so delete will free the struct at cPtr; pass
     * false for an address whose memory is managed elsewhere.
     */
    public xcb_xfixes_subtract_region_request_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    public static long getCPtr(xcb_xfixes_subtract_region_request_t obj) {
      // A null wrapper maps to address 0, so native code given a missing object sees a zero
      // pointer rather than a Java exception.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      // The flag is cleared before the native free and the address is zeroed after it, so a second
      // delete does nothing, for example one from finalize after an explicit call.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          LibXcbJNI.delete_xcb_xfixes_subtract_region_request_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof xcb_xfixes_subtract_region_request_t)
        equal = (((xcb_xfixes_subtract_region_request_t)obj).swigCPtr == this.swigCPtr);
      return equal;
    }
  
    public int hashCode() {
      return (int)swigCPtr;
    }
  
    public void setMajor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_subtract_region_request_t_major_opcode_set(swigCPtr, this, value);
    }
  
    public short getMajor_opcode() {
      return LibXcbJNI.xcb_xfixes_subtract_region_request_t_major_opcode_get(swigCPtr, this);
    }
  
    public void setMinor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_subtract_region_request_t_minor_opcode_set(swigCPtr, this, value);
    }
  
    public short getMinor_opcode() {
      return LibXcbJNI.xcb_xfixes_subtract_region_request_t_minor_opcode_get(swigCPtr, this);
    }
  
    public void setLength(int value) {
      LibXcbJNI.xcb_xfixes_subtract_region_request_t_length_set(swigCPtr, this, value);
    }
  
    public int getLength() {
      return LibXcbJNI.xcb_xfixes_subtract_region_request_t_length_get(swigCPtr, this);
    }
  
    public void setSource1(int value) {
      LibXcbJNI.xcb_xfixes_subtract_region_request_t_source1_set(swigCPtr, this, value);
    }
  
    public int getSource1() {
      return LibXcbJNI.xcb_xfixes_subtract_region_request_t_source1_get(swigCPtr, this);
    }
  
    public void setSource2(int value) {
      LibXcbJNI.xcb_xfixes_subtract_region_request_t_source2_set(swigCPtr, this, value);
    }
  
    public int getSource2() {
      return LibXcbJNI.xcb_xfixes_subtract_region_request_t_source2_get(swigCPtr, this);
    }
  
    public void setDestination(int value) {
      LibXcbJNI.xcb_xfixes_subtract_region_request_t_destination_set(swigCPtr, this, value);
    }
  
    public int getDestination() {
      return LibXcbJNI.xcb_xfixes_subtract_region_request_t_destination_get(swigCPtr, this);
    }
  
    public xcb_xfixes_subtract_region_request_t() {
      this(LibXcbJNI.new_xcb_xfixes_subtract_region_request_t(), true);
    }
  
  }
