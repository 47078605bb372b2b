/*
 * Wraps a native request structure by address, reading and writing its major opcode, minor opcode,
 * length and id through LibXcbJNI. The no-argument constructor allocates through the native side
 * and owns the result, while the two-argument constructor adopts an existing address with whatever
 * ownership the caller states. delete releases owned memory once and zeroes the address, so
 * finalize can call it again without effect.
 */
package org.freedesktop.xcb;

public class xcb_sync_get_priority_request_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public xcb_sync_get_priority_request_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_sync_get_priority_request_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		// Because delete checks for a zero address first, running it here after an explicit delete
		// does nothing.
		this.delete();
	}

	/**
	 * Synchronized so a finalizer thread and an explicit caller cannot both see a non-zero owned
	 * address and release it twice.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				LibXcbJNI.delete_xcb_sync_get_priority_request_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_sync_get_priority_request_t)
			equal = ((xcb_sync_get_priority_request_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) this.swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_sync_get_priority_request_t_major_opcode_set(this.swigCPtr, this, value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_sync_get_priority_request_t_major_opcode_get(this.swigCPtr, this);
	}

	public void setMinor_opcode(short value) {
		LibXcbJNI.xcb_sync_get_priority_request_t_minor_opcode_set(this.swigCPtr, this, value);
	}

	public short getMinor_opcode() {
		return LibXcbJNI.xcb_sync_get_priority_request_t_minor_opcode_get(this.swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_sync_get_priority_request_t_length_set(this.swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_sync_get_priority_request_t_length_get(this.swigCPtr, this);
	}

	public void setId(int value) {
		LibXcbJNI.xcb_sync_get_priority_request_t_id_set(this.swigCPtr, this, value);
	}

	public int getId() {
		return LibXcbJNI.xcb_sync_get_priority_request_t_id_get(this.swigCPtr, this);
	}

	public xcb_sync_get_priority_request_t() {
		this(LibXcbJNI.new_xcb_sync_get_priority_request_t(), true);
	}
}
