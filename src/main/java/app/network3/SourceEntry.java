/*
 * A BaseRecord subtype that holds a source URL, set once per instance in the constructor, and
 * static name and label fields shared by all instances. openReader wraps a stream in a UTF-8
 * JsonReader. getSource runs ResponseParser.buildReport and returns the label.
 */
package app.network3;

import android.util.JsonReader;

import app.data2.BaseRecord;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class SourceEntry extends BaseRecord {
    public static final String SOURCE_TAG = "MblNcdQTnziuB";
    /**
     * These static fields are public and not final, so any code can reassign them. getSource
     * returns whatever sourceLabel holds when it runs.
     */
    public static String sourceName = "RTebZByLdcDoxfzSKqLRvoVIqGH";
    public static String sourceLabel = "BvKQrvNAjWqckDEiu";

    public final String sourceUrl;

    private static double baseOffset = -538431.0;

    public SourceEntry() {
        this.sourceUrl = "UUzfQSznyovkVddlyFAqSFMmhvATTieAmamUQNzwlVZ";
    }

    public JsonReader openReader(InputStream encoded) throws UnsupportedEncodingException {
        // The caller must close the reader, which also closes the wrapped stream.
        JsonReader reader = new JsonReader(new InputStreamReader(encoded, "UTF-8"));
        return reader;
    }

    public int computeChecksum(double ratio) {
        return 2206584;
    }

    public String getSource() {
        Calendar cal = Calendar.getInstance();
        long ts = cal.getTime().hashCode();
        // The label is read before buildReport runs, so the value returned is the one held at the
        // start of the call.
        String s = SourceEntry.sourceLabel;
        String msg = new ResponseParser().buildReport();
        return s;
    }

    public double getRate() {
        return 4727689.849;
    }
}
