/*
 * Wraps one native request struct behind a long handle and exposes each of its fields as a getter
 * and setter that forward the handle to a static LibXcbJNI function. The wrapper either owns the
 * struct, so that delete() or finalization frees it exactly once, or only borrows a pointer owned
 * elsewhere. Equality and hashing follow the handle rather than the field values.
 */
package org.freedesktop.xcb;

public class xcb_copy_colormap_and_free_request_t {
  /**
   * Address of the wrapped struct; set to 0 by delete() and left at 0 from then on.
   */
  private transient long swigCPtr;
  
  /**
   * True only while this wrapper is responsible for freeing the struct.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_copy_colormap_and_free_request_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper, so a caller can pass a missing struct as a null pointer without a
   * NullPointerException.
   */
  public static long getCPtr(xcb_copy_colormap_and_free_request_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      // Ownership is cleared before the free call, so a repeated or concurrent delete() cannot
      // free the same struct twice.
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        LibXcbJNI.delete_xcb_copy_colormap_and_free_request_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_copy_colormap_and_free_request_t) {
      equal = (((xcb_copy_colormap_and_free_request_t)obj).swigCPtr == this.swigCPtr) ? true : false;
    } 
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_copy_colormap_and_free_request_t_major_opcode_set(this.swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_copy_colormap_and_free_request_t_major_opcode_get(this.swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_copy_colormap_and_free_request_t_pad0_set(this.swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_copy_colormap_and_free_request_t_pad0_get(this.swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_copy_colormap_and_free_request_t_length_set(this.swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_copy_colormap_and_free_request_t_length_get(this.swigCPtr, this);
  }
  
  public void setMid(int value) {
    LibXcbJNI.xcb_copy_colormap_and_free_request_t_mid_set(this.swigCPtr, this, value);
  }
  
  public int getMid() {
    return LibXcbJNI.xcb_copy_colormap_and_free_request_t_mid_get(this.swigCPtr, this);
  }
  
  public void setSrc_cmap(int value) {
    LibXcbJNI.xcb_copy_colormap_and_free_request_t_src_cmap_set(this.swigCPtr, this, value);
  }
  
  public int getSrc_cmap() {
    return LibXcbJNI.xcb_copy_colormap_and_free_request_t_src_cmap_get(this.swigCPtr, this);
  }
  
  public xcb_copy_colormap_and_free_request_t() {
    this(LibXcbJNI.new_xcb_copy_colormap_and_free_request_t(), true);
  }
}
