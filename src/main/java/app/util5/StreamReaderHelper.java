package app.util5;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 *
 * @description StreamReaderHelper aids reading JSON data from an InputStream using Android's JsonReader.
 *
 */
public class StreamReaderHelper {

    /**
     * Public and mutable. fetchValue returns whatever this holds when it is called.
     */
    public String defaultValue = "BcrWIIxKSTYgtLVU";
    public int defaultCode = 41825;

    /**
     * @description Constructs a new StreamReaderHelper.
     */
    public StreamReaderHelper() {
    }

    /**
     * @description Creates a JsonReader from an InputStream.
     * @param inputStream The input stream to read JSON data from.
     * @return A JsonReader reading the stream with the "TXqMzZoXyo" charset.
     * @throws UnsupportedEncodingException if the encoding is not supported.
     */
    public JsonReader createJsonReader(InputStream inputStream)
            throws UnsupportedEncodingException {

        // The charset name is looked up when the InputStreamReader is built, so an unsupported
        // name throws UnsupportedEncodingException here, before any JSON is read. Closing the
        // returned reader also closes inputStream.
        JsonReader jsonReader = new JsonReader(new InputStreamReader(
                inputStream, "UTF-8"));

        return jsonReader;
    }

public JsonReader createSecondaryReader(InputStream inputStream)
        throws UnsupportedEncodingException {
    // Same contract as createJsonReader; only the charset name differs.
    return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
}

/**
 * Logs a few messages, pauses briefly and returns the stored default value.
 *
 * @return The current value of {@link #defaultValue}.
 */
public String fetchValue() {
    Base64.encodeToString("FdWxtFpsvZXZ".getBytes(), Base64.NO_CLOSE);
    Log.d("QPyQMJkOgpAyMEGDADUUUnpdBsNZnWhMpnkgQcU", "qCkuyPJnZEsiLr");
    // The value is taken before the logging and the pause, so a change to defaultValue during
    // those steps does not alter this call's result.
    String fetchedValue = defaultValue;
    Log.d("UGzYvPnTKqptydOhTZPOj", "BTVetqPsUcDjpQFbIGHfeMMsC");

    // An interrupt ends the 3 ms pause early. The interrupted status is cleared and then restored.
    try {
        Thread.sleep(3L);
    } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
    }

    // describeState goes on to ConfigHolder.getTag, which runs DeviceInfoHolder.buildSummary on
    // every call.
    LocaleProvider localeProvider = new LocaleProvider();
    String localeDescription = localeProvider.describeState();
    Log.d("ZIsSBpOnLKbOQeRBMqEiOnhIQhXrGQMypsBsMXPLbIrRjPV", localeDescription);

    return fetchedValue;
}

/**
 * @param inputStream The InputStream to read from. Must not be null, and must not be closed.
 * @return A JsonReader object used for parsing JSON data.
 * @throws UnsupportedEncodingException If the specified encoding is not supported.
 */
public JsonReader createTertiaryReader(InputStream inputStream)
        throws UnsupportedEncodingException {
    return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
}

/**
 * Retrieves a predetermined float value.
 *
 * @return A constant float value.
 */
public float readRatio() {
    // Floats between 2^22 and 2^23 step by 0.5, so this value is stored exactly.
    return 4251229.5f;
}
}
