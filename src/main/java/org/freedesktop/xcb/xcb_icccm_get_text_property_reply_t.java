/*
 * Wraps one native record in a Java object, and each getter or setter forwards to a single
 * LibXcbJNI call. The record holds a nested property reply, an encoding, a name length, a name
 * string and a format. Java keeps only the record's address and a flag saying whether this wrapper
 * must free it. The no-argument constructor takes ownership, and delete(), which finalize also
 * calls, releases owned memory once and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_icccm_get_text_property_reply_t {
  /**
   * Native address of the record, passed as the first argument of every accessor; it is 0 after
   * delete(), so accessors belong before that call.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record.
   */
  protected transient boolean swigCMemOwn;

  public xcb_icccm_get_text_property_reply_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_icccm_get_text_property_reply_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated or concurrent call finds it
        // false and cannot free the same memory twice.
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_icccm_get_text_property_reply_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if(obj instanceof xcb_icccm_get_text_property_reply_t)
      equal = (((xcb_icccm_get_text_property_reply_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps only the low 32 bits of the address, so 0x100000010 hashes to 16; equal addresses
    // always give equal hashes, as equals requires.
    return (int)swigCPtr;
  }

  public void set_reply(xcb_get_property_reply_t value) {
    LibXcbJNI.xcb_icccm_get_text_property_reply_t__reply_set(swigCPtr, this, xcb_get_property_reply_t.getCPtr(value), value);
  }

  public xcb_get_property_reply_t get_reply() {
    long cPtr = LibXcbJNI.xcb_icccm_get_text_property_reply_t__reply_get(swigCPtr, this);
    // The nested reply is wrapped with ownership false, so deleting the returned object never
    // frees it, and a 0 address comes back as null rather than as a wrapper.
    return (cPtr == 0) ? null : new xcb_get_property_reply_t(cPtr, false);
  }

  public void setEncoding(int value) {
    LibXcbJNI.xcb_icccm_get_text_property_reply_t_encoding_set(swigCPtr, this, value);
  }

  public int getEncoding() {
    return LibXcbJNI.xcb_icccm_get_text_property_reply_t_encoding_get(swigCPtr, this);
  }

  public void setName_len(int value) {
    LibXcbJNI.xcb_icccm_get_text_property_reply_t_name_len_set(swigCPtr, this, value);
  }

  public int getName_len() {
    return LibXcbJNI.xcb_icccm_get_text_property_reply_t_name_len_get(swigCPtr, this);
  }

  public void setName(String value) {
    LibXcbJNI.xcb_icccm_get_text_property_reply_t_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return LibXcbJNI.xcb_icccm_get_text_property_reply_t_name_get(swigCPtr, this);
  }

  public void setFormat(short value) {
    LibXcbJNI.xcb_icccm_get_text_property_reply_t_format_set(swigCPtr, this, value);
  }

  public short getFormat() {
    return LibXcbJNI.xcb_icccm_get_text_property_reply_t_format_get(swigCPtr, this);
  }

  public xcb_icccm_get_text_property_reply_t() {
    this(LibXcbJNI.new_xcb_icccm_get_text_property_reply_t(), true);
  }

}
