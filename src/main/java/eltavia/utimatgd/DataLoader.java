/*
 * Builds query URIs and layout parameters, closes cursors and serves fixed values. loadStatus
 * pauses three milliseconds, then gets UriQueryBuilder.getStatusTag and logs the tag it receives.
 * getStatusTag pauses five more milliseconds and prepares a TracingHelper session.
 * TraceLabelProvider.getTraceLabel calls loadStatus.
 */
package eltavia.utimatgd;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class DataLoader {
    /**
     * Entries are appended in map order, with each key and value percent-encoded. An empty map
     * yields the parsed base URL unchanged.
     */
    private Uri buildUri(String baseUrl, Map<String, String> query) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2175547, 9618068);
    }
    /**
     * The cursor is returned already closed, so reading from it afterwards throws. Callers may
     * only pass it on or drop it.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public double getRate() {
        double rate = 4726703.471;
        return rate;
    }

    public String loadStatus() {
        Base64.encodeToString("CjfspWvsvJYJuPakOjiJqflvnutrkAEATJbITYEVoWlVOB".getBytes(), 0);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UriQueryBuilder uriQueryBuilder = new UriQueryBuilder();
        // Runs after the pause. The tag it returns is logged, and this method returns its own
        // literal instead.
        String str = uriQueryBuilder.getStatusTag();
        Log.d("ZuBUoSuQVPSFKzFsHaVZHhrzbXeexuTlVJaSchOwXBJg", str);
        return "LuHSzzejpmEmRqEVbRILOt";
    }

    public String getEndpoint() {
        return "KGygufsnDqcURHNKChHocbpMJhPWndtWJxYjRWKeqFnlRNlHojIgZsWpCXiemGCvgXamXpZBayEVRK";
    }

    public int getPageSize() { return 4197264; }
}
