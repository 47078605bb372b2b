/*
 * Wraps a native color-lookup request record by address, with accessors for opcode, pad, length,
 * colormap, name length and a pad1 pointer field. Each accessor calls LibXcbJNI with swigCPtr and
 * this; nothing is buffered in Java. Ownership follows swigCMemOwn: owned records go to the native
 * delete routine once, from delete or finalize.
 */
package org.freedesktop.xcb;

public class xcb_lookup_color_request_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_lookup_color_request_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0, letting a missing wrapper be passed as a zero address.
   */
  public static long getCPtr(xcb_lookup_color_request_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_lookup_color_request_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_lookup_color_request_t)
      equal = (((xcb_lookup_color_request_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setMajor_opcode(short value) {
    LibXcbJNI.xcb_lookup_color_request_t_major_opcode_set(swigCPtr, this, value);
  }

  public short getMajor_opcode() {
    return LibXcbJNI.xcb_lookup_color_request_t_major_opcode_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_lookup_color_request_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_lookup_color_request_t_pad0_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_lookup_color_request_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_lookup_color_request_t_length_get(swigCPtr, this);
  }

  public void setCmap(int value) {
    LibXcbJNI.xcb_lookup_color_request_t_cmap_set(swigCPtr, this, value);
  }

  public int getCmap() {
    return LibXcbJNI.xcb_lookup_color_request_t_cmap_get(swigCPtr, this);
  }

  /**
   * Name length is taken as a Java int and stored without any check on the Java side.
   */
  public void setName_len(int value) {
    LibXcbJNI.xcb_lookup_color_request_t_name_len_set(swigCPtr, this, value);
  }

  public int getName_len() {
    return LibXcbJNI.xcb_lookup_color_request_t_name_len_get(swigCPtr, this);
  }

  /**
   * Passes the address held by value, obtained with SWIGTYPE_p_unsigned_char.getCPtr, into the
   * native field.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_lookup_color_request_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * A zero address yields null; otherwise a wrapper built with false, the not-owning flag, so
   * freeing stays with whoever owns the memory.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_lookup_color_request_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public xcb_lookup_color_request_t() {
    this(LibXcbJNI.new_xcb_lookup_color_request_t(), true);
  }

}
