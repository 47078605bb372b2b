/*
 * Exposes the six fields of one native request struct as getter and setter pairs that call
 * LibXcbJNI with the stored handle. delete() and finalize() decide, through the ownership flag
 * given at construction, whether the struct is freed or only released by this wrapper.
 */
package org.freedesktop.xcb;

public class xcb_create_colormap_request_t {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;
  
  /**
   * Does not allocate; it only records a pointer made elsewhere and whether this wrapper will free
   * it.
   */
  public xcb_create_colormap_request_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_create_colormap_request_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  /**
   * Finalization only calls delete(), so a wrapper that was already deleted does nothing more
   * here.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the finalizer thread and an explicit caller cannot both pass the ownership
   * check and free the struct.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        LibXcbJNI.delete_xcb_create_colormap_request_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_create_colormap_request_t) {
      equal = (((xcb_create_colormap_request_t)obj).swigCPtr == this.swigCPtr) ? true : false;
    } 
    return equal;
  }
  
  /**
   * Truncates the 64-bit address to an int, which stays consistent with equals() because equal
   * handles give equal truncations.
   */
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_create_colormap_request_t_major_opcode_set(this.swigCPtr, this, value);
  }
  
  public short getMajor_opcode() {
    return LibXcbJNI.xcb_create_colormap_request_t_major_opcode_get(this.swigCPtr, this);
  }
  
  /**
   * Stored as a short on the Java side; no range check happens before the value reaches the
   * struct.
   */
  public void setAlloc(short value) {
    LibXcbJNI.xcb_create_colormap_request_t_alloc_set(this.swigCPtr, this, value);
  }
  
  public short getAlloc() {
    return LibXcbJNI.xcb_create_colormap_request_t_alloc_get(this.swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_create_colormap_request_t_length_set(this.swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_create_colormap_request_t_length_get(this.swigCPtr, this);
  }
  
  public void setMid(int value) {
    LibXcbJNI.xcb_create_colormap_request_t_mid_set(this.swigCPtr, this, value);
  }
  
  public int getMid() {
    return LibXcbJNI.xcb_create_colormap_request_t_mid_get(this.swigCPtr, this);
  }
  
  public void setWindow(int value) {
    LibXcbJNI.xcb_create_colormap_request_t_window_set(this.swigCPtr, this, value);
  }
  
  public int getWindow() {
    return LibXcbJNI.xcb_create_colormap_request_t_window_get(this.swigCPtr, this);
  }
  
  public void setVisual(int value) {
    LibXcbJNI.xcb_create_colormap_request_t_visual_set(this.swigCPtr, this, value);
  }
  
  public int getVisual() {
    return LibXcbJNI.xcb_create_colormap_request_t_visual_get(this.swigCPtr, this);
  }
  
  public xcb_create_colormap_request_t() {
    this(LibXcbJNI.new_xcb_create_colormap_request_t(), true);
  }
}
