/*
 * Wraps a native reply structure by address and reads or writes its response type, padding,
 * sequence, length and priority fields through LibXcbJNI, one native call per get or set. Only
 * instances created with the owning flag, such as those from the no-argument constructor, pass
 * their address to the native delete. After delete, every accessor receives address 0.
 */
package org.freedesktop.xcb;

public class xcb_sync_get_priority_reply_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public xcb_sync_get_priority_reply_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_sync_get_priority_reply_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				// Ownership is dropped before the native call, so even if that call fails, a later
				// delete or finalize cannot release the same memory twice.
				this.swigCMemOwn = false;
				LibXcbJNI.delete_xcb_sync_get_priority_reply_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_sync_get_priority_reply_t)
			equal = ((xcb_sync_get_priority_reply_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		// Equality is by address, and this cast keeps only the low 32 bits: addresses 0x100000010
		// and 0x10 both hash to 16, which is allowed because equal addresses still give equal
		// hashes.
		return (int) this.swigCPtr;
	}

	public void setResponse_type(short value) {
		LibXcbJNI.xcb_sync_get_priority_reply_t_response_type_set(this.swigCPtr, this, value);
	}

	public short getResponse_type() {
		return LibXcbJNI.xcb_sync_get_priority_reply_t_response_type_get(this.swigCPtr, this);
	}

	public void setPad0(short value) {
		LibXcbJNI.xcb_sync_get_priority_reply_t_pad0_set(this.swigCPtr, this, value);
	}

	public short getPad0() {
		return LibXcbJNI.xcb_sync_get_priority_reply_t_pad0_get(this.swigCPtr, this);
	}

	public void setSequence(int value) {
		LibXcbJNI.xcb_sync_get_priority_reply_t_sequence_set(this.swigCPtr, this, value);
	}

	public int getSequence() {
		return LibXcbJNI.xcb_sync_get_priority_reply_t_sequence_get(this.swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_sync_get_priority_reply_t_length_set(this.swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_sync_get_priority_reply_t_length_get(this.swigCPtr, this);
	}

	public void setPriority(int value) {
		LibXcbJNI.xcb_sync_get_priority_reply_t_priority_set(this.swigCPtr, this, value);
	}

	public int getPriority() {
		return LibXcbJNI.xcb_sync_get_priority_reply_t_priority_get(this.swigCPtr, this);
	}

	public xcb_sync_get_priority_reply_t() {
		this(LibXcbJNI.new_xcb_sync_get_priority_reply_t(), true);
	}
}
