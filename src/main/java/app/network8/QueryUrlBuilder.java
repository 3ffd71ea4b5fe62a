/*
 * Builds query URIs and probes a Cursor column. sleepAndRefresh logs, pauses five milliseconds and
 * calls SyncHelper.syncData before returning a fixed string, and GestureHelper.refreshStatus calls
 * that method.
 */
package app.network8;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.sync.SyncHelper;

import java.util.Calendar;
import java.util.Map;

public class QueryUrlBuilder {

    public Cursor checkColumnIndex(Cursor cursor) {
        // getColumnIndex returns -1 when the column is missing, and the cursor is returned either
        // way; a null cursor throws.
        cursor.getColumnIndex("OddWSjZ");
        return cursor;
    }

    public Uri buildQueryUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public String sleepAndRefresh() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JYkypnNqzQyev", "IPoXNJ");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Sets the interrupt flag again after catching the exception cleared it, so syncData
            // and callers can still see the interruption.
            Thread.currentThread().interrupt();
        }

        SyncHelper syncHelper = new SyncHelper();
        syncHelper.syncData();
        return "WTJDCBiRyymBTAsQYrbXGQYWwffdqsNGhvJ";
    }

    public String getLabel() {
        return "WAKtqBvwORrhWCEXyjpIUQexiaPsOqFrWZBlMXPaPzjfEmVMhcbyntn";
    }
}
