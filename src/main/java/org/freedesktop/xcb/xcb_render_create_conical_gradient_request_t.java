/*
 * Wraps a native conical-gradient request record at a raw address. Each getter and setter hands
 * that address and the wrapper itself to a matching static LibXcbJNI call. The center field is a
 * nested point record, so its accessors exchange wrappers rather than numbers. Ownership decides
 * whether delete, called directly or by finalize, frees the record or only forgets its address.
 */
package org.freedesktop.xcb;

public class xcb_render_create_conical_gradient_request_t {
	
    /**
     * Native record address; it becomes 0 once delete has run.
     */
    private transient long swigCPtr;
    /**
     * Set by the constructor; cleared by delete before the native free so the record is freed at
     * most once.
     */
    protected transient boolean swigCMemOwn;

	
	public xcb_render_create_conical_gradient_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
		    
    /** Gets the CPtr for the native object. For internal use only. */
    public static long getCPtr(xcb_render_create_conical_gradient_request_t obj) {
      // Null yields address 0, letting setCenter below pass a null point as a zero address.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
	
	@Override
    protected void finalize() {
        delete();
    }

	public synchronized void delete() {
    	// A wrapper built with cMemoryOwn false skips the free but is still detached by zeroing
    	// its address.
    	if (swigCPtr != 0) {
    		if (swigCMemOwn) {
    			swigCMemOwn = false;
    			LibXcbJNI.delete_xcb_render_create_conical_gradient_request_t(swigCPtr);
    		}
    		swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
    	boolean equal = false;
    	if (obj instanceof xcb_render_create_conical_gradient_request_t)
    		equal = ((xcb_render_create_conical_gradient_request_t)obj).swigCPtr == this.swigCPtr;
      	return equal;
    }
	
	public int hashCode() {
	    // The cast drops the high 32 bits of the address; this still agrees with equals because
	    // equal addresses give equal hashes.
	    return (int) this.swigCPtr;
	}

	  public void setMajor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_conical_gradient_request_t_major_opcode_set(swigCPtr, this, value);
		  }

		  public short getMajor_opcode() {
		    return LibXcbJNI.xcb_render_create_conical_gradient_request_t_major_opcode_get(swigCPtr, this);
		  }

		  public void setMinor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_conical_gradient_request_t_minor_opcode_set(swigCPtr, this, value);
		  }

		  public short getMinor_opcode() {
		    return LibXcbJNI.xcb_render_create_conical_gradient_request_t_minor_opcode_get(swigCPtr, this);
		  }

		  public void setLength(int value) {
		    LibXcbJNI.xcb_render_create_conical_gradient_request_t_length_set(swigCPtr, this, value);
		  }

		  public int getLength() {
		    return LibXcbJNI.xcb_render_create_conical_gradient_request_t_length_get(swigCPtr, this);
		  }

		  public void setPicture(int value) {
		    LibXcbJNI.xcb_render_create_conical_gradient_request_t_picture_set(swigCPtr, this, value);
		  }

		  public int getPicture() {
		    return LibXcbJNI.xcb_render_create_conical_gradient_request_t_picture_get(swigCPtr, this);
		  }

		  public void setCenter(xcb_render_pointfix_t value) {
		    // The point is passed both by address and as a wrapper, so the native call receives
		    // the point record's location along with its Java holder.
		    LibXcbJNI.xcb_render_create_conical_gradient_request_t_center_set(swigCPtr, this, xcb_render_pointfix_t.getCPtr(value), value);
		  }

		  public xcb_render_pointfix_t getCenter() {
		    long cPtr = LibXcbJNI.xcb_render_create_conical_gradient_request_t_center_get(swigCPtr, this);
		    // The returned wrapper is created non-owning, so deleting it never frees memory; a
		    // zero address from native code comes back as null.
		    return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
		  }

		  public void setAngle(int value) {
		    LibXcbJNI.xcb_render_create_conical_gradient_request_t_angle_set(swigCPtr, this, value);
		  }

		  public int getAngle() {
		    return LibXcbJNI.xcb_render_create_conical_gradient_request_t_angle_get(swigCPtr, this);
		  }

		  public void setNum_stops(int value) {
		    LibXcbJNI.xcb_render_create_conical_gradient_request_t_num_stops_set(swigCPtr, this, value);
		  }

		  public int getNum_stops() {
		    return LibXcbJNI.xcb_render_create_conical_gradient_request_t_num_stops_get(swigCPtr, this);
		  }

		  public xcb_render_create_conical_gradient_request_t() {
		    // Allocates a fresh native record and takes ownership of it.
		    this(LibXcbJNI.new_xcb_render_create_conical_gradient_request_t(), true);
		  }

}
