/*
 * Wraps a long handle to a native xcb_poly_rectangle_request_t and exposes its major_opcode, pad0,
 * length, drawable and gc fields as get/set pairs that forward the handle and this wrapper to
 * LibXcbJNI. The no-argument constructor allocates and owns a record. delete frees it at most
 * once, called directly or from finalize, and zeroes the handle, so fields must be used before
 * delete.
 */
package org.freedesktop.xcb;

public class xcb_poly_rectangle_request_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Takes the handle as given. Passing false leaves freeing to whoever owns the record.
	 */
	public xcb_poly_rectangle_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0, the same value a deleted wrapper holds.
	 */
	public static long getCPtr(xcb_poly_rectangle_request_t obj) {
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
				LibXcbJNI.delete_xcb_poly_rectangle_request_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equality follows the handle alone, so two wrappers over one record compare equal even if
	 * only one owns it.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_poly_rectangle_request_t)
			equal = ((xcb_poly_rectangle_request_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_poly_rectangle_request_t_major_opcode_set(swigCPtr, this,
				value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_poly_rectangle_request_t_major_opcode_get(
				swigCPtr, this);
	}

	public void setPad0(short value) {
		LibXcbJNI.xcb_poly_rectangle_request_t_pad0_set(swigCPtr, this, value);
	}

	public short getPad0() {
		return LibXcbJNI.xcb_poly_rectangle_request_t_pad0_get(swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_poly_rectangle_request_t_length_set(swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_poly_rectangle_request_t_length_get(swigCPtr, this);
	}

	public void setDrawable(int value) {
		LibXcbJNI
				.xcb_poly_rectangle_request_t_drawable_set(swigCPtr, this, value);
	}

	public int getDrawable() {
		return LibXcbJNI.xcb_poly_rectangle_request_t_drawable_get(swigCPtr,
				this);
	}

	public void setGc(int value) {
		LibXcbJNI.xcb_poly_rectangle_request_t_gc_set(swigCPtr, this, value);
	}

	public int getGc() {
		return LibXcbJNI.xcb_poly_rectangle_request_t_gc_get(swigCPtr, this);
	}

	public xcb_poly_rectangle_request_t() {
		this(LibXcbJNI.new_xcb_poly_rectangle_request_t(), true);
	}

}
