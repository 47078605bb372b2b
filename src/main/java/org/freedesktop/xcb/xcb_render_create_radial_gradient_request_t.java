/*
 * Java handle for a radial gradient request record in native memory. It has get/set pairs for two
 * opcodes, length, picture id, two points, two radii and a stop count. Scalar members are read and
 * written through LibXcbJNI using the stored address, and the two point members are exchanged as
 * xcb_render_pointfix_t wrappers. Memory allocated by the no-argument constructor is freed once by
 * delete or finalize; addresses wrapped with cMemoryOwn false are only forgotten.
 */
package org.freedesktop.xcb;

public class xcb_render_create_radial_gradient_request_t {
	/**
	 * Native address, which is zero once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * Ownership flag; it decides whether delete hands the address to LibXcbJNI for release.
	 */
	protected transient boolean swigCMemOwn;

	public xcb_render_create_radial_gradient_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(
			xcb_render_create_radial_gradient_request_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native release, so a second call, or finalize after an
	 * explicit delete, skips the release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LibXcbJNI.delete_xcb_render_create_radial_gradient_request_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Returns true only for another wrapper of this class holding the same address.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_render_create_radial_gradient_request_t)
			equal = (((xcb_render_create_radial_gradient_request_t) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * Truncates the 64-bit address to an int, so distinct addresses can share a hash; equals then
	 * tells them apart.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_render_create_radial_gradient_request_t_major_opcode_set(swigCPtr, this, value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_render_create_radial_gradient_request_t_major_opcode_get(swigCPtr, this);
	}

	public void setMinor_opcode(short value) {
		LibXcbJNI.xcb_render_create_radial_gradient_request_t_minor_opcode_set(swigCPtr, this, value);
	}

	public short getMinor_opcode() {
		return LibXcbJNI.xcb_render_create_radial_gradient_request_t_minor_opcode_get(swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_render_create_radial_gradient_request_t_length_set(swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_render_create_radial_gradient_request_t_length_get(swigCPtr, this);
	}

	public void setPicture(int value) {
		LibXcbJNI.xcb_render_create_radial_gradient_request_t_picture_set(swigCPtr, this, value);
	}

	public int getPicture() {
		return LibXcbJNI.xcb_render_create_radial_gradient_request_t_picture_get(swigCPtr, this);
	}

	/**
	 * Passes both the point's address and the point wrapper itself; a null point becomes address 0
	 * through getCPtr.
	 */
	public void setInner(xcb_render_pointfix_t value) {
		LibXcbJNI.xcb_render_create_radial_gradient_request_t_inner_set(swigCPtr, this, xcb_render_pointfix_t.getCPtr(value), value);
	}

	/**
	 * Wraps the returned address with cMemoryOwn false, so deleting or finalizing the returned
	 * point only clears its own address and frees nothing; address 0 gives null.
	 */
	public xcb_render_pointfix_t getInner() {
		long cPtr = LibXcbJNI.xcb_render_create_radial_gradient_request_t_inner_get(swigCPtr, this);
		return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
	}

	public void setOuter(xcb_render_pointfix_t value) {
		LibXcbJNI.xcb_render_create_radial_gradient_request_t_outer_set(swigCPtr, this, xcb_render_pointfix_t.getCPtr(value), value);
	}

	/**
	 * The same non-owning wrapping as getInner, applied to the outer point.
	 */
	public xcb_render_pointfix_t getOuter() {
		long cPtr = LibXcbJNI.xcb_render_create_radial_gradient_request_t_outer_get(swigCPtr, this);
		return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
	}

	public void setInner_radius(int value) {
		LibXcbJNI.xcb_render_create_radial_gradient_request_t_inner_radius_set(swigCPtr, this, value);
	}

	public int getInner_radius() {
		return LibXcbJNI.xcb_render_create_radial_gradient_request_t_inner_radius_get(swigCPtr, this);
	}

	public void setOuter_radius(int value) {
		LibXcbJNI.xcb_render_create_radial_gradient_request_t_outer_radius_set(swigCPtr, this, value);
	}

	public int getOuter_radius() {
		return LibXcbJNI.xcb_render_create_radial_gradient_request_t_outer_radius_get(swigCPtr, this);
	}

	public void setNum_stops(int value) {
		LibXcbJNI.xcb_render_create_radial_gradient_request_t_num_stops_set(swigCPtr, this, value);
	}

	public int getNum_stops() {
		return LibXcbJNI.xcb_render_create_radial_gradient_request_t_num_stops_get(swigCPtr, this);
	}

	/**
	 * Allocates new native memory and takes ownership of it.
	 */
	public xcb_render_create_radial_gradient_request_t() {
		this(LibXcbJNI.new_xcb_render_create_radial_gradient_request_t(), true);
	}

}
