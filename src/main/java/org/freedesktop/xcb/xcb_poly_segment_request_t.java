/*
 * Wraps a long handle to a native xcb_poly_segment_request_t and exposes its major_opcode, pad0,
 * length, drawable and gc fields through get/set pairs, each passing the handle and this wrapper
 * to LibXcbJNI. The no-argument constructor allocates an owned record. delete, explicit or from
 * finalize, frees it once and zeroes the handle, so field access comes before delete.
 */
package org.freedesktop.xcb;

public class xcb_poly_segment_request_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public xcb_poly_segment_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns the raw handle, or 0 for null.
	 */
	public static long getCPtr(xcb_poly_segment_request_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owned record is freed; a borrowed handle is just set to zero below.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LibXcbJNI.delete_xcb_poly_segment_request_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_poly_segment_request_t)
			equal = ((xcb_poly_segment_request_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_poly_segment_request_t_major_opcode_set(swigCPtr, this,
				value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_poly_segment_request_t_major_opcode_get(swigCPtr,
				this);
	}

	public void setPad0(short value) {
		LibXcbJNI.xcb_poly_segment_request_t_pad0_set(swigCPtr, this, value);
	}

	public short getPad0() {
		return LibXcbJNI.xcb_poly_segment_request_t_pad0_get(swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_poly_segment_request_t_length_set(swigCPtr, this, value);
		}

		public int getLength() {
			return LibXcbJNI.xcb_poly_segment_request_t_length_get(swigCPtr, this);
			}

			public void setDrawable(int value) {
				LibXcbJNI.xcb_poly_segment_request_t_drawable_set(swigCPtr, this, value);
			}

			public int getDrawable() {
				return LibXcbJNI.xcb_poly_segment_request_t_drawable_get(swigCPtr, this);
		}

	public void setGc(int value) {
		LibXcbJNI.xcb_poly_segment_request_t_gc_set(swigCPtr, this, value);
	}

	public int getGc() {
		return LibXcbJNI.xcb_poly_segment_request_t_gc_get(swigCPtr, this);
	}

	/**
	 * Allocates a new record via LibXcbJNI and marks it owned, making this wrapper responsible for
	 * freeing it.
	 */
	public xcb_poly_segment_request_t() {
		this(LibXcbJNI.new_xcb_poly_segment_request_t(), true);
		}

}
