/*
 * Wraps a long handle to a native xcb_poly_text_8_request_t and exposes its major_opcode, pad0,
 * length, drawable, gc, x and y fields as get/set pairs, each passing the handle and this wrapper
 * to LibXcbJNI. The no-argument constructor allocates an owned record. delete, explicit or via
 * finalize, frees it once and zeroes the handle, so field access must come before delete.
 */
package org.freedesktop.xcb;

public class xcb_poly_text_8_request_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Takes the handle as given. A false cMemoryOwn leaves freeing to the record's owner.
	 */
	public xcb_poly_text_8_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_poly_text_8_request_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is dropped before the free call, and the handle is zeroed after it, so repeated
	 * calls never free twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LibXcbJNI.delete_xcb_poly_text_8_request_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equal when both wrappers hold the same handle, regardless of ownership.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_poly_text_8_request_t)
			equal = ((xcb_poly_text_8_request_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * Keeps the low 32 bits of the handle, so handles differing only above them collide.
	 */
	public int hashCode() {
		return (int) swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_poly_text_8_request_t_major_opcode_set(swigCPtr, this,
				value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_poly_text_8_request_t_major_opcode_get(swigCPtr,
				this);
	}

	public void setPad0(short value) {
		LibXcbJNI.xcb_poly_text_8_request_t_pad0_set(swigCPtr, this, value);
	}

	public short getPad0() {
		return LibXcbJNI.xcb_poly_text_8_request_t_pad0_get(swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_poly_text_8_request_t_length_set(swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_poly_text_8_request_t_length_get(swigCPtr, this);
	}

	public void setDrawable(int value) {
		LibXcbJNI.xcb_poly_text_8_request_t_drawable_set(swigCPtr, this, value);
	}

	public int getDrawable() {
		return LibXcbJNI.xcb_poly_text_8_request_t_drawable_get(swigCPtr, this);
	}

	public void setGc(int value) {
		LibXcbJNI.xcb_poly_text_8_request_t_gc_set(swigCPtr, this, value);
	}

	public int getGc() {
		return LibXcbJNI.xcb_poly_text_8_request_t_gc_get(swigCPtr, this);
	}

	/**
	 * x and y are Java short values, limited to -32768 through 32767.
	 */
	public void setX(short value) {
		LibXcbJNI.xcb_poly_text_8_request_t_x_set(swigCPtr, this, value);
	}

	public short getX() {
		return LibXcbJNI.xcb_poly_text_8_request_t_x_get(swigCPtr, this);
	}

	public void setY(short value) {
		LibXcbJNI.xcb_poly_text_8_request_t_y_set(swigCPtr, this, value);
	}

	public short getY() {
		return LibXcbJNI.xcb_poly_text_8_request_t_y_get(swigCPtr, this);
	}

	public xcb_poly_text_8_request_t() {
		this(LibXcbJNI.new_xcb_poly_text_8_request_t(), true);
	}

}
