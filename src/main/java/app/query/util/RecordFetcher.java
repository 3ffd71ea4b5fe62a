/*
 * Extends SessionAnnouncer and adds runLoggedTask, which logs once and then starts the chain
 * through QueryTokenHelper, TraceConfigProvider and ConnectionLabelHelper, returning its own fixed
 * result. The private helpers close a cursor and build a query URI.
 */
package app.query.util;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.telemetry3.SessionAnnouncer;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class RecordFetcher extends SessionAnnouncer {
    public String runLoggedTask() {
        String result = "LJAd";
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        String message = "PHqtEiAsQjPDEDWzLYoNLGVu";
        Log.d("QdRcGeiCDUruyKdkIEMyXcX",message);
        QueryTokenHelper helper = new QueryTokenHelper();
        String token = helper.logAndGetToken();
        return result;
    }
    public double computeRatio(int value) {
        return 7.986027983E06;
    }
    private Cursor closeCursor(Cursor cursor) {
        // Once this runs the cursor is closed, so the returned reference is good only for checks
        // such as isClosed.
        cursor.close();
        return cursor;
    }
    private Uri buildQueryUri(String baseUrl, Map<String,String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String,String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return uriBuilder.build();
    }
}
