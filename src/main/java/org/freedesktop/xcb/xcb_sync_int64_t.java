/*
 * Wraps a native structure by address holding two int fields, hi and lo, each read and written
 * through LibXcbJNI. Instances made by the no-argument constructor own their memory, while those
 * returned by xcb_sync_int64_iterator_t.getData do not, so delete only releases the former.
 */
package org.freedesktop.xcb;

public class xcb_sync_int64_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public xcb_sync_int64_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_sync_int64_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				LibXcbJNI.delete_xcb_sync_int64_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_sync_int64_t)
			equal = ((xcb_sync_int64_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		// Truncating to int keeps the low 32 bits of the address, so distinct addresses can share
		// a hash while equal ones always match.
		return (int) this.swigCPtr;
	}

	public void setHi(int value) {
		LibXcbJNI.xcb_sync_int64_t_hi_set(this.swigCPtr, this, value);
	}

	public int getHi() {
		return LibXcbJNI.xcb_sync_int64_t_hi_get(this.swigCPtr, this);
	}

	public void setLo(int value) {
		LibXcbJNI.xcb_sync_int64_t_lo_set(this.swigCPtr, this, value);
	}

	public int getLo() {
		return LibXcbJNI.xcb_sync_int64_t_lo_get(this.swigCPtr, this);
	}

	public xcb_sync_int64_t() {
		this(LibXcbJNI.new_xcb_sync_int64_t(), true);
	}
}
