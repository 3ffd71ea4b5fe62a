/*
 * Supplies constant header, body and footer strings along with small Android helpers. logStatus is
 * the only method that reaches another class. It runs LabelProvider.fetchLabel, which starts the
 * ReportTrigger, TraceReporter and DataReporter chain. It then logs the returned label under a
 * fixed tag and returns a constant.
 */
package app.io;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReportBuilder {

    private final long baseTime = 1537250L;
    public float offset = -825783.6F;

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    private Gesture createEmptyGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }



    /**
     * The arguments never reach the builder, so this method and buildDefaultTracingConfig both
     * return a default TracingConfig.
     */
    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public String logStatus() {
        String tag = "ToXDSlMfZVgRsznOmkpflYFhBXZFlBSwbrHvjPsrXp";
        Date currentTime = Calendar.getInstance().getTime();
        int timeHash = currentTime.hashCode();

        // Blocks through the sleeps inside fetchLabel and the calls it chains before anything is
        // logged here.
        String message = new LabelProvider().fetchLabel();
        Log.d(tag, message);
        return "RBySYBlochIYeZrk";
    }

    /**
     * Only reads the position. The cursor is not moved or requeried, and the same instance comes
     * back.
     */
    public Cursor refreshCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public TracingConfig buildDefaultTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public String getHeader() {
        return "IbyjdkJuncbpNdpCFOxMYAbItKZiVzJlWeGAWJPMrkmVRLkqxHeEQKvPNysFZhAOuBDlvkAxQpkFQKy";
    }

    /**
     * scale is ignored; the footer is the same for every value.
     */
    public String getFooter(float scale) {
        return ("NgEciHPQkfedBFzaknUnVIUOBYaBkYpMdxGAtOibTjcFUvTtmcxOalRKAQMzbdPKkIgfPSoeDygdMXBVA");
    }

    public String getBody() {
        return "MkOsOOZsrkOyLHDEHHojeVVufGcJconYfuvOynPATLqayhFfTqoRPcGeKeeZanOunQhCqvNPfikrPNfoptlMmVCLSbUoOGSZzuvBWfYGTIelWMusIgZYZWOA";
    }

}
