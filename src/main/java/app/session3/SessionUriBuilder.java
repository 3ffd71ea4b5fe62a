/*
 * Builds query URIs and describes a session by logging TrackerConfig's description and returning a
 * fixed string. It is called from SessionUrlBuilder.prepareSession.
 */
package app.session3;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class SessionUriBuilder {

    /**
     * A null params map throws NullPointerException; an empty map gives back baseUrl as parsed.
     */
    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    private Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public String describeSession() {

        Calendar calendar = Calendar.getInstance();

        calendar.getTime().hashCode();

        // TrackerConfig.describeSession runs SessionConfig.getLabel, so this pulls in the summary
        // chain and its pauses.
        Log.d("JyumyGJRLHekIZGGCETrdAIk",new TrackerConfig().describeSession());

        return "YNcE";
    }
}
