/*
 * Java handle over one native protocol-request record, holding its address and an ownership flag.
 * Field accessors pass that address to static LibXcbJNI methods, so reads and writes act directly
 * on native memory. Ownership, release through delete() or finalize(), equality by address and the
 * truncated hash follow the same rules as the other wrappers in this package.
 */
package org.freedesktop.xcb;

public class xcb_protocol_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public xcb_protocol_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_protocol_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_protocol_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_protocol_request_t)
      equal = ((xcb_protocol_request_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)this.swigCPtr;
  }
  
  public void setCount(long value) {
    LibXcbJNI.xcb_protocol_request_t_count_set(swigCPtr, this, value);
  }
  
  public long getCount() {
    return LibXcbJNI.xcb_protocol_request_t_count_get(swigCPtr, this);
  }
  
  public void setExt(xcb_extension_t value) {
    // Passes both the raw address of value (0 for null) and the wrapper itself to LibXcbJNI.
    LibXcbJNI.xcb_protocol_request_t_ext_set(swigCPtr, this, xcb_extension_t.getCPtr(value), value);
  }
  
  public xcb_extension_t getExt() {
    long cPtr = LibXcbJNI.xcb_protocol_request_t_ext_get(swigCPtr, this);
    // Wraps the stored address without ownership, so freeing through this wrapper releases
    // nothing; a 0 address comes back as null.
    return (cPtr == 0) ? null : new xcb_extension_t(cPtr, false);
  }
  
  public void setOpcode(short value) {
    LibXcbJNI.xcb_protocol_request_t_opcode_set(swigCPtr, this, value);
  }
  
  public short getOpcode() {
    return LibXcbJNI.xcb_protocol_request_t_opcode_get(swigCPtr, this);
  }
  
  public void setIsvoid(short value) {
    LibXcbJNI.xcb_protocol_request_t_isvoid_set(swigCPtr, this, value);
  }
  
  public short getIsvoid() {
    return LibXcbJNI.xcb_protocol_request_t_isvoid_get(swigCPtr, this);
  }
  
  public xcb_protocol_request_t() {
    // Allocates a new record and owns it.
    this(LibXcbJNI.new_xcb_protocol_request_t(), true);
  }
  
}
