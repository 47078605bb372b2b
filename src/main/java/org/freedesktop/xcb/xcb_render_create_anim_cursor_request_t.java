/*
 * Wraps a native create-anim-cursor request record held at a raw address. Its opcode, length and
 * cid fields are read and written through static LibXcbJNI calls that receive that address. The
 * no-argument constructor allocates a record and owns it. delete frees the record only when owned,
 * then detaches the wrapper.
 */
package org.freedesktop.xcb;

public class xcb_render_create_anim_cursor_request_t {
	
    private transient long swigCPtr;
    /**
     * True only while this wrapper must free the native record; the two-argument constructor takes
     * it from the caller.
     */
    protected transient boolean swigCMemOwn;

	
	public xcb_render_create_anim_cursor_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
		    
    /** Gets the CPtr for the native object. For internal use only. */
    public static long getCPtr(xcb_render_create_anim_cursor_request_t obj) {
      // A null wrapper maps to address 0, which is how callers pass an absent record to native
      // code.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
	
	@Override
    protected void finalize() {
        delete();
    }

	public synchronized void delete() {
    	// Clearing ownership before the native free and zeroing the address afterwards make a
    	// repeated call, including a later finalize, do nothing.
    	if (swigCPtr != 0) {
    		if (swigCMemOwn) {
    			swigCMemOwn = false;
    			LibXcbJNI.delete_xcb_render_create_anim_cursor_request_t(swigCPtr);
    		}
    		swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
    	boolean equal = false;
    	if (obj instanceof xcb_render_create_anim_cursor_request_t)
    		equal = ((xcb_render_create_anim_cursor_request_t)obj).swigCPtr == this.swigCPtr;
      	return equal;
    }
	
	public int hashCode() {
	    // Keeps only the low 32 bits of the address, so 0x100000010 hashes to 0x10; equal
	    // addresses still give equal hashes, as equals requires.
	    return (int) this.swigCPtr;
	}

	  public void setMajor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_anim_cursor_request_t_major_opcode_set(swigCPtr, this, value);
		  }

		  public short getMajor_opcode() {
		    return LibXcbJNI.xcb_render_create_anim_cursor_request_t_major_opcode_get(swigCPtr, this);
		  }

		  public void setMinor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_anim_cursor_request_t_minor_opcode_set(swigCPtr, this, value);
		  }

		  public short getMinor_opcode() {
		    return LibXcbJNI.xcb_render_create_anim_cursor_request_t_minor_opcode_get(swigCPtr, this);
		  }

		  public void setLength(int value) {
		    LibXcbJNI.xcb_render_create_anim_cursor_request_t_length_set(swigCPtr, this, value);
		  }

		  public int getLength() {
		    return LibXcbJNI.xcb_render_create_anim_cursor_request_t_length_get(swigCPtr, this);
		  }

		  public void setCid(int value) {
		    LibXcbJNI.xcb_render_create_anim_cursor_request_t_cid_set(swigCPtr, this, value);
		  }

		  public int getCid() {
		    return LibXcbJNI.xcb_render_create_anim_cursor_request_t_cid_get(swigCPtr, this);
		  }

		  public xcb_render_create_anim_cursor_request_t() {
		    // Passing true makes this wrapper the owner, so its delete frees the allocation.
		    this(LibXcbJNI.new_xcb_render_create_anim_cursor_request_t(), true);
		  }

}
