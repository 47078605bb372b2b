/*
 * Java handle for a fill rectangles request record in native memory, covering two opcodes, length,
 * op, a padding member, a destination id and a color. Scalar members go through LibXcbJNI using
 * the stored address. The color is exchanged as an xcb_render_color_t wrapper, and the padding as
 * a SWIGTYPE_p_unsigned_char pointer wrapper. As with the other wrappers, delete frees owned
 * memory at most once.
 */
package org.freedesktop.xcb;

public class xcb_render_fill_rectangles_request_t {
	private transient long swigCPtr;
	/**
	 * Whether delete should release the memory at swigCPtr.
	 */
	protected transient boolean swigCMemOwn;

	public xcb_render_fill_rectangles_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(xcb_render_fill_rectangles_request_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized with finalize; the first call frees owned memory and zeroes the address, and
	 * later calls skip both steps.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LibXcbJNI.delete_xcb_render_fill_rectangles_request_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * True only for another wrapper of this class holding the same address.
	 */
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof xcb_render_fill_rectangles_request_t)
			equal = (((xcb_render_fill_rectangles_request_t) obj).swigCPtr == this.swigCPtr);
		return equal;
	}

	/**
	 * Keeps the low 32 bits of the address, so equal wrappers hash alike.
	 */
	public int hashCode() {
		return (int)this.swigCPtr;
	}

	public void setMajor_opcode(short value) {
		LibXcbJNI.xcb_render_fill_rectangles_request_t_major_opcode_set(swigCPtr, this, value);
	}

	public short getMajor_opcode() {
		return LibXcbJNI.xcb_render_fill_rectangles_request_t_major_opcode_get(swigCPtr, this);
	}

	public void setMinor_opcode(short value) {
		LibXcbJNI.xcb_render_fill_rectangles_request_t_minor_opcode_set(swigCPtr, this, value);
	}

	public short getMinor_opcode() {
		return LibXcbJNI.xcb_render_fill_rectangles_request_t_minor_opcode_get(swigCPtr, this);
	}

	public void setLength(int value) {
		LibXcbJNI.xcb_render_fill_rectangles_request_t_length_set(swigCPtr, this, value);
	}

	public int getLength() {
		return LibXcbJNI.xcb_render_fill_rectangles_request_t_length_get(swigCPtr, this);
	}

	public void setOp(short value) {
		LibXcbJNI.xcb_render_fill_rectangles_request_t_op_set(swigCPtr, this, value);
	}

	public short getOp() {
		return LibXcbJNI.xcb_render_fill_rectangles_request_t_op_get(swigCPtr, this);
	}

	/**
	 * Only the pointer wrapper's address is passed, not the wrapper itself, unlike setColor; null
	 * becomes 0.
	 */
	public void setPad0(SWIGTYPE_p_unsigned_char value) {
		LibXcbJNI.xcb_render_fill_rectangles_request_t_pad0_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
	}

	/**
	 * Returns a pointer wrapper that does not own its memory, or null for address 0.
	 */
	public SWIGTYPE_p_unsigned_char getPad0() {
		long cPtr = LibXcbJNI.xcb_render_fill_rectangles_request_t_pad0_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	}

	public void setDst(int value) {
		LibXcbJNI.xcb_render_fill_rectangles_request_t_dst_set(swigCPtr, this, value);
	}

	public int getDst() {
		return LibXcbJNI.xcb_render_fill_rectangles_request_t_dst_get(swigCPtr, this);
	}

	/**
	 * Hands over both the color's address and its wrapper; a null color becomes address 0.
	 */
	public void setColor(xcb_render_color_t value) {
		LibXcbJNI.xcb_render_fill_rectangles_request_t_color_set(swigCPtr, this, xcb_render_color_t.getCPtr(value), value);
	}

	/**
	 * The returned color is non-owning, so its delete or finalize frees nothing.
	 */
	public xcb_render_color_t getColor() {
		long cPtr = LibXcbJNI.xcb_render_fill_rectangles_request_t_color_get(swigCPtr, this);
		return (cPtr == 0) ? null : new xcb_render_color_t(cPtr, false);
	}

	/**
	 * Allocates the request record and owns it until delete.
	 */
	public xcb_render_fill_rectangles_request_t() {
		this(LibXcbJNI.new_xcb_render_fill_rectangles_request_t(), true);
	}

}
