/*
 * Wraps a native create-glyph-set request record at a raw address. Its opcode, length, gsid and
 * format fields are exposed through static LibXcbJNI calls that take that address. An ownership
 * flag decides whether delete frees the record or only detaches from it. finalize calls delete, so
 * an owned record is also released when the wrapper is collected.
 */
package org.freedesktop.xcb;

public class xcb_render_create_glyph_set_request_t {
	
    /**
     * Native address of the record; 0 marks a detached wrapper.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper allocated or was handed responsibility for the native record.
     */
    protected transient boolean swigCMemOwn;

	
	public xcb_render_create_glyph_set_request_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
		    
    /** Gets the CPtr for the native object. For internal use only. */
    public static long getCPtr(xcb_render_create_glyph_set_request_t obj) {
      // Returns 0 for null so native calls can treat a missing wrapper as an absent record.
      return (obj == null) ? 0 : obj.swigCPtr;
    }
	
	@Override
    protected void finalize() {
        delete();
    }

	public synchronized void delete() {
    	// A zero address means nothing to release, which makes delete idempotent.
    	if (swigCPtr != 0) {
    		if (swigCMemOwn) {
    			swigCMemOwn = false;
    			// Runs only for owned records; non-owning wrappers never free memory they did not
    			// allocate.
    			LibXcbJNI.delete_xcb_render_create_glyph_set_request_t(swigCPtr);
    		}
    		swigCPtr = 0;
		}
	}

	public boolean equals(Object obj) {
    	boolean equal = false;
    	if (obj instanceof xcb_render_create_glyph_set_request_t)
    		equal = ((xcb_render_create_glyph_set_request_t)obj).swigCPtr == this.swigCPtr;
      	return equal;
    }
	
	public int hashCode() {
	    // Only the low 32 bits of the address survive the cast, which keeps hashes consistent with
	    // address equality.
	    return (int) this.swigCPtr;
	}

	  public void setMajor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_glyph_set_request_t_major_opcode_set(swigCPtr, this, value);
		  }

		  public short getMajor_opcode() {
		    return LibXcbJNI.xcb_render_create_glyph_set_request_t_major_opcode_get(swigCPtr, this);
		  }

		  public void setMinor_opcode(short value) {
		    LibXcbJNI.xcb_render_create_glyph_set_request_t_minor_opcode_set(swigCPtr, this, value);
		  }

		  public short getMinor_opcode() {
		    return LibXcbJNI.xcb_render_create_glyph_set_request_t_minor_opcode_get(swigCPtr, this);
		  }

		  public void setLength(int value) {
		    LibXcbJNI.xcb_render_create_glyph_set_request_t_length_set(swigCPtr, this, value);
		  }

		  public int getLength() {
		    return LibXcbJNI.xcb_render_create_glyph_set_request_t_length_get(swigCPtr, this);
		  }

		  public void setGsid(int value) {
		    LibXcbJNI.xcb_render_create_glyph_set_request_t_gsid_set(swigCPtr, this, value);
		  }

		  public int getGsid() {
		    return LibXcbJNI.xcb_render_create_glyph_set_request_t_gsid_get(swigCPtr, this);
		  }

		  public void setFormat(int value) {
		    LibXcbJNI.xcb_render_create_glyph_set_request_t_format_set(swigCPtr, this, value);
		  }

		  public int getFormat() {
		    return LibXcbJNI.xcb_render_create_glyph_set_request_t_format_get(swigCPtr, this);
		  }

		  public xcb_render_create_glyph_set_request_t() {
		    // Allocates a native record and marks it owned.
		    this(LibXcbJNI.new_xcb_render_create_glyph_set_request_t(), true);
		  }

}
