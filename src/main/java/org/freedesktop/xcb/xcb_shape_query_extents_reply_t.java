/*
 * Wraps one native shape query extents reply struct by raw address, exposing response type,
 * sequence, length, bounding and clip shaped values and both sets of extents, each read or written
 * through its own LibXcbJNI native accessor. Construction decides whether delete frees the struct;
 * delete frees it at most once and zeroes the address, and finalize calls delete.
 */
package org.freedesktop.xcb;

public class xcb_shape_query_extents_reply_t {
  /**
   * Native address; every accessor passes it as is, 0 included.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the struct; wrappers of borrowed memory leave it false.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an address with caller-chosen ownership; true makes this wrapper responsible for freeing
   * it.
   */
  public xcb_shape_query_extents_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(xcb_shape_query_extents_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so two threads cannot both see the address non-zero and free it; later calls
   * find 0 and skip.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing, so ownership is gone even before the address is zeroed.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_shape_query_extents_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Compares addresses, so equals holds for two wrappers sharing one struct regardless of which
    // owns it.
    if (obj instanceof xcb_shape_query_extents_reply_t)
      equal = ((xcb_shape_query_extents_reply_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    // Low 32 bits of the address, e.g. 0x300000020 gives 0x20, consistent with equals.
    return (int)swigCPtr;
  }
  
  public void setResponse_type(short value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_response_type_set(swigCPtr, this, value);
  }
  
  public short getResponse_type() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_response_type_get(swigCPtr, this);
  }
  
  /**
   * Unlike pad1, this pad field is a plain short value, not a pointer wrapper.
   */
  public void setPad0(short value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_pad0_set(swigCPtr, this, value);
  }
  
  public short getPad0() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_pad0_get(swigCPtr, this);
  }
  
  public void setSequence(int value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_sequence_set(swigCPtr, this, value);
  }
  
  public int getSequence() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_sequence_get(swigCPtr, this);
  }
  
  public void setLength(int value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_length_set(swigCPtr, this, value);
  }
  
  public int getLength() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_length_get(swigCPtr, this);
  }
  
  public void setBounding_shaped(short value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shaped_set(swigCPtr, this, value);
  }
  
  public short getBounding_shaped() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shaped_get(swigCPtr, this);
  }
  
  public void setClip_shaped(short value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shaped_set(swigCPtr, this, value);
  }
  
  public short getClip_shaped() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shaped_get(swigCPtr, this);
  }
  
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    // A null value is turned into address 0 by getCPtr.
    LibXcbJNI.xcb_shape_query_extents_reply_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_shape_query_extents_reply_t_pad1_get(swigCPtr, this);
    // Returns a non-owning wrapper, so deleting it frees nothing; 0 from native gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  /**
   * The x and y extents take Java shorts, limited to -32768..32767, while width and height take
   * ints.
   */
  public void setBounding_shape_extents_x(short value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shape_extents_x_set(swigCPtr, this, value);
  }
  
  public short getBounding_shape_extents_x() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shape_extents_x_get(swigCPtr, this);
  }
  
  public void setBounding_shape_extents_y(short value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shape_extents_y_set(swigCPtr, this, value);
  }
  
  public short getBounding_shape_extents_y() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shape_extents_y_get(swigCPtr, this);
  }
  
  public void setBounding_shape_extents_width(int value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shape_extents_width_set(swigCPtr, this, value);
  }
  
  public int getBounding_shape_extents_width() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shape_extents_width_get(swigCPtr, this);
  }
  
  public void setBounding_shape_extents_height(int value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shape_extents_height_set(swigCPtr, this, value);
  }
  
  public int getBounding_shape_extents_height() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_bounding_shape_extents_height_get(swigCPtr, this);
  }
  
  public void setClip_shape_extents_x(short value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shape_extents_x_set(swigCPtr, this, value);
  }
  
  public short getClip_shape_extents_x() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shape_extents_x_get(swigCPtr, this);
  }
  
  public void setClip_shape_extents_y(short value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shape_extents_y_set(swigCPtr, this, value);
  }
  
  public short getClip_shape_extents_y() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shape_extents_y_get(swigCPtr, this);
  }
  
  public void setClip_shape_extents_width(int value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shape_extents_width_set(swigCPtr, this, value);
  }
  
  public int getClip_shape_extents_width() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shape_extents_width_get(swigCPtr, this);
  }
  
  public void setClip_shape_extents_height(int value) {
    LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shape_extents_height_set(swigCPtr, this, value);
  }
  
  public int getClip_shape_extents_height() {
    return LibXcbJNI.xcb_shape_query_extents_reply_t_clip_shape_extents_height_get(swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native struct, freed once by delete or finalize.
   */
  public xcb_shape_query_extents_reply_t() {
    this(LibXcbJNI.new_xcb_shape_query_extents_reply_t(), true);
  }
  
}
