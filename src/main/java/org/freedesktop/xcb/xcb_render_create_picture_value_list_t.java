/*
 * Holds the address of a block of native memory, reached only through LibXcbJNI, and exposes
 * thirteen int-valued picture value list members as get/set pairs. Each accessor passes the stored
 * address and this wrapper to a LibXcbJNI entry named after the member, so no member values are
 * kept on the Java side. A flag tracks ownership: the no-argument constructor allocates and owns
 * the memory, while the two-argument constructor can wrap an address that something else frees.
 * delete, called directly or from finalize, releases owned memory at most once and then zeroes the
 * address.
 */
package org.freedesktop.xcb;

public class xcb_render_create_picture_value_list_t {
	/**
	 * Native address being wrapped; it becomes 0 after delete, and is 0 when the wrapper holds
	 * nothing.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the memory at swigCPtr; it is
	 * cleared before the release call, so a repeated delete cannot free twice.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing address; pass cMemoryOwn as false when something else frees the memory, so
	 * delete only forgets the address.
	 */
	public xcb_render_create_picture_value_list_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps a wrapper for passing to native calls; a null wrapper yields address 0.
	 */
	public static long getCPtr(
			xcb_render_create_picture_value_list_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release owned memory that was never deleted explicitly.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and finalize cannot both get past the checks; after the
	 * first call swigCPtr is 0 and later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LibXcbJNI.delete_xcb_render_create_picture_value_list_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Identity is the native address, so two wrappers around the same memory are equal, and so are
	 * two deleted wrappers, since both hold 0.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_render_create_picture_value_list_t)
			equal = (((xcb_render_create_picture_value_list_t) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * Keeps only the low 32 bits of the address: 0x100000010 hashes to 16. Equal addresses still
	 * give equal hashes, which keeps this consistent with equals.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	/**
	 * Writes go straight to LibXcbJNI with no Java-side copy, so getRepeat reads back whatever the
	 * native side now holds.
	 */
	public void setRepeat(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_repeat_set(swigCPtr, this, value);
	}

	public int getRepeat() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_repeat_get(swigCPtr, this);
	}

	public void setAlphamap(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_alphamap_set(swigCPtr, this, value);
	}

	public int getAlphamap() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_alphamap_get(swigCPtr, this);
	}

	public void setAlphaxorigin(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_alphaxorigin_set(swigCPtr, this, value);
	}

	public int getAlphaxorigin() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_alphaxorigin_get(swigCPtr, this);
	}

	public void setAlphayorigin(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_alphayorigin_set(swigCPtr, this, value);
	}

	public int getAlphayorigin() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_alphayorigin_get(swigCPtr, this);
	}

	public void setClipxorigin(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_clipxorigin_set(swigCPtr, this, value);
	}

	public int getClipxorigin() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_clipxorigin_get(swigCPtr, this);
	}

	public void setClipyorigin(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_clipyorigin_set(swigCPtr, this, value);
	}

	public int getClipyorigin() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_clipyorigin_get(swigCPtr, this);
	}

	public void setClipmask(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_clipmask_set(swigCPtr, this, value);
	}

	public int getClipmask() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_clipmask_get(swigCPtr, this);
	}

	public void setGraphicsexposure(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_graphicsexposure_set(swigCPtr, this, value);
	}

	public int getGraphicsexposure() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_graphicsexposure_get(swigCPtr, this);
	}

	public void setSubwindowmode(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_subwindowmode_set(swigCPtr, this, value);
	}

	public int getSubwindowmode() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_subwindowmode_get(swigCPtr, this);
	}

	public void setPolyedge(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_polyedge_set(swigCPtr, this, value);
	}

	public int getPolyedge() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_polyedge_get(swigCPtr, this);
	}

	public void setPolymode(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_polymode_set(swigCPtr, this, value);
	}

	public int getPolymode() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_polymode_get(swigCPtr, this);
	}

	public void setDither(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_dither_set(swigCPtr, this, value);
	}

	public int getDither() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_dither_get(swigCPtr, this);
	}

	public void setComponentalpha(int value) {
		LibXcbJNI.xcb_render_create_picture_value_list_t_componentalpha_set(swigCPtr, this, value);
	}

	public int getComponentalpha() {
		return LibXcbJNI.xcb_render_create_picture_value_list_t_componentalpha_get(swigCPtr, this);
	}

	/**
	 * Allocates fresh memory through LibXcbJNI and marks it owned, so delete or finalize will free
	 * it.
	 */
	public xcb_render_create_picture_value_list_t() {
		this(LibXcbJNI.new_xcb_render_create_picture_value_list_t(), true);
	}

}
