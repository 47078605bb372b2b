/*
 * Wraps a native request structure by address, with accessors for major and minor opcode, length,
 * and desired major and minor version, each a single LibXcbJNI call on the stored address. The
 * object either allocates its structure itself and owns it, or adopts a given address with the
 * ownership the caller passes. delete hands owned memory to the native delete exactly once and
 * then zeroes the address, which finalize relies on.
 */
package org.freedesktop.xcb;

public class xcb_sync_initialize_request_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing address: with cMemoryOwn false the memory is left to its other holder,
	 * and with true this wrapper will release it.
	 */
	public xcb_sync_initialize_request_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_sync_initialize_request_t obj) {
		// Null maps to 0, so native calls receive an address either way.
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				LibXcbJNI.delete_xcb_sync_initialize_request_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_sync_initialize_request_t)
			equal = ((xcb_sync_initialize_request_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	/**
	 * The hash keeps the low 32 bits of the address, matching the address-based equals.
	 */
	public int hashCode() {
		return (int) this.swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_sync_initialize_request_t_major_opcode_set(this.swigCPtr, this, value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_sync_initialize_request_t_major_opcode_get(this.swigCPtr, this);
	}

	public void setMinor_opcode(short value) {
		LibXcbJNI.xcb_sync_initialize_request_t_minor_opcode_set(this.swigCPtr, this, value);
	}

	public short getMinor_opcode() {
		return LibXcbJNI.xcb_sync_initialize_request_t_minor_opcode_get(this.swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_sync_initialize_request_t_length_set(this.swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_sync_initialize_request_t_length_get(this.swigCPtr, this);
	}

	public void setDesired_major_version(short value) {
		LibXcbJNI.xcb_sync_initialize_request_t_desired_major_version_set(this.swigCPtr, this, value);
	}

	public short getDesired_major_version() {
		return LibXcbJNI.xcb_sync_initialize_request_t_desired_major_version_get(this.swigCPtr, this);
	}

	public void setDesired_minor_version(short value) {
		LibXcbJNI.xcb_sync_initialize_request_t_desired_minor_version_set(this.swigCPtr, this, value);
	}

	public short getDesired_minor_version() {
		return LibXcbJNI.xcb_sync_initialize_request_t_desired_minor_version_get(this.swigCPtr, this);
	}

	public xcb_sync_initialize_request_t() {
		this(LibXcbJNI.new_xcb_sync_initialize_request_t(), true);
	}
}
