/*
 * Provides resource-side helpers: query URI building, cursor pass-throughs and fixed values.
 * getTag logs, pauses about 2 ms, then calls TraceReporter.getSummary. It returns the value of the
 * tag field as read before those steps. Each cursor helper returns the cursor it was given.
 */
package app.trace3;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class ResourceHelper {


    /**
     * Private twin of buildQueryUrl with the same behavior: entries are appended in map iteration
     * order, and an empty map keeps the parsed base.
     */
    private Uri appendParams(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> paramEntry : queryParams.entrySet())
            uriBuilder.appendQueryParameter(paramEntry.getKey(), paramEntry.getValue());
        return uriBuilder.build();
    }

    public String getTag() {
        Base64.encodeToString("KxFvdHkdswIcMjyeldvBqeakzksvjZp".getBytes(), 4);
        // tag is captured here, before the sleep and the summary call, and that captured value is
        // what is returned.
        String token  = tag;
        Log.d("HZnYcjpSRuhnSjPEiZjKfjzjnBsruC", "PQeaFq");
        try {
            // An interrupt cuts the pause short. The interrupt flag is set again, and the summary
            // call still runs.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new TraceReporter().getSummary();
        return token;
    }

    private Cursor closeCursor(Cursor cursor) {
        // The returned cursor is already closed, so callers must not read rows from it.
        cursor.close() ;
        return cursor;
    }

    public long getTimeout() {
        return -508796444;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength()  ;
        return gesture;
    }

    public String getDescription() {
        return "QVWpuDgsFvxSxSjTOKsiNsLiTTKyxShotMKlSGltLrzEAxsTIseSLawNTIBabqIojuPRBYKiIVNvBaTQhJFKwWhXJDiFNsEkMamKPKFAuoLY";
    }

    public Uri buildQueryUrl(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> paramEntry : queryParams.entrySet())
            uriBuilder.appendQueryParameter(paramEntry.getKey(), paramEntry.getValue());
        return uriBuilder.build();
    }

    public Cursor checkCount(Cursor cursor) {
        cursor.getCount() ;
        return cursor;
    }

    private ViewGroup.LayoutParams createParams() {
        // Uses a fixed pixel width and height rather than MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(2236177, 2012428);
    }

    public int getCount() {
        return 4423374;
    }

    private String tag = "RikjWxhSepJSKEXZgfED";
}
