/*
 * Wraps a long handle to a native xcb_poly_point_request_t and exposes its major_opcode,
 * coordinate_mode, length, drawable and gc fields through get/set pairs, each forwarding the
 * handle and this wrapper to LibXcbJNI. Records allocated by the no-argument constructor are owned
 * and freed once by delete, directly or via finalize; the handle is then zero, so field access
 * belongs before delete.
 */
package org.freedesktop.xcb;

public class xcb_poly_point_request_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public xcb_poly_point_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_poly_point_request_t obj) {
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
				LibXcbJNI.delete_xcb_poly_point_request_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_poly_point_request_t)
			equal = ((xcb_poly_point_request_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * Casts the long handle to int, keeping its low 32 bits, so handles that differ only above
	 * them share a hash code.
	 */
	public int hashCode() {
		return (int) swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_poly_point_request_t_major_opcode_set(swigCPtr, this,
				value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_poly_point_request_t_major_opcode_get(swigCPtr,
				this);
	}

	public void setCoordinate_mode(short value) {
		LibXcbJNI.xcb_poly_point_request_t_coordinate_mode_set(swigCPtr, this,
				value);
	}

	public short getCoordinate_mode() {
		return LibXcbJNI.xcb_poly_point_request_t_coordinate_mode_get(swigCPtr,
				this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_poly_point_request_t_length_set(swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_poly_point_request_t_length_get(swigCPtr, this);
	}

	public void setDrawable(int value) {
		LibXcbJNI.xcb_poly_point_request_t_drawable_set(swigCPtr, this, value);
	}

	public int getDrawable() {
		return LibXcbJNI.xcb_poly_point_request_t_drawable_get(swigCPtr, this);
	}

	public void setGc(int value) {
		LibXcbJNI.xcb_poly_point_request_t_gc_set(swigCPtr, this, value);
	}

	public int getGc() {
		return LibXcbJNI.xcb_poly_point_request_t_gc_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh record through LibXcbJNI and passes true, so this wrapper frees it on
	 * delete or finalize.
	 */
	public xcb_poly_point_request_t() {
		this(LibXcbJNI.new_xcb_poly_point_request_t(), true);
	}

}
