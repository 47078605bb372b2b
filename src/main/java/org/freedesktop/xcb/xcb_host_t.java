/*
 * Wraps a native host entry structure with a family code, a padding field and an address length,
 * each accessed through LibXcbJNI with the stored native address. Instances returned by
 * xcb_host_iterator_t.getData do not own their memory. The no-argument constructor allocates an
 * owned structure, which delete frees once before zeroing the address.
 */
package org.freedesktop.xcb;

public class xcb_host_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_host_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_host_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_host_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_host_t)
      equal = (((xcb_host_t)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setFamily(short value) {
    LibXcbJNI.xcb_host_t_family_set(swigCPtr, this, value);
  }

  public short getFamily() {
    return LibXcbJNI.xcb_host_t_family_get(swigCPtr, this);
  }

  public void setPad0(short value) {
    LibXcbJNI.xcb_host_t_pad0_set(swigCPtr, this, value);
  }

  public short getPad0() {
    return LibXcbJNI.xcb_host_t_pad0_get(swigCPtr, this);
  }

  public void setAddress_len(int value) {
    LibXcbJNI.xcb_host_t_address_len_set(swigCPtr, this, value);
  }

  public int getAddress_len() {
    return LibXcbJNI.xcb_host_t_address_len_get(swigCPtr, this);
  }

  public xcb_host_t() {
    this(LibXcbJNI.new_xcb_host_t(), true);
  }

}
