/*
 * Wraps a native extension record by its address, reading and writing its name and id through
 * LibXcbJNI calls that take that address. The no-argument constructor allocates the record and
 * owns it; delete frees owned memory once, and finalize calls delete.
 */
package org.freedesktop.xcb;

/**
 * An extension's name and the id libxcb gives it, as a protocol request names its extension.
 */
public class xcb_extension_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public xcb_extension_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(xcb_extension_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the owner flag before the native free and zeroing the address make a second call,
    // such as finalize after an explicit delete, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LibXcbJNI.delete_xcb_extension_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof xcb_extension_t)
      equal = ((xcb_extension_t)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Keeps only the address's low 32 bits, which still agrees with equals, since equal addresses
    // give equal hashes.
    return (int)this.swigCPtr;
  }

  public void setName(String value) {
    LibXcbJNI.xcb_extension_t_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return LibXcbJNI.xcb_extension_t_name_get(swigCPtr, this);
  }

  public void setGlobal_id(int value) {
    LibXcbJNI.xcb_extension_t_global_id_set(swigCPtr, this, value);
  }

  public int getGlobal_id() {
    return LibXcbJNI.xcb_extension_t_global_id_get(swigCPtr, this);
  }

  public xcb_extension_t() {
    this(LibXcbJNI.new_xcb_extension_t(), true);
  }

}
