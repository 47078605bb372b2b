/*
 * Wraps a native reply structure by address, with accessors for response type, padding, sequence,
 * length, major and minor version, and a second padding field. Scalar fields go through paired
 * LibXcbJNI get and set calls. The second padding field is instead exchanged as an address wrapped
 * in SWIGTYPE_p_unsigned_char. Owned instances release their memory once through delete, after
 * which accessors pass address 0.
 */
package org.freedesktop.xcb;

public class xcb_sync_initialize_reply_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public xcb_sync_initialize_reply_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_sync_initialize_reply_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		// A zero address means the wrapper was already deleted or never set, and the method then
		// returns without touching native code.
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				LibXcbJNI.delete_xcb_sync_initialize_reply_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_sync_initialize_reply_t)
			equal = ((xcb_sync_initialize_reply_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) this.swigCPtr;
	}

	public void setResponse_type(short value) {
		LibXcbJNI.xcb_sync_initialize_reply_t_response_type_set(this.swigCPtr, this, value);
	}

	public short getResponse_type() {
		return LibXcbJNI.xcb_sync_initialize_reply_t_response_type_get(this.swigCPtr, this);
	}

	public void setPad0(short value) {
		LibXcbJNI.xcb_sync_initialize_reply_t_pad0_set(this.swigCPtr, this, value);
	}

	public short getPad0() {
		return LibXcbJNI.xcb_sync_initialize_reply_t_pad0_get(this.swigCPtr, this);
	}

	public void setSequence(int value) {
		LibXcbJNI.xcb_sync_initialize_reply_t_sequence_set(this.swigCPtr, this, value);
	}

	public int getSequence() {
		return LibXcbJNI.xcb_sync_initialize_reply_t_sequence_get(this.swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_sync_initialize_reply_t_length_set(this.swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_sync_initialize_reply_t_length_get(this.swigCPtr, this);
	}

	public void setMajor_version(short value) {
		LibXcbJNI.xcb_sync_initialize_reply_t_major_version_set(this.swigCPtr, this, value);
	}

	public short getMajor_version() {
		return LibXcbJNI.xcb_sync_initialize_reply_t_major_version_get(this.swigCPtr, this);
	}

	public void setMinor_version(short value) {
		LibXcbJNI.xcb_sync_initialize_reply_t_minor_version_set(this.swigCPtr, this, value);
	}

	public short getMinor_version() {
		return LibXcbJNI.xcb_sync_initialize_reply_t_minor_version_get(this.swigCPtr, this);
	}

	public void setPad1(SWIGTYPE_p_unsigned_char value) {
		// A null argument becomes address 0 through getCPtr rather than throwing here.
		LibXcbJNI.xcb_sync_initialize_reply_t_pad1_set(this.swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
	}

	public SWIGTYPE_p_unsigned_char getPad1() {
		long cPtr = LibXcbJNI.xcb_sync_initialize_reply_t_pad1_get(this.swigCPtr, this);
		// The returned wrapper is built with ownership false, so deleting it never releases
		// anything. A native address of 0 yields null instead of a wrapper.
		return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	}

	public xcb_sync_initialize_reply_t() {
		// The new structure is owned, so this object is responsible for releasing it through
		// delete or finalize.
		this(LibXcbJNI.new_xcb_sync_initialize_reply_t(), true);
	}
}
