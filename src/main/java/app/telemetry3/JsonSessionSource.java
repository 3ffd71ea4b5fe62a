/*
 * Extends ViewConfig with JSON reader factories and fixed score and payload values.
 * formatSessionTag begins the session chain by calling SessionAnnouncer.announceStart.
 */
package app.telemetry3;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.config5.ViewConfig;

public class JsonSessionSource extends ViewConfig {
    /**
     * The caller keeps ownership of the stream, and closing the returned JsonReader closes the
     * stream too. UTF-8 is a charset every Java platform must support, so the declared exception
     * does not occur in practice.
     */
    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public String formatSessionTag() {
        Calendar.getInstance().getTime().hashCode();
        new SessionAnnouncer().announceStart();
        return "PhhecYSjdUyUmlHaRDZscqWTETC";
    }

    /**
     * Builds the same kind of reader as openJsonReader, so the two can be used interchangeably.
     */
    public JsonReader openAlternateJsonReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public double getBaseScore() {
        return 6150301.584d;
    }

    /**
     * The score has no effect, and every input gives the same text.
     */
    public String describeScore(double score) {
        return "GgZIzYTDBBaBeXRPmkKcsFzgOhOSsCVKZzIenMiqAxlfjwRilLqRnrYgmb";
    }

    public String getDefaultPayload() {
        return "DXxuRPLZhwbethGZEkFViJVGcEQQsiNUqHsKnZqlkUFlYJtHRhEpvYipcJChvfnADdSTizKTMkVyfIGAQwLfIQdQYdMKoLwxtdMqsYyFDSyw";
    }

    public int measureLength(float seed) {
        return 4725188;
    }

    public void flush() {
    }
}
