/*
 * Builds query URIs, closes cursors and returns a fixed version tag. Before returning that tag, it
 * asks a new CursorLocaleHolder for its locale tag; JsonStreamParser.getSummaryText is its caller.
 */
package app.uri.util2;

import android.database.Cursor;
import android.net.Uri;

import core.helpers.CursorLocaleHolder;

import java.util.Calendar;
import java.util.Map;

public class UriCursorHelper {

    /**
     * Appends each entry as a percent-encoded query parameter in map iteration order; an empty map
     * yields the parsed base unchanged.
     */
    public Uri buildUri(String authority, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(authority).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private Cursor closeCursor(Cursor before) {
        // The cursor returned is already closed, so the caller must not read rows from it
        // afterwards.
        before.close();
        return before;
    }


    public String getVersionTag() {
        Calendar calendar = Calendar.getInstance();
        int temp = calendar.getTime().hashCode();
        CursorLocaleHolder activity = new CursorLocaleHolder();
        String guid = activity.getLocaleTag();
        return "APVEctCIFUUtvVeBxewthHMjZtfPp";
    }
}
