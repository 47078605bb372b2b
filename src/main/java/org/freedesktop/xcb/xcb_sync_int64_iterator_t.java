/*
 * Wraps a native iterator structure by address, giving access to a current element, a remaining
 * count and an index through LibXcbJNI. The element is exchanged as an xcb_sync_int64_t wrapper.
 * The setter passes that wrapper's address and the wrapper itself, and the getter wraps the
 * returned address without ownership. Owned iterators are released once by delete or finalize.
 */
package org.freedesktop.xcb;

public class xcb_sync_int64_iterator_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public xcb_sync_int64_iterator_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_sync_int64_iterator_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				LibXcbJNI.delete_xcb_sync_int64_iterator_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_sync_int64_iterator_t)
			equal = ((xcb_sync_int64_iterator_t) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	public int hashCode() {
		return (int) this.swigCPtr;
	}

	public void setData(xcb_sync_int64_t value) {
		// A null value sends address 0 via getCPtr.
		LibXcbJNI.xcb_sync_int64_iterator_t_data_set(this.swigCPtr, this, xcb_sync_int64_t.getCPtr(value), value);
	}

	public xcb_sync_int64_t getData() {
		long cPtr = LibXcbJNI.xcb_sync_int64_iterator_t_data_get(this.swigCPtr, this);
		// Ownership false means deleting the returned wrapper never releases the element. An
		// address of 0 comes back as null.
		return cPtr == 0L ? null : new xcb_sync_int64_t(cPtr, false);
	}

	public void setRem(int value) {
		LibXcbJNI.xcb_sync_int64_iterator_t_rem_set(this.swigCPtr, this, value);
	}

	public int getRem() {
		return LibXcbJNI.xcb_sync_int64_iterator_t_rem_get(this.swigCPtr, this);
	}

	public void setIndex(int value) {
		LibXcbJNI.xcb_sync_int64_iterator_t_index_set(this.swigCPtr, this, value);
	}

	public int getIndex() {
		return LibXcbJNI.xcb_sync_int64_iterator_t_index_get(this.swigCPtr, this);
	}

	public xcb_sync_int64_iterator_t() {
		this(LibXcbJNI.new_xcb_sync_int64_iterator_t(), true);
	}
}
