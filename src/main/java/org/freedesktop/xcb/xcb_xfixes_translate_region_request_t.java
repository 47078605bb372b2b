/*
 * Gives Java access to a native request struct holding two opcodes, a length, a region id and two
 * short offsets, dx and dy. Each getter or setter forwards the stored address to its own LibXcbJNI
 * native call, so no field value is cached on the Java side. Ownership decides cleanup: the
 * no-argument constructor allocates and owns the struct, the two-argument one may borrow it, and
 * delete frees only what is owned before zeroing the address.
 */
package org.freedesktop.xcb;

public class xcb_xfixes_translate_region_request_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    public xcb_xfixes_translate_region_request_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    public static long getCPtr(xcb_xfixes_translate_region_request_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized so that an explicit delete and a finalizer-thread delete cannot both see a
     * nonzero owned address and free it twice.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          LibXcbJNI.delete_xcb_xfixes_translate_region_request_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * Equality is identity of the native address, so two wrappers around the same struct are equal
     * whatever their ownership flags, and any two deleted wrappers of this type (both at address
     * 0) are also equal.
     */
    public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof xcb_xfixes_translate_region_request_t)
        equal = (((xcb_xfixes_translate_region_request_t)obj).swigCPtr == this.swigCPtr);
      return equal;
    }
  
    public int hashCode() {
      return (int)swigCPtr;
    }
  
    public void setMajor_opcode(short value) {
      // Each accessor passes this along with the address, so the wrapper stays reachable during
      // the native call and finalize cannot free the struct mid-access.
      LibXcbJNI.xcb_xfixes_translate_region_request_t_major_opcode_set(swigCPtr, this, value);
    }
  
    public short getMajor_opcode() {
      return LibXcbJNI.xcb_xfixes_translate_region_request_t_major_opcode_get(swigCPtr, this);
    }
  
    public void setMinor_opcode(short value) {
      LibXcbJNI.xcb_xfixes_translate_region_request_t_minor_opcode_set(swigCPtr, this, value);
    }
  
    public short getMinor_opcode() {
      return LibXcbJNI.xcb_xfixes_translate_region_request_t_minor_opcode_get(swigCPtr, this);
    }
  
    public void setLength(int value) {
      LibXcbJNI.xcb_xfixes_translate_region_request_t_length_set(swigCPtr, this, value);
    }
  
    public int getLength() {
      return LibXcbJNI.xcb_xfixes_translate_region_request_t_length_get(swigCPtr, this);
    }
  
    public void setRegion(int value) {
      LibXcbJNI.xcb_xfixes_translate_region_request_t_region_set(swigCPtr, this, value);
    }
  
    public int getRegion() {
      return LibXcbJNI.xcb_xfixes_translate_region_request_t_region_get(swigCPtr, this);
    }
  
    public void setDx(short value) {
      LibXcbJNI.xcb_xfixes_translate_region_request_t_dx_set(swigCPtr, this, value);
    }
  
    public short getDx() {
      return LibXcbJNI.xcb_xfixes_translate_region_request_t_dx_get(swigCPtr, this);
    }
  
    public void setDy(short value) {
      LibXcbJNI.xcb_xfixes_translate_region_request_t_dy_set(swigCPtr, this, value);
    }
  
    public short getDy() {
      return LibXcbJNI.xcb_xfixes_translate_region_request_t_dy_get(swigCPtr, this);
    }
  
    public xcb_xfixes_translate_region_request_t() {
      this(LibXcbJNI.new_xcb_xfixes_translate_region_request_t(), true);
    }
  
  }
