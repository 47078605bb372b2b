/*
 * Exercises the generated bindings end to end through native memory. A reflective round-trip
 * helper covers whole groups of structs, while the other tests each trace one behaviour: unsigned
 * widths, shared addresses and ownership, embedded structs copied by value, pointer members, fixed
 * pad arrays, iterators over structs and direct buffers, and enum constants.
 */
package org.freedesktop.xcb;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** One test for each job of the library, through the generated LibXcbJNI and libxcbjni.so. */
class LibXcbJobsTest {

  /**
   * Checks that each new struct reads zero, then sets every number and string field to a value of
   * its own and reads them all back, so a field bound to another field's native accessor shows.
   */
  static void assertFieldsRoundTrip(Object... structs) throws ReflectiveOperationException {
    // Each struct gets its own map, so the read-back pass checks only what was written to that
    // struct.
    for (Object struct : structs) {
      Map<Method, Object> written = new LinkedHashMap<>();
      // The values count up from 1, so every field gets a different small number that fits even
      // the narrowest width; if two fields shared storage, the later value would overwrite the
      // earlier one and the check would fail.
      int value = 1;
      for (Method setter : struct.getClass().getMethods()) {
        if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1)
          continue;
        Class<?> type = setter.getParameterTypes()[0];
        // Only short, int, long and String setters are exercised; setters for structs, buffers and
        // pad arrays give null here and are skipped.
        Object field = type == short.class ? (Object) (short) value
            : type == int.class ? (Object) value
            : type == long.class ? (Object) (long) value
            : type == String.class ? "s" + value : null;
        if (field == null)
          continue;
        Method getter = struct.getClass().getMethod("get" + setter.getName().substring(3));
        // The zero check runs before this field is written, so a fresh struct must start zeroed,
        // and an earlier write that leaked into this field is also caught; strings are not checked
        // for zero.
        if (type != String.class)
          assertEquals(0L, ((Number) getter.invoke(struct)).longValue(), getter.toString());
        setter.invoke(struct, field);
        written.put(getter, field);
        value++;
      }
      // This guards against a struct whose setters were all skipped, which would otherwise pass
      // without checking anything.
      assertFalse(written.isEmpty());
      for (Map.Entry<Method, Object> entry : written.entrySet())
        assertEquals(entry.getValue(), entry.getKey().invoke(struct), entry.getKey().toString());
    }
  }

  /**
   * The first native call loads the library, so this small point round trip fails first if the
   * build or load is broken.
   */
  @Test
  void buildAndLoad() {
    xcb_point_t point = new xcb_point_t();
    point.setX((short) 3);
    point.setY((short) -4);
    assertEquals(3, point.getX());
    assertEquals(-4, point.getY());
  }

  @Test
  void coreProtocolStructs() throws ReflectiveOperationException {
    assertFieldsRoundTrip(new xcb_alloc_color_request_t(), new xcb_alloc_color_reply_t(),
        new xcb_alloc_named_color_cookie_t(), new xcb_button_press_event_t(),
        new xcb_request_error_t(), new xcb_setup_t(), new xcb_setup_request_t());
    // The top values of the unsigned widths round-trip: 255 for 8 bits and 65535 for 16 bits.
    // 0xFFFFFFFF is -1 as an int and survives the 32-bit pixel field unchanged.
    xcb_alloc_color_reply_t reply = new xcb_alloc_color_reply_t();
    reply.setResponse_type((short) 255);
    reply.setSequence(65535);
    reply.setPixel(0xFFFFFFFF);
    assertEquals(255, reply.getResponse_type());
    assertEquals(65535, reply.getSequence());
    assertEquals(0xFFFFFFFF, reply.getPixel());
    xcb_alloc_named_color_cookie_t cookie = new xcb_alloc_named_color_cookie_t();
    // The long-typed cookie sequence returns 0xFFFFFFFF as a positive long.
    cookie.setSequence(0xFFFFFFFFL);
    assertEquals(0xFFFFFFFFL, cookie.getSequence());
    xcb_button_press_event_t event = new xcb_button_press_event_t();
    // The most negative short survives the signed root_x field.
    event.setRoot_x((short) -32768);
    assertEquals(-32768, event.getRoot_x());
  }

  @Test
  void ownershipAndIdentity() {
    xcb_button_press_event_t owner = new xcb_button_press_event_t();
    owner.setResponse_type((short) 4);
    owner.setSequence(77);
    owner.setEvent_x((short) -3);
    long address = xcb_button_press_event_t.getCPtr(owner);
    // The view is made with false, so it shares the owner's address without owning it; equals and
    // hashCode follow that address, not the Java object.
    xcb_button_press_event_t view = new xcb_button_press_event_t(address, false);
    assertEquals(-3, view.getEvent_x());
    assertEquals(owner, view);
    assertEquals(owner.hashCode(), view.hashCode());
    assertNotEquals(owner, new xcb_button_press_event_t());
    // A different struct type placed over the same address reads the same leading fields, 4 and
    // 77, from the shared memory.
    xcb_raw_generic_event_t generic = new xcb_raw_generic_event_t(address, false);
    assertEquals(4, generic.getResponse_type());
    assertEquals(77, generic.getSequence());

    // Deleting the non-owning views clears their addresses but frees nothing, so the owner still
    // reads -3.
    view.delete();
    generic.delete();
    assertEquals(0, xcb_button_press_event_t.getCPtr(view));
    assertEquals(-3, owner.getEvent_x());
    // A second delete on the owner must not fail, and the owner's address ends up as 0.
    owner.delete();
    owner.delete();
    assertEquals(0, xcb_button_press_event_t.getCPtr(owner));
  }

  @Test
  void embeddedStructsAndPointerMembers() {
    xcb_render_trapezoid_t trapezoid = new xcb_render_trapezoid_t();
    // getLeft returns a view into the trapezoid itself, at the trapezoid's address plus 8, not a
    // separate copy.
    assertEquals(xcb_render_trapezoid_t.getCPtr(trapezoid) + 8,
        xcb_render_linefix_t.getCPtr(trapezoid.getLeft()));
    // Writes made through chained views land in the trapezoid's own memory.
    trapezoid.getLeft().getP1().setX(5);
    trapezoid.getRight().getP2().setY(-6);
    assertEquals(5, trapezoid.getLeft().getP1().getX());
    assertEquals(-6, trapezoid.getRight().getP2().getY());
    assertEquals(0, trapezoid.getLeft().getP2().getY());

    xcb_render_linefix_t line = new xcb_render_linefix_t();
    line.getP2().setY(9);
    // setLeft copies the line by value. The later change to 10 is not seen (the trapezoid reads
    // 9), and the line's zero P1 overwrites the 5 written earlier.
    trapezoid.setLeft(line);
    line.getP2().setY(10);
    assertEquals(9, trapezoid.getLeft().getP2().getY());
    assertEquals(0, trapezoid.getLeft().getP1().getX());

    xcb_icccm_get_wm_class_reply_t wmClass = new xcb_icccm_get_wm_class_reply_t();
    // A pointer member left at address 0 reads back as null.
    assertNull(wmClass.get_reply());
    assertNull(new xcb_protocol_request_t().getExt());
    xcb_get_property_reply_t property = new xcb_get_property_reply_t();
    // set_reply stores the address, so the getter returns a view equal to the original reply.
    wmClass.set_reply(property);
    assertEquals(property, wmClass.get_reply());
  }

  @Test
  void fixedArrays() {
    xcb_alloc_color_reply_t reply = new xcb_alloc_color_reply_t();
    long address = xcb_alloc_color_reply_t.getCPtr(reply);
    // The pad1 view points 14 bytes into the reply.
    assertEquals(address + 14, SWIGTYPE_p_unsigned_char.getCPtr(reply.getPad1()));
    xcb_point_t source = new xcb_point_t();
    source.setX((short) 0x0102);
    source.setY((short) 0x0304);
    // setPad1 copies bytes from the source point into the pad array. The point's X, 0x0102, shows
    // up as Y of a point placed at +12, which means it lands at +14, while blue and pixel stay 0.
    reply.setPad1(new SWIGTYPE_p_unsigned_char(xcb_point_t.getCPtr(source), false));
    assertEquals(0x0102, new xcb_point_t(address + 12, false).getY());
    assertEquals(0, reply.getBlue());
    assertEquals(0, reply.getPixel());

    xcb_raw_generic_event_t event = new xcb_raw_generic_event_t();
    long eventAddress = xcb_raw_generic_event_t.getCPtr(event);
    assertEquals(eventAddress + 4, SWIGTYPE_p_int.getCPtr(event.getPad()));
    xcb_raw_generic_event_t other = new xcb_raw_generic_event_t();
    // Y of a point placed at +28 in the other event is set to 7. setPad copies the other event's
    // pad bytes, and the same spot in this event then reads 7.
    new xcb_point_t(xcb_raw_generic_event_t.getCPtr(other) + 28, false).setY((short) 7);
    event.setPad(other.getPad());
    assertEquals(7, new xcb_point_t(eventAddress + 28, false).getY());
  }

  @Test
  void structListIterators() {
    xcb_point_t point = new xcb_point_t();
    xcb_point_iterator_t iterator = new xcb_point_iterator_t();
    // setData stores the point's address, not a copy, so writing through getData changes the
    // original point.
    iterator.setData(point);
    iterator.setRem(3);
    iterator.setIndex(8);
    assertEquals(point, iterator.getData());
    iterator.getData().setY((short) 2);
    assertEquals(2, point.getY());
    assertEquals(3, iterator.getRem());
    assertEquals(8, iterator.getIndex());
  }

  @Test
  void idAndByteListsAsDirectBuffers() {
    // The ids are written in native order because the buffer returned by getData uses native
    // order.
    ByteBuffer windows = ByteBuffer.allocateDirect(8).order(ByteOrder.nativeOrder());
    windows.putInt(0, 0x200001).putInt(4, 0x200002);
    xcb_window_iterator_t iterator = new xcb_window_iterator_t();
    iterator.setData(windows);
    iterator.setRem(2);
    // The returned buffer wraps the same memory as the one passed in, and its capacity follows
    // rem: 2 ids × 4 bytes = 8. Writing 7 through the view is therefore seen in windows.
    ByteBuffer view = iterator.getData();
    assertTrue(view.isDirect());
    assertEquals(ByteOrder.nativeOrder(), view.order());
    assertEquals(8, view.capacity());
    assertEquals(0x200002, view.getInt(4));
    view.putInt(0, 7);
    assertEquals(7, windows.getInt(0));

    ByteBuffer keycodes = ByteBuffer.allocateDirect(3).put(2, (byte) 38);
    xcb_keycode_iterator_t keycodeIterator = new xcb_keycode_iterator_t();
    keycodeIterator.setData(keycodes);
    keycodeIterator.setRem(3);
    // Keycodes are single bytes, so rem 3 gives a capacity of 3.
    assertEquals(3, keycodeIterator.getData().capacity());
    assertEquals(38, keycodeIterator.getData().get(2));

    xcb_icccm_get_wm_protocols_reply_t protocols = new xcb_icccm_get_wm_protocols_reply_t();
    protocols.setAtoms(windows);
    protocols.setAtoms_len(1);
    // atoms_len 1 gives 4 bytes, and the buffer reads the 7 written earlier through the window
    // view.
    assertEquals(4, protocols.getAtoms().capacity());
    assertEquals(7, protocols.getAtoms().getInt(0));
  }

  @Test
  void valueListStructs() throws ReflectiveOperationException {
    assertFieldsRoundTrip(new xcb_change_gc_value_list_t(), new xcb_configure_window_value_list_t(),
        new xcb_change_window_attributes_value_list_t(),
        new xcb_change_keyboard_control_value_list_t(),
        new xcb_render_create_picture_value_list_t(), new xcb_render_change_picture_value_list_t());
  }

  @Test
  void extensionStructs() throws ReflectiveOperationException {
    // These structs include xcb_extension_t and xcb_protocol_request_t, so the round trip also
    // covers the string name field.
    assertFieldsRoundTrip(new xcb_render_pictforminfo_t(), new xcb_render_directformat_t(),
        new xcb_shape_notify_event_t(), new xcb_sync_trigger_t(), new xcb_sync_int64_t(),
        new xcb_xfixes_get_cursor_image_reply_t(), new xcb_composite_get_overlay_window_reply_t(),
        new xcb_extension_t(), new xcb_protocol_request_t());
    xcb_extension_t extension = new xcb_extension_t();
    extension.setName("RENDER");
    extension.setGlobal_id(3);
    xcb_protocol_request_t request = new xcb_protocol_request_t();
    // setExt stores the extension's address, so getExt reads back the same name and id.
    request.setExt(extension);
    assertEquals(extension, request.getExt());
    assertEquals("RENDER", request.getExt().getName());
    assertEquals(3, request.getExt().getGlobal_id());
  }

  @Test
  void icccmStructs() throws ReflectiveOperationException {
    assertFieldsRoundTrip(new xcb_icccm_wm_hints_t(), new xcb_size_hints_t(),
        new xcb_icccm_get_wm_class_reply_t(), new xcb_icccm_get_text_property_reply_t());
    // The hint flags are single bits from 1 up to 64, followed by 256; 128 does not appear among
    // these constants.
    assertArrayEquals(new int[] {1, 2, 4, 8, 16, 32, 64, 256}, new int[] {
        xcb_icccm_wm_t.XCB_ICCCM_WM_HINT_INPUT, xcb_icccm_wm_t.XCB_ICCCM_WM_HINT_STATE,
        xcb_icccm_wm_t.XCB_ICCCM_WM_HINT_ICON_PIXMAP, xcb_icccm_wm_t.XCB_ICCCM_WM_HINT_ICON_WINDOW,
        xcb_icccm_wm_t.XCB_ICCCM_WM_HINT_ICON_POSITION, xcb_icccm_wm_t.XCB_ICCCM_WM_HINT_ICON_MASK,
        xcb_icccm_wm_t.XCB_ICCCM_WM_HINT_WINDOW_GROUP, xcb_icccm_wm_t.XCB_ICCCM_WM_HINT_X_URGENCY});
  }

  @Test
  void enumClasses() {
    // One constant is checked from each enum class, across both core and extension enums.
    assertEquals(10, xcb_gravity_t.XCB_GRAVITY_STATIC);
    assertEquals(32768, xcb_mod_mask_t.XCB_MOD_MASK_ANY);
    assertEquals(3, xcb_render_repeat_t.XCB_RENDER_REPEAT_REFLECT);
    assertEquals(3, xcb_shape_so_t.XCB_SHAPE_SO_SUBTRACT);
    assertEquals(2, xcb_sync_testtype_t.XCB_SYNC_TESTTYPE_POSITIVE_COMPARISON);
    assertEquals(8, xcb_xfixes_barrier_directions_t.XCB_XFIXES_BARRIER_DIRECTIONS_NEGATIVE_Y);
    assertEquals(512, xcb_icccm_size_hints_flags_t.XCB_ICCCM_SIZE_HINT_P_WIN_GRAVITY);
  }
}
