/*
 * Wraps a native xcb_setup_t record at a raw address and offers one getter and setter per field.
 * Each accessor passes the stored address and this object to LibXcbJNI, so the values live only in
 * native memory and no Java copy is kept. An instance either owns the record, when made by the
 * no-argument constructor or with true, or is a view such as the ones xcb_setup_iterator_t.getData
 * returns. Owning instances hand the address to LibXcbJNI.delete_xcb_setup_t once, through
 * delete() or finalize, and the field accessors refer to the record only before that.
 */
package org.freedesktop.xcb;

public class xcb_setup_t {
  /**
   * Native address of the record, or 0 once delete() has run; every accessor passes it unchanged.
   */
  private transient long swigCPtr;
  /**
   * True only while this instance is responsible for the native delete. It is protected, so
   * subclasses can read or change it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes the address as is. With cMemoryOwn false, delete() only forgets the address and leaves
   * the memory to its owner.
   */
  public xcb_setup_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_setup_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * On the first call, an owner clears ownership, passes the address to the native delete, then
   * zeroes swigCPtr; later calls find 0 and return at once. A non-owner skips straight to zeroing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_setup_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares addresses only, so an owning wrapper and a view holding the same address are equal
   * even though only one of them releases it.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_setup_t)
      equal = ((xcb_setup_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  /**
   * The cast keeps the low 32 bits, so addresses 0x7f0000001000 and 0x1000 both give 4096. This
   * stays consistent with equals, since equal addresses hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setStatus(short value) {
    LibXcbJNI.xcb_setup_t_status_set(swigCPtr, this, value);
  }

  public short getStatus() {
    return LibXcbJNI.xcb_setup_t_status_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_setup_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_setup_t_pad0_get(swigCPtr, this);
  }

  public void setProtocol_major_version(int value) {
    LibXcbJNI.xcb_setup_t_protocol_major_version_set(swigCPtr, this, value);
  }

  public int getProtocol_major_version() {
    return LibXcbJNI.xcb_setup_t_protocol_major_version_get(swigCPtr, this);
  }

  public void setProtocol_minor_version(int value) {
    LibXcbJNI.xcb_setup_t_protocol_minor_version_set(swigCPtr, this, value);
  }

  public int getProtocol_minor_version() {
    return LibXcbJNI.xcb_setup_t_protocol_minor_version_get(swigCPtr, this);
  }

  public void setLength(int value) {
    LibXcbJNI.xcb_setup_t_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return LibXcbJNI.xcb_setup_t_length_get(swigCPtr, this);
  }

  public void setRelease_number(int value) {
    LibXcbJNI.xcb_setup_t_release_number_set(swigCPtr, this, value);
  }

  public int getRelease_number() {
    return LibXcbJNI.xcb_setup_t_release_number_get(swigCPtr, this);
  }

  public void setResource_id_base(int value) {
    LibXcbJNI.xcb_setup_t_resource_id_base_set(swigCPtr, this, value);
  }

  public int getResource_id_base() {
    return LibXcbJNI.xcb_setup_t_resource_id_base_get(swigCPtr, this);
  }

  public void setResource_id_mask(int value) {
    LibXcbJNI.xcb_setup_t_resource_id_mask_set(swigCPtr, this, value);
  }

  public int getResource_id_mask() {
    return LibXcbJNI.xcb_setup_t_resource_id_mask_get(swigCPtr, this);
  }

  public void setMotion_buffer_size(int value) {
    LibXcbJNI.xcb_setup_t_motion_buffer_size_set(swigCPtr, this, value);
  }

  public int getMotion_buffer_size() {
    return LibXcbJNI.xcb_setup_t_motion_buffer_size_get(swigCPtr, this);
  }

  public void setVendor_len(int value) {
    LibXcbJNI.xcb_setup_t_vendor_len_set(swigCPtr, this, value);
  }

  public int getVendor_len() {
    return LibXcbJNI.xcb_setup_t_vendor_len_get(swigCPtr, this);
  }

  public void setMaximum_request_length(int value) {
    LibXcbJNI.xcb_setup_t_maximum_request_length_set(swigCPtr, this, value);
  }

  public int getMaximum_request_length() {
    return LibXcbJNI.xcb_setup_t_maximum_request_length_get(swigCPtr, this);
  }

  public void setRoots_len(short value) {
    LibXcbJNI.xcb_setup_t_roots_len_set(swigCPtr, this, value);
  }

  public short getRoots_len() {
    return LibXcbJNI.xcb_setup_t_roots_len_get(swigCPtr, this);
  }

  public void setPixmap_formats_len(short value) {
    LibXcbJNI.xcb_setup_t_pixmap_formats_len_set(swigCPtr, this, value);
  }

  public short getPixmap_formats_len() {
    return LibXcbJNI.xcb_setup_t_pixmap_formats_len_get(swigCPtr, this);
  }

  public void setImage_byte_order(short value) {
    LibXcbJNI.xcb_setup_t_image_byte_order_set(swigCPtr, this, value);
  }

  public short getImage_byte_order() {
    return LibXcbJNI.xcb_setup_t_image_byte_order_get(swigCPtr, this);
  }

  public void setBitmap_format_bit_order(short value) {
    LibXcbJNI.xcb_setup_t_bitmap_format_bit_order_set(swigCPtr, this, value);
  }

  public short getBitmap_format_bit_order() {
    return LibXcbJNI.xcb_setup_t_bitmap_format_bit_order_get(swigCPtr, this);
  }

  public void setBitmap_format_scanline_unit(short value) {
    LibXcbJNI.xcb_setup_t_bitmap_format_scanline_unit_set(swigCPtr, this, value);
  }

  public short getBitmap_format_scanline_unit() {
    return LibXcbJNI.xcb_setup_t_bitmap_format_scanline_unit_get(swigCPtr, this);
  }

  public void setBitmap_format_scanline_pad(short value) {
    LibXcbJNI.xcb_setup_t_bitmap_format_scanline_pad_set(swigCPtr, this, value);
  }

  public short getBitmap_format_scanline_pad() {
    return LibXcbJNI.xcb_setup_t_bitmap_format_scanline_pad_get(swigCPtr, this);
  }

  public void setMin_keycode(short value) {
    LibXcbJNI.xcb_setup_t_min_keycode_set(swigCPtr, this, value);
  }

  public short getMin_keycode() {
    return LibXcbJNI.xcb_setup_t_min_keycode_get(swigCPtr, this);
  }

  public void setMax_keycode(short value) {
    LibXcbJNI.xcb_setup_t_max_keycode_set(swigCPtr, this, value);
  }

  public short getMax_keycode() {
    return LibXcbJNI.xcb_setup_t_max_keycode_get(swigCPtr, this);
  }

  /**
   * Passes 0 for a null value, since getCPtr maps null to 0.
   */
  public void setPad1(SWIGTYPE_p_unsigned_char value) {
    LibXcbJNI.xcb_setup_t_pad1_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Each call yields a new non-owning wrapper around pad1's address, or null when that address is
   * 0.
   */
  public SWIGTYPE_p_unsigned_char getPad1() {
    long cPtr = LibXcbJNI.xcb_setup_t_pad1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a new native record and owns it, so delete() or finalization releases it.
   */
  public xcb_setup_t() {
    this(LibXcbJNI.new_xcb_setup_t(), true);
  }

}
