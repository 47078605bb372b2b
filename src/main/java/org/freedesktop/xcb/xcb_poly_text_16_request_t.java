/*
 * Wraps a long handle to a native xcb_poly_text_16_request_t and exposes its major_opcode, pad0,
 * length, drawable, gc, x and y fields as get/set pairs that forward the handle and this wrapper
 * to LibXcbJNI. The no-argument constructor allocates and owns a record. delete frees an owned
 * record once, whether called directly or from finalize, then zeroes the handle, so every accessor
 * should run before delete.
 */
package org.freedesktop.xcb;

public class xcb_poly_text_16_request_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing handle. If cMemoryOwn is false, delete forgets the handle without freeing
	 * the record.
	 */
	public xcb_poly_text_16_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_poly_text_16_request_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: the first call frees an owned record and zeroes the handle, and
	 * later calls find 0 and return.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LibXcbJNI.delete_xcb_poly_text_16_request_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Compares handles only; null or a different type gives false.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_poly_text_16_request_t)
			equal = ((xcb_poly_text_16_request_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_poly_text_16_request_t_major_opcode_set(swigCPtr, this,
				value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_poly_text_16_request_t_major_opcode_get(swigCPtr,
				this);
	}

	public void setPad0(short value) {
		LibXcbJNI.xcb_poly_text_16_request_t_pad0_set(swigCPtr, this, value);
	}

	public short getPad0() {
		return LibXcbJNI.xcb_poly_text_16_request_t_pad0_get(swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_poly_text_16_request_t_length_set(swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_poly_text_16_request_t_length_get(swigCPtr, this);
	}

	public void setDrawable(int value) {
		LibXcbJNI.xcb_poly_text_16_request_t_drawable_set(swigCPtr, this, value);
	}

	public int getDrawable() {
		return LibXcbJNI.xcb_poly_text_16_request_t_drawable_get(swigCPtr, this);
	}

	public void setGc(int value) {
		LibXcbJNI.xcb_poly_text_16_request_t_gc_set(swigCPtr, this, value);
	}

	public int getGc() {
		return LibXcbJNI.xcb_poly_text_16_request_t_gc_get(swigCPtr, this);
	}

	/**
	 * x and y travel as Java short values, so they range from -32768 to 32767.
	 */
	public void setX(short value) {
		LibXcbJNI.xcb_poly_text_16_request_t_x_set(swigCPtr, this, value);
	}

	public short getX() {
		return LibXcbJNI.xcb_poly_text_16_request_t_x_get(swigCPtr, this);
	}

	public void setY(short value) {
		LibXcbJNI.xcb_poly_text_16_request_t_y_set(swigCPtr, this, value);
	}

	public short getY() {
		return LibXcbJNI.xcb_poly_text_16_request_t_y_get(swigCPtr, this);
	}

	/**
	 * Allocates a record through LibXcbJNI and owns it, so delete or finalize frees it.
	 */
	public xcb_poly_text_16_request_t() {
		this(LibXcbJNI.new_xcb_poly_text_16_request_t(), true);
	}

}
