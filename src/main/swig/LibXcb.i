/* Generates LibXcbJNI and its C glue for the struct classes of src/main/java. */
%module LibXcb

%{
#include <xcb/xcb.h>
#include <xcb/xcbext.h>
#include <xcb/xproto.h>
#include <xcb/render.h>
#include <xcb/shape.h>
#include <xcb/sync.h>
#include <xcb/xfixes.h>
#include <xcb/composite.h>
#include <xcb/xcb_icccm.h>
%}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("xcbjni");
  }
%}

/* The Java types of the accessors: uint32_t is an int, its arrays SWIGTYPE_p_int. */
typedef unsigned char uint8_t;
typedef unsigned short uint16_t;
typedef int uint32_t;
typedef short int16_t;
typedef int int32_t;

/* Lists of ids, key codes and fixed-point values are direct ByteBuffers over the native array. */
%define %direct_buffer(FIELD, LENGTH)
%typemap(jni) int *FIELD, unsigned char *FIELD "jobject"
%typemap(jtype) int *FIELD, unsigned char *FIELD "java.nio.ByteBuffer"
%typemap(in) int *FIELD, unsigned char *FIELD %{ $1 = (*jenv)->GetDirectBufferAddress(jenv, $input); %}
%typemap(out) int *FIELD, unsigned char *FIELD %{ $result = (*jenv)->NewDirectByteBuffer(jenv, $1, (jlong)arg1->LENGTH * sizeof *$1); %}
%enddef
%direct_buffer(data, rem)
%direct_buffer(atoms, atoms_len)
%direct_buffer(windows, windows_len)

/* Only the structs that have a class in src/main/java are kept (keep.i, written by the build). */
%rename("$ignore", %$isclass) "";
%rename("$ignore", %$isfunction) "";
%rename("$ignore", %$isvariable, %$not %$ismember) "";
%include "keep.i"

%javaconst(1);
%javaconst(0) XCB_ICCCM_WM_HINT_INPUT;
%javaconst(0) XCB_ICCCM_WM_HINT_STATE;
%javaconst(0) XCB_ICCCM_WM_HINT_ICON_PIXMAP;
%javaconst(0) XCB_ICCCM_WM_HINT_ICON_WINDOW;
%javaconst(0) XCB_ICCCM_WM_HINT_ICON_POSITION;
%javaconst(0) XCB_ICCCM_WM_HINT_ICON_MASK;
%javaconst(0) XCB_ICCCM_WM_HINT_WINDOW_GROUP;
%javaconst(0) XCB_ICCCM_WM_HINT_X_URGENCY;

%include <xcb/xcb.h>
%include <xcb/xcbext.h>
%include <xcb/xproto.h>
%include <xcb/render.h>
%include <xcb/shape.h>
%include <xcb/sync.h>
%include <xcb/xfixes.h>
%include <xcb/composite.h>
%include <xcb/xcb_icccm.h>
