/*
 * Wraps a native structure held by its address and exposes one sequence field through LibXcbJNI
 * accessors. The owning flag decides whether delete, called directly or from finalize, hands the
 * address to the native delete routine. Either way the address is then zeroed, so later delete
 * calls do nothing.
 */
package org.freedesktop.xcb;

public class xcb_sync_get_priority_cookie_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public xcb_sync_get_priority_cookie_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_sync_get_priority_cookie_t obj) {
		// A null wrapper maps to address 0, so callers can pass null straight to native calls.
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				LibXcbJNI.delete_xcb_sync_get_priority_cookie_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_sync_get_priority_cookie_t)
			equal = ((xcb_sync_get_priority_cookie_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) this.swigCPtr;
	}

	public void setSequence(long value) {
		LibXcbJNI.xcb_sync_get_priority_cookie_t_sequence_set(this.swigCPtr, this, value);
	}

	public long getSequence() {
		return LibXcbJNI.xcb_sync_get_priority_cookie_t_sequence_get(this.swigCPtr, this);
	}

	public xcb_sync_get_priority_cookie_t() {
		this(LibXcbJNI.new_xcb_sync_get_priority_cookie_t(), true);
	}
}
