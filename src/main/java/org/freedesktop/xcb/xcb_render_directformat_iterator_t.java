/*
 * Java handle for an iterator record in native memory that holds a data element of type
 * xcb_render_directformat_t plus rem and index ints. Each member is read and written through
 * LibXcbJNI using the stored address. Memory from the no-argument constructor is owned and is
 * released at most once.
 */
package org.freedesktop.xcb;

public class xcb_render_directformat_iterator_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Pass cMemoryOwn false for an iterator whose memory is freed elsewhere.
	 */
	public xcb_render_directformat_iterator_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_render_directformat_iterator_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Releases through LibXcbJNI only when the memory is owned; either way the address becomes 0,
	 * so repeated calls are harmless.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LibXcbJNI.delete_xcb_render_directformat_iterator_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_render_directformat_iterator_t)
			equal = (((xcb_render_directformat_iterator_t) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	public int hashCode() {
		return (int)this.swigCPtr;
	}

	/**
	 * Stores the given element's address (0 for null); the element wrapper is passed too.
	 */
	public void setData(xcb_render_directformat_t value) {
		LibXcbJNI.xcb_render_directformat_iterator_t_data_set(swigCPtr, this, xcb_render_directformat_t.getCPtr(value), value);
	}

	/**
	 * Wraps the returned address without ownership, so deleting the returned element never frees
	 * its memory; address 0 yields null.
	 */
	public xcb_render_directformat_t getData() {
		long cPtr = LibXcbJNI.xcb_render_directformat_iterator_t_data_get(swigCPtr, this);
		return (cPtr == 0) ? null : new xcb_render_directformat_t(cPtr, false);
	}

	public void setRem(int value) {
		LibXcbJNI.xcb_render_directformat_iterator_t_rem_set(swigCPtr, this, value);
	}

	public int getRem() {
		return LibXcbJNI.xcb_render_directformat_iterator_t_rem_get(swigCPtr, this);
	}

	public void setIndex(int value) {
		LibXcbJNI.xcb_render_directformat_iterator_t_index_set(swigCPtr, this, value);
	}

	public int getIndex() {
		return LibXcbJNI.xcb_render_directformat_iterator_t_index_get(swigCPtr, this);
	}

	/**
	 * Allocates a new iterator record and owns it.
	 */
	public xcb_render_directformat_iterator_t() {
		this(LibXcbJNI.new_xcb_render_directformat_iterator_t(), true);
	}

}
