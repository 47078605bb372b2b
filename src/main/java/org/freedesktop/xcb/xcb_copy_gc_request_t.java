/*
 * Mirrors a native request struct in Java. The no-argument constructor allocates one and takes
 * ownership, and the two-argument constructor wraps a pointer obtained elsewhere. Every accessor
 * reads or writes the live struct through LibXcbJNI using the stored handle. Nothing is cached on
 * the Java side, so the values returned always come from the struct itself.
 */
package org.freedesktop.xcb;

public class xcb_copy_gc_request_t {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn true, delete() will free this pointer, so giving ownership of one pointer to
   * two wrappers frees it twice.
   */
  public xcb_copy_gc_request_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_copy_gc_request_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free an owned struct that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        LibXcbJNI.delete_xcb_copy_gc_request_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_copy_gc_request_t) {
      equal = (((xcb_copy_gc_request_t)obj).swigCPtr == this.swigCPtr) ? true : false;
    } 
    return equal;
  }
  
  /**
   * Keeps only the low 32 bits of the address, so handle 0x100000010 hashes to 16, and equal
   * handles always hash alike.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  /**
   * this is passed alongside the handle so the wrapper stays reachable, and its finalizer cannot
   * free the struct, while the native call runs.
   */
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_copy_gc_request_t_major_opcode_set(this.swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_copy_gc_request_t_major_opcode_get(this.swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_copy_gc_request_t_pad0_set(this.swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_copy_gc_request_t_pad0_get(this.swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_copy_gc_request_t_length_set(this.swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_copy_gc_request_t_length_get(this.swigCPtr, this);
  }
  
  public void setSrc_gc(int value) {
    LibXcbJNI.xcb_copy_gc_request_t_src_gc_set(this.swigCPtr, this, value);
  }
  
  public int getSrc_gc() {
    return LibXcbJNI.xcb_copy_gc_request_t_src_gc_get(this.swigCPtr, this);
  }
  
  public void setDst_gc(int value) {
    LibXcbJNI.xcb_copy_gc_request_t_dst_gc_set(this.swigCPtr, this, value);
  }
  
  public int getDst_gc() {
    return LibXcbJNI.xcb_copy_gc_request_t_dst_gc_get(this.swigCPtr, this);
  }
  
  public void setValue_mask(int value) {
    LibXcbJNI.xcb_copy_gc_request_t_value_mask_set(this.swigCPtr, this, value);
  }
  
  public int getValue_mask() {
    return LibXcbJNI.xcb_copy_gc_request_t_value_mask_get(this.swigCPtr, this);
  }
  
  public xcb_copy_gc_request_t() {
    this(LibXcbJNI.new_xcb_copy_gc_request_t(), true);
  }
}
