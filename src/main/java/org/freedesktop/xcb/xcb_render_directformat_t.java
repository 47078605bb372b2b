/*
 * Java handle for a directformat record in native memory, with a shift and a mask for each of red,
 * green, blue and alpha, all ints read and written through LibXcbJNI. Owned memory from the
 * no-argument constructor is released once; unowned addresses are only cleared. Instances also
 * come back non-owning from xcb_render_directformat_iterator_t.getData.
 */
package org.freedesktop.xcb;

public class xcb_render_directformat_t {
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the memory.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Used by getData of the iterator with cMemoryOwn false, so such wrappers never free memory.
	 */
	public xcb_render_directformat_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers, such as the iterator's setData, pass this record's address; null
	 * becomes 0.
	 */
	public static long getCPtr(xcb_render_directformat_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before release and the address is zeroed afterwards, so only
	 * the first call can free anything.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LibXcbJNI.delete_xcb_render_directformat_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Equality by native address: two views of the same record are equal even if only one of them
	 * owns it.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_render_directformat_t)
			equal = (((xcb_render_directformat_t) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * Truncated address; a wrapper with address 0 hashes to 0.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	/**
	 * Each shift and mask setter writes through at once; nothing is checked on the Java side, so
	 * any int reaches LibXcbJNI unchanged.
	 */
	public void setRed_shift(int value) {
		LibXcbJNI.xcb_render_directformat_t_red_shift_set(swigCPtr, this, value);
	}

	public int getRed_shift() {
		return LibXcbJNI.xcb_render_directformat_t_red_shift_get(swigCPtr, this);
	}

	public void setRed_mask(int value) {
		LibXcbJNI.xcb_render_directformat_t_red_mask_set(swigCPtr, this, value);
	}

	public int getRed_mask() {
		return LibXcbJNI.xcb_render_directformat_t_red_mask_get(swigCPtr, this);
	}

	public void setGreen_shift(int value) {
		LibXcbJNI.xcb_render_directformat_t_green_shift_set(swigCPtr, this, value);
	}

	public int getGreen_shift() {
		return LibXcbJNI.xcb_render_directformat_t_green_shift_get(swigCPtr, this);
	}

	public void setGreen_mask(int value) {
		LibXcbJNI.xcb_render_directformat_t_green_mask_set(swigCPtr, this, value);
	}

	public int getGreen_mask() {
		return LibXcbJNI.xcb_render_directformat_t_green_mask_get(swigCPtr, this);
	}

	public void setBlue_shift(int value) {
		LibXcbJNI.xcb_render_directformat_t_blue_shift_set(swigCPtr, this, value);
	}

	public int getBlue_shift() {
		return LibXcbJNI.xcb_render_directformat_t_blue_shift_get(swigCPtr, this);
	}

	public void setBlue_mask(int value) {
		LibXcbJNI.xcb_render_directformat_t_blue_mask_set(swigCPtr, this, value);
	}

	public int getBlue_mask() {
		return LibXcbJNI.xcb_render_directformat_t_blue_mask_get(swigCPtr, this);
	}

	public void setAlpha_shift(int value) {
		LibXcbJNI.xcb_render_directformat_t_alpha_shift_set(swigCPtr, this, value);
	}

	public int getAlpha_shift() {
		return LibXcbJNI.xcb_render_directformat_t_alpha_shift_get(swigCPtr, this);
	}

	public void setAlpha_mask(int value) {
		LibXcbJNI.xcb_render_directformat_t_alpha_mask_set(swigCPtr, this, value);
	}

	public int getAlpha_mask() {
		return LibXcbJNI.xcb_render_directformat_t_alpha_mask_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh record through LibXcbJNI and marks it owned.
	 */
	public xcb_render_directformat_t() {
		this(LibXcbJNI.new_xcb_render_directformat_t(), true);
	}

}
