/*
 * Wraps a native create-picture request record reached through a stored address. Its opcode,
 * length, pid, drawable, format and value_mask fields go through static LibXcbJNI accessors that
 * take the address and the wrapper. The no-argument constructor allocates and owns a record. The
 * two-argument constructor adopts an existing one with the ownership the caller gives. delete,
 * also run by finalize, releases owned records and then zeroes the address.
 */
package org.freedesktop.xcb;

public class xcb_render_create_picture_request_t {
	
    /**
     * Address of the native record; 0 once the wrapper is detached.
     */
    private transient long swigCPtr;
    /**
     * Marks whether this wrapper frees the record on delete.
     */
    protected transient boolean swigCMemOwn;

	
	public xcb_render_create_picture_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
		    
    /** Gets the CPtr for the native object. For internal use only. */
    public static long getCPtr(xcb_render_create_picture_request_t obj) {
      // A null wrapper gives 0 rather than a NullPointerException.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
	
	@Override
    protected void finalize() {
        delete();
    }

	public synchronized void delete() {
    	// Skipping when the address is 0 makes repeated delete calls, and a finalize after an
    	// explicit delete, harmless.
    	if (swigCPtr != 0) {
    		if (swigCMemOwn) {
    			// Clearing ownership first ensures the native free runs once even if this branch
    			// is reached again.
    			swigCMemOwn = false;
    			LibXcbJNI.delete_xcb_render_create_picture_request_t(swigCPtr);
    		}
    		swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
    	boolean equal = false;
    	if (obj instanceof xcb_render_create_picture_request_t)
    		equal = ((xcb_render_create_picture_request_t)obj).swigCPtr == this.swigCPtr;
      	return equal;
    }
	
	public int hashCode() {
	    // Casting drops the upper 32 bits, e.g. 0x200000040 hashes to 0x40; equal addresses always
	    // yield equal hashes.
	    return (int) this.swigCPtr;
	}

	  public void setMajor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_picture_request_t_major_opcode_set(swigCPtr, this, value);
		  }

		  public short getMajor_opcode() {
		    return LibXcbJNI.xcb_render_create_picture_request_t_major_opcode_get(swigCPtr, this);
		  }

		  public void setMinor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_picture_request_t_minor_opcode_set(swigCPtr, this, value);
		  }

		  public short getMinor_opcode() {
		    return LibXcbJNI.xcb_render_create_picture_request_t_minor_opcode_get(swigCPtr, this);
		  }

		  public void setLength(int value) {
		    LibXcbJNI.xcb_render_create_picture_request_t_length_set(swigCPtr, this, value);
		  }

		  public int getLength() {
		    return LibXcbJNI.xcb_render_create_picture_request_t_length_get(swigCPtr, this);
		  }

		  public void setPid(int value) {
		    LibXcbJNI.xcb_render_create_picture_request_t_pid_set(swigCPtr, this, value);
		  }

		  public int getPid() {
		    return LibXcbJNI.xcb_render_create_picture_request_t_pid_get(swigCPtr, this);
		  }

		  public void setDrawable(int value) {
		    LibXcbJNI.xcb_render_create_picture_request_t_drawable_set(swigCPtr, this, value);
		  }

		  public int getDrawable() {
		    return LibXcbJNI.xcb_render_create_picture_request_t_drawable_get(swigCPtr, this);
		  }

		  public void setFormat(int value) {
		    LibXcbJNI.xcb_render_create_picture_request_t_format_set(swigCPtr, this, value);
		  }

		  public int getFormat() {
		    return LibXcbJNI.xcb_render_create_picture_request_t_format_get(swigCPtr, this);
		  }

		  public void setValue_mask(int value) {
		    LibXcbJNI.xcb_render_create_picture_request_t_value_mask_set(swigCPtr, this, value);
		  }

		  public int getValue_mask() {
		    return LibXcbJNI.xcb_render_create_picture_request_t_value_mask_get(swigCPtr, this);
		  }

		  public xcb_render_create_picture_request_t() {
		    // Allocates a native record and owns it, so deleting this wrapper frees it.
		    this(LibXcbJNI.new_xcb_render_create_picture_request_t(), true);
		  }

}
