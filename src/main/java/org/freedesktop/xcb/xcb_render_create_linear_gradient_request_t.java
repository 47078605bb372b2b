/*
 * Wraps a native linear-gradient request record at a raw address. Its opcode, length, picture and
 * num_stops fields are plain numbers read and written through static LibXcbJNI calls. The p1 and
 * p2 fields are nested point records that travel as non-owning wrappers. Ownership, fixed at
 * construction, decides whether delete and finalize free the record or only zero the stored
 * address.
 */
package org.freedesktop.xcb;

public class xcb_render_create_linear_gradient_request_t {
	
    /**
     * Native record address; every accessor forwards it, and delete sets it to 0.
     */
    private transient long swigCPtr;
    /**
     * True only for a record this wrapper must release; delete turns it off before freeing.
     */
    protected transient boolean swigCMemOwn;

	
	public xcb_render_create_linear_gradient_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
		    
    /** Gets the CPtr for the native object. For internal use only. */
    public static long getCPtr(xcb_render_create_linear_gradient_request_t obj) {
      // Null maps to 0, which setP1 and setP2 rely on when given a null point.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
	
	@Override
    protected void finalize() {
        // Lets garbage collection free an owned record that was never explicitly deleted; it has
        // no effect if delete already ran.
        delete();
    }

	public synchronized void delete() {
    	// Both checks happen under the object's lock, so concurrent deletes cannot free the record
    	// twice.
    	if (swigCPtr != 0) {
    		if (swigCMemOwn) {
    			swigCMemOwn = false;
    			LibXcbJNI.delete_xcb_render_create_linear_gradient_request_t(swigCPtr);
    		}
    		swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
    	boolean equal = false;
    	if (obj instanceof xcb_render_create_linear_gradient_request_t)
    		equal = ((xcb_render_create_linear_gradient_request_t)obj).swigCPtr == this.swigCPtr;
      	return equal;
    }
	
	public int hashCode() {
	    // Narrowing to int keeps the low 32 bits; addresses differing only above bit 31 collide,
	    // but equal ones always match.
	    return (int) this.swigCPtr;
	}

	  public void setMajor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_linear_gradient_request_t_major_opcode_set(swigCPtr, this, value);
		  }

		  public short getMajor_opcode() {
		    return LibXcbJNI.xcb_render_create_linear_gradient_request_t_major_opcode_get(swigCPtr, this);
		  }

		  public void setMinor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_linear_gradient_request_t_minor_opcode_set(swigCPtr, this, value);
		  }

		  public short getMinor_opcode() {
		    return LibXcbJNI.xcb_render_create_linear_gradient_request_t_minor_opcode_get(swigCPtr, this);
		  }

		  public void setLength(int value) {
		    LibXcbJNI.xcb_render_create_linear_gradient_request_t_length_set(swigCPtr, this, value);
		  }

		  public int getLength() {
		    return LibXcbJNI.xcb_render_create_linear_gradient_request_t_length_get(swigCPtr, this);
		  }

		  public void setPicture(int value) {
		    LibXcbJNI.xcb_render_create_linear_gradient_request_t_picture_set(swigCPtr, this, value);
		  }

		  public int getPicture() {
		    return LibXcbJNI.xcb_render_create_linear_gradient_request_t_picture_get(swigCPtr, this);
		  }

		  public void setP1(xcb_render_pointfix_t value) {
		    // Sends the point's address plus its wrapper, so the native side gets the record
		    // location and its Java holder.
		    LibXcbJNI.xcb_render_create_linear_gradient_request_t_p1_set(swigCPtr, this, xcb_render_pointfix_t.getCPtr(value), value);
		  }

		  public xcb_render_pointfix_t getP1() {
		    long cPtr = LibXcbJNI.xcb_render_create_linear_gradient_request_t_p1_get(swigCPtr, this);
		    // Returns a non-owning view: deleting it frees nothing, and a zero address yields
		    // null.
		    return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
		  }

		  public void setP2(xcb_render_pointfix_t value) {
		    LibXcbJNI.xcb_render_create_linear_gradient_request_t_p2_set(swigCPtr, this, xcb_render_pointfix_t.getCPtr(value), value);
		  }

		  public xcb_render_pointfix_t getP2() {
		    long cPtr = LibXcbJNI.xcb_render_create_linear_gradient_request_t_p2_get(swigCPtr, this);
		    // Same rule as getP1: the result does not own memory and is null for address 0.
		    return (cPtr == 0) ? null : new xcb_render_pointfix_t(cPtr, false);
		  }

		  public void setNum_stops(int value) {
		    LibXcbJNI.xcb_render_create_linear_gradient_request_t_num_stops_set(swigCPtr, this, value);
		  }

		  public int getNum_stops() {
		    return LibXcbJNI.xcb_render_create_linear_gradient_request_t_num_stops_get(swigCPtr, this);
		  }

		  public xcb_render_create_linear_gradient_request_t() {
		    // The fresh native record is owned by this wrapper and freed by its delete.
		    this(LibXcbJNI.new_xcb_render_create_linear_gradient_request_t(), true);
		  }

}
