/*
 * Combines a query-URI builder, layout parameters and fixed numbers with refreshStatus.
 * refreshStatus logs, then runs QueryUrlBuilder.sleepAndRefresh before returning a fixed string,
 * and JsonStreamReader.encodeAndNotify calls it.
 */
package app.network8;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Map;

public class GestureHelper {

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String refreshStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GuTqgshSxg", "VGJrSjblVshXRocFqWAeCquIXtYGTFDXiYUZhRUPzYK");
        QueryUrlBuilder queryUrlBuilder = new QueryUrlBuilder();
        // This blocks for the nested five-millisecond sleep and for SyncHelper.syncData, so
        // refreshStatus is a blocking call.
        queryUrlBuilder.sleepAndRefresh();
        return "DzMcPfuwlVyagvnzhaIWwVbCJp";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1388364, 8428403);
    }

    /**
     * For url "/items?a=1" and params {b="x y"}, the result is "/items?a=1&b=x%20y"; a null params
     * map throws at entrySet.
     */
    public Uri buildQueryUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public int getMaxCount(int value) {
        return 4274208;
    }

    public float computeScore(double value) {
        return 1861260.2f;
    }
}
