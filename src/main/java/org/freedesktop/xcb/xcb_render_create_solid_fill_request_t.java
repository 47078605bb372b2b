/*
 * Java handle for a solid fill request record in native memory. The opcodes, length and picture id
 * are plain get/set calls through LibXcbJNI, and the color member is exchanged as an
 * xcb_render_color_t wrapper. Memory from the no-argument constructor is owned and freed once, by
 * delete or by finalize.
 */
package org.freedesktop.xcb;

public class xcb_render_create_solid_fill_request_t {
	private transient long swigCPtr;
	/**
	 * Decides whether delete hands the address to LibXcbJNI for release or just drops it.
	 */
	protected transient boolean swigCMemOwn;

	public xcb_render_create_solid_fill_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(
			xcb_render_create_solid_fill_request_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Releases only owned memory; in both cases the address is then zeroed, so calling again is a
	 * no-op.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LibXcbJNI.delete_xcb_render_create_solid_fill_request_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Compares addresses only; an object of any other class, including null, gives false.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_render_create_solid_fill_request_t)
			equal = (((xcb_render_create_solid_fill_request_t) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * Low 32 bits of the address, consistent with the address-based equals.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_render_create_solid_fill_request_t_major_opcode_set(swigCPtr, this, value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_render_create_solid_fill_request_t_major_opcode_get(swigCPtr, this);
	}

	public void setMinor_opcode(short value) {
		LibXcbJNI.xcb_render_create_solid_fill_request_t_minor_opcode_set(swigCPtr, this, value);
	}

	public short getMinor_opcode() {
		return LibXcbJNI.xcb_render_create_solid_fill_request_t_minor_opcode_get(swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_render_create_solid_fill_request_t_length_set(swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_render_create_solid_fill_request_t_length_get(swigCPtr, this);
	}

	public void setPicture(int value) {
		LibXcbJNI.xcb_render_create_solid_fill_request_t_picture_set(swigCPtr, this, value);
	}

	public int getPicture() {
		return LibXcbJNI.xcb_render_create_solid_fill_request_t_picture_get(swigCPtr, this);
	}

	/**
	 * A null color is sent as address 0, with the null wrapper passed alongside it.
	 */
	public void setColor(xcb_render_color_t value) {
		LibXcbJNI.xcb_render_create_solid_fill_request_t_color_set(swigCPtr, this, xcb_render_color_t.getCPtr(value), value);
	}

	/**
	 * The returned color does not own its memory (false), so its delete frees nothing; address 0
	 * maps to null.
	 */
	public xcb_render_color_t getColor() {
		long cPtr = LibXcbJNI.xcb_render_create_solid_fill_request_t_color_get(swigCPtr, this);
		return (cPtr == 0) ? null : new xcb_render_color_t(cPtr, false);
	}

	/**
	 * Allocates and owns the native record.
	 */
	public xcb_render_create_solid_fill_request_t() {
		this(LibXcbJNI.new_xcb_render_create_solid_fill_request_t(), true);
	}

}
