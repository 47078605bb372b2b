/*
 * Gives Java access to one native query-best-size reply record through its address. Response type,
 * padding, sequence, length, width and height are each fetched or stored by a static LibXcbJNI
 * call on that address, with no Java-side copy. A wrapper built by the no-argument constructor
 * owns its record and frees it in delete(). Wrappers that adopt an address free it only when told
 * they own it.
 */
package org.freedesktop.xcb;

public class xcb_query_best_size_reply_t {
  private transient long swigCPtr;
  /**
   * Set to false by delete() before the free call, so the record is released once.
   */
  protected transient boolean swigCMemOwn;
  
  public xcb_query_best_size_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets callers get the address without touching the private field; null gives 0.
   */
  public static long getCPtr(xcb_query_best_size_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_query_best_size_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Two wrappers are equal exactly when they hold the same address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_query_best_size_reply_t)
      equal = ((xcb_query_best_size_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    // Truncates the 64-bit address to an int, so 0x200000008 hashes to 8.
    return (int)this.swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_query_best_size_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_query_best_size_reply_t_response_type_get(swigCPtr, this);
  }
  
  public void setPad0(short value) {
    LibXcbJNI.xcb_query_best_size_reply_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_query_best_size_reply_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_query_best_size_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_query_best_size_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_query_best_size_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_query_best_size_reply_t_length_get(swigCPtr, this);
  }
  
  public void setWidth(int value) {
    LibXcbJNI.xcb_query_best_size_reply_t_width_set(swigCPtr, this, value);
  }
  
  public int getWidth() {
    return LibXcbJNI.xcb_query_best_size_reply_t_width_get(swigCPtr, this);
  }
  
  public void setHeight(int value) {
    LibXcbJNI.xcb_query_best_size_reply_t_height_set(swigCPtr, this, value);
  }
  
  public int getHeight() {
    return LibXcbJNI.xcb_query_best_size_reply_t_height_get(swigCPtr, this);
  }
  
  public xcb_query_best_size_reply_t() {
    // Owns the new record.
    this(LibXcbJNI.new_xcb_query_best_size_reply_t(), true);
  }
  
}
