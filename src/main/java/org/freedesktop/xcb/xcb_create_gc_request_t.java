/*
 * Wraps one native request struct and exposes its fields through getters and setters that hand the
 * stored handle to LibXcbJNI. The no-argument constructor allocates and owns the struct, while the
 * other adopts a pointer as told. delete() has to be the last call, because it zeroes the handle
 * that every accessor uses.
 */
package org.freedesktop.xcb;

public class xcb_create_gc_request_t {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;
  
  /**
   * Keeps the pointer and ownership flag as given; a 0 pointer is accepted and simply makes
   * delete() do nothing.
   */
  public xcb_create_gc_request_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_create_gc_request_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  /**
   * Runs when the collector finalizes the wrapper, so an owned struct is freed even without an
   * explicit delete().
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        LibXcbJNI.delete_xcb_create_gc_request_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_create_gc_request_t) {
      // The identity of the underlying struct decides equality; the ternary only yields the
      // comparison result.
      equal = (((xcb_create_gc_request_t)obj).swigCPtr == this.swigCPtr) ? true : false;
    } 
    return equal;
  }
  
  /**
   * Low 32 bits of the address, so 0x7f0000001000 gives 4096.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_create_gc_request_t_major_opcode_set(this.swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_create_gc_request_t_major_opcode_get(this.swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_create_gc_request_t_pad0_set(this.swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_create_gc_request_t_pad0_get(this.swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_create_gc_request_t_length_set(this.swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_create_gc_request_t_length_get(this.swigCPtr, this);
  }
  
  public void setCid(int value) {
    LibXcbJNI.xcb_create_gc_request_t_cid_set(this.swigCPtr, this, value);
  }
  
  public int getCid() {
    return LibXcbJNI.xcb_create_gc_request_t_cid_get(this.swigCPtr, this);
  }
  
  public void setDrawable(int value) {
    LibXcbJNI.xcb_create_gc_request_t_drawable_set(this.swigCPtr, this, value);
  }
  
  public int getDrawable() {
    return LibXcbJNI.xcb_create_gc_request_t_drawable_get(this.swigCPtr, this);
  }
  
  /**
   * The mask is forwarded unchanged; Java code does not interpret its bits.
   */
  public void setValue_mask(int value) {
    LibXcbJNI.xcb_create_gc_request_t_value_mask_set(this.swigCPtr, this, value);
  }
  
  public int getValue_mask() {
    return LibXcbJNI.xcb_create_gc_request_t_value_mask_get(this.swigCPtr, this);
  }
  
  public xcb_create_gc_request_t() {
    this(LibXcbJNI.new_xcb_create_gc_request_t(), true);
  }
}
