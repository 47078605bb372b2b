/*
 * Checks the width and sign rules that the field accessors keep, and that a list iterator accepts
 * only direct buffers.
 */
package org.freedesktop.xcb;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

/** The rules the field accessors rest on: native widths, signs and direct buffers. */
class FieldRulesTest {

  @Test
  void valuesPastTheNativeWidthAreCutAndSignsKept() {
    xcb_alloc_color_reply_t reply = new xcb_alloc_color_reply_t();
    // Each setter keeps only the field's own native width: 0x1FF becomes 0xFF, 0x12345 becomes
    // 0x2345, and -1 reads back as 0xFFFF. pad0 and green staying 0 shows the writes did not spill
    // into neighbouring fields.
    reply.setResponse_type((short) 0x1FF);
    reply.setSequence(0x12345);
    reply.setRed(-1);
    assertEquals(0xFF, reply.getResponse_type());
    assertEquals(0, reply.getPad0());
    assertEquals(0x2345, reply.getSequence());
    assertEquals(0xFFFF, reply.getRed());
    assertEquals(0, reply.getGreen());

    xcb_alloc_named_color_cookie_t cookie = new xcb_alloc_named_color_cookie_t();
    // The cookie sequence keeps only its low 32 bits, so 0x100000007 reads back as 7.
    cookie.setSequence(0x100000007L);
    assertEquals(7, cookie.getSequence());

    xcb_button_press_event_t event = new xcb_button_press_event_t();
    // Signed fields keep negative values instead of reading them back as unsigned.
    event.setEvent_x((short) -5);
    assertEquals(-5, event.getEvent_x());
    xcb_sync_int64_t counter = new xcb_sync_int64_t();
    counter.setHi(-2);
    assertEquals(-2, counter.getHi());
  }

  @Test
  void heapBufferFailsTheDirectAssertion() {
    // A heap buffer from allocate is rejected by setData with this exact message.
    AssertionError error = assertThrows(AssertionError.class,
        () -> new xcb_window_iterator_t().setData(ByteBuffer.allocate(4)));
    assertEquals("Buffer must be allocated direct.", error.getMessage());
  }
}
