/*
 * Wraps a native create-cursor request record reached through a stored address. Its opcode,
 * length, cid, source, x and y fields go through static LibXcbJNI accessors keyed by that address.
 * Records made by the no-argument constructor are owned and freed by delete or finalize. Records
 * adopted through the two-argument constructor are freed only if the caller marked them owned.
 */
package org.freedesktop.xcb;

public class xcb_render_create_cursor_request_t {
	
    /**
     * Address of the native record, or 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * Whether delete must release the native record; protected, so subclasses in this package
     * hierarchy can read it.
     */
    protected transient boolean swigCMemOwn;

	
	public xcb_render_create_cursor_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
		    
    /** Gets the CPtr for the native object. For internal use only. */
    public static long getCPtr(xcb_render_create_cursor_request_t obj) {
      // A null argument gives 0 instead of throwing.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
	
	@Override
    protected void finalize() {
        delete();
    }

	public synchronized void delete() {
    	// The synchronized check-then-clear means two threads calling delete together free the
    	// record at most once.
    	if (swigCPtr != 0) {
    		if (swigCMemOwn) {
    			// Ownership is dropped before the native call, so an exception there cannot lead
    			// to a second free on retry.
    			swigCMemOwn = false;
    			LibXcbJNI.delete_xcb_render_create_cursor_request_t(swigCPtr);
    		}
    		swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
    	boolean equal = false;
    	if (obj instanceof xcb_render_create_cursor_request_t)
    		equal = ((xcb_render_create_cursor_request_t)obj).swigCPtr == this.swigCPtr;
      	return equal;
    }
	
	public int hashCode() {
	    // Truncates the 64-bit address to int, e.g. 0x7f0000001234 hashes to 0x1234.
	    return (int) this.swigCPtr;
	}

	  public void setMajor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_cursor_request_t_major_opcode_set(swigCPtr, this, value);
		  }

		  public short getMajor_opcode() {
		    return LibXcbJNI.xcb_render_create_cursor_request_t_major_opcode_get(swigCPtr, this);
		  }

		  public void setMinor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_cursor_request_t_minor_opcode_set(swigCPtr, this, value);
		  }

		  public short getMinor_opcode() {
		    return LibXcbJNI.xcb_render_create_cursor_request_t_minor_opcode_get(swigCPtr, this);
		  }

		  public void setLength(int value) {
		    LibXcbJNI.xcb_render_create_cursor_request_t_length_set(swigCPtr, this, value);
		  }

		  public int getLength() {
		    return LibXcbJNI.xcb_render_create_cursor_request_t_length_get(swigCPtr, this);
		  }

		  public void setCid(int value) {
		    LibXcbJNI.xcb_render_create_cursor_request_t_cid_set(swigCPtr, this, value);
		  }

		  public int getCid() {
		    return LibXcbJNI.xcb_render_create_cursor_request_t_cid_get(swigCPtr, this);
		  }

		  public void setSource(int value) {
		    LibXcbJNI.xcb_render_create_cursor_request_t_source_set(swigCPtr, this, value);
		  }

		  public int getSource() {
		    return LibXcbJNI.xcb_render_create_cursor_request_t_source_get(swigCPtr, this);
		  }

		  public void setX(int value) {
		    LibXcbJNI.xcb_render_create_cursor_request_t_x_set(swigCPtr, this, value);
		  }

		  public int getX() {
		    return LibXcbJNI.xcb_render_create_cursor_request_t_x_get(swigCPtr, this);
		  }

		  public void setY(int value) {
		    LibXcbJNI.xcb_render_create_cursor_request_t_y_set(swigCPtr, this, value);
		  }

		  public int getY() {
		    return LibXcbJNI.xcb_render_create_cursor_request_t_y_get(swigCPtr, this);
		  }

		  public xcb_render_create_cursor_request_t() {
		    // The new record is owned, so it is released when this wrapper is deleted or
		    // finalized.
		    this(LibXcbJNI.new_xcb_render_create_cursor_request_t(), true);
		  }

}
