/*
 * Checks several small helpers under Robolectric: a URI builder that appends parameters to a base
 * address, a JsonReader factory over a UTF-8 byte stream, and cursor helpers that must hand back
 * the same cursor. It also follows two call chains, one checked for keeping the thread's interrupt
 * flag and one for the Base64 text it logs. Each test builds its helpers with new, so no state
 * passes from one test to the next.
 */
package helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.net.Uri;
import android.util.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import api.telemetry.StreamReaderUtil;
import app.bluetooth.gesture.DeviceSyncHelper;
import app.bluetooth.gesture.StatusProvider;
import app.device8.DeviceStatus;
import app.tracing10.CursorUtils;
import app.util16.UriBuilderHelper;

/** URI, JSON stream, cursor and Base64 helpers. */
@RunWith(RobolectricTestRunner.class)
public class HelperDataTest {

    @Test
    public void uriBuilderKeepsExistingQueryAndAppendsEncodedParams() {
        // A LinkedHashMap keeps insertion order, so the parameters are appended as q then name,
        // and the encoded query can be compared as one string.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("q", "2");
        params.put("name", "a b&c");

        Uri uri = new StatusProvider().buildRequestUri("https://example.com/list?q=1", params);

        assertEquals("example.com", uri.getHost());
        assertEquals("/list", uri.getPath());
        // A key already in the base is added again, after the existing one.
        assertEquals(Arrays.asList("1", "2"), uri.getQueryParameters("q"));
        assertEquals("a b&c", uri.getQueryParameter("name"));
        // The space becomes %20 and the ampersand becomes %26, so the value cannot split into a
        // second parameter.
        assertEquals("q=1&q=2&name=a%20b%26c", uri.getEncodedQuery());
    }

    @Test
    public void jsonStreamReaderReadsUtf8Json() throws IOException {
        // The é takes two bytes in UTF-8, so reading it back as one character shows the stream is
        // decoded as UTF-8.
        byte[] json = "{\"id\":7,\"name\":\"\u00e9\"}".getBytes(StandardCharsets.UTF_8);
        JsonReader reader = new DeviceSyncHelper().createStreamReader(new ByteArrayInputStream(json));

        reader.beginObject();
        assertEquals("id", reader.nextName());
        assertEquals(7, reader.nextInt());
        assertEquals("name", reader.nextName());
        assertEquals("\u00e9", reader.nextString());
        reader.endObject();
        reader.close();
    }

    @Test
    public void cursorHelpersKeepPositionOrCloseTheSameCursor() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "name"});
        cursor.addRow(new Object[] {1, "a"});
        cursor.addRow(new Object[] {2, "b"});
        // Starting on row 1 rather than before the first row makes any move of the cursor by a
        // helper show up in the position check.
        cursor.moveToPosition(1);
        CursorUtils utils = new CursorUtils();

        assertSame(cursor, utils.countColumns(cursor));
        assertSame(cursor, new DeviceStatus().readColumnName(cursor)); // far index, no throw
        assertEquals(1, cursor.getPosition());
        assertFalse(cursor.isClosed());
        assertEquals("b", cursor.getString(1));

        // This check comes last because a closed cursor can no longer be read.
        assertSame(cursor, utils.closeAndReturn(cursor));
        assertTrue(cursor.isClosed());
    }

    /** A sleeping helper chain hands an interrupt back to its caller. */
    @Test
    public void interruptedCallerKeepsItsInterruptFlag() {
        // Thread.sleep throws at once and clears the flag when the flag is already set, so a true
        // result below means the chain set the flag again after catching.
        Thread.currentThread().interrupt();

        String status = new StreamReaderUtil().readStatus();
        boolean interrupted = Thread.interrupted(); // clears the flag before any assertion fails

        assertEquals("YFjAhIElyp", status);
        assertTrue(interrupted);
    }

    /** getLogTag's chain reaches EncodedLogger, which logs its value Base64-encoded. */
    @Test
    public void base64EncodingInTheLogTagChainMatchesJavaEncoder() {
        // Clearing the log first makes entry 0 for the EncodedLogger tag the one written by this
        // call.
        ShadowLog.clear();

        new UriBuilderHelper().getLogTag();

        String encoded = ShadowLog.getLogsForTag("EncodedLogger").get(0).msg;
        // The standard java.util.Base64 encoder pads its output and adds no line breaks, so the
        // logged text must match that exact form. Decoding it back checks that the bytes survive
        // the round trip.
        assertEquals(java.util.Base64.getEncoder().encodeToString("encoded".getBytes()), encoded);
        assertArrayEquals("encoded".getBytes(), java.util.Base64.getDecoder().decode(encoded));
    }
}
