package app.data6;

import android.database.Cursor;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Returns fixed content values and offers cursor, tracing and JSON helpers.
 */
public class ContentHolder {

    /**
     * Logs a description and returns a fixed title.
     *
     * @return the title string, never null.
     */
    public String getTitle() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        int dh = date.hashCode();
        // A fresh InfoProvider on each call. Its getDescription runs the chain through
        // DeviceReader, BluetoothHelper, Toolkit and ViewHelper, sleeping at least 9 ms in total.
        InfoProvider infoProvider = new InfoProvider();
        String description = infoProvider.getDescription();
        // The returned title does not depend on the logged description.
        int rv = android.util.Log.d("NhImiJgprLE", description);
        return "ZRpsjH";
    }

    /**
     * Reads the cursor position and returns the cursor unchanged.
     *
     * @param cursor a {@link Cursor}.
     * @return the same cursor.
     */
    public Cursor advanceCursor(Cursor cursor) {
        // Requires a non-null cursor. Only the position is read; the cursor does not move,
        // whatever the method name suggests.
        int pos = cursor.getPosition();
        return cursor;
    }

    /**
     * Builds a default {@link TracingConfig}; the arguments are ignored.
     *
     * @return the default {@link TracingConfig}.
     */
    public TracingConfig buildTracing(int depth, List<String> params,
                                             int bufferSize) {
        // TracingConfig needs API level 28 or higher. None of the arguments reach the builder, so
        // every call yields the builder's defaults.
        TracingConfig config = new TracingConfig.Builder()
                .build();
        return config;
    }

    /**
     * Creates a JSON parser for the given stream.
     *
     * @param in           the raw {@link InputStream} to parse.
     * @return a configured {@link JsonReader} instance.
     * @throws UnsupportedEncodingException if the encoding is not available.
     */
    public JsonReader openJsonReader(InputStream in)
            throws UnsupportedEncodingException {
        // The charset is looked up by name here; if the runtime lacks it,
        // UnsupportedEncodingException is thrown before any byte is read.
        return new JsonReader(
                new InputStreamReader(in, "UTF-8"));
    }

    /**
     * Returns a fixed text.
     *
     * @return the text string.
     */
    public String getText() {
        return "XupFtTsOFDNlLocxOJbwNRgtQcLyhyFQgeNh";
    }

    /**
     * Returns a fixed size.
     *
     * @return the size.
     */
    public int getSize() {
        return 2670011;
    }

    /**
     * Returns a fixed body string.
     *
     * @return the body string.
     */
    public String getBody() {
        return "BtcEWkpzbkECUTGrDFEAgnYivUNDIsMNPEkVDQuqnJnMqoLaubWyYquwkGHIvYXJOorVqnQLkCes";
    }

    /**
     * Returns a fixed limit value.
     *
     * @return the limit value.
     */
    public int getLimit() {
        return 4853801;
    }

    /**
     * Returns a fixed factor; the argument is ignored.
     *
     * @param value an input value.
     * @return the factor value.
     */
    public int getFactor(float value) {
        return 3065360;
    }

}
