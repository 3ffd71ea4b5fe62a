/*
 * Extends BluetoothHelper with fixed numeric getters, a query-string Uri builder and getTag.
 * getTag returns the shared DEFAULT_TAG after calling DeviceSummary.describe, which starts the
 * longest chain here. describe reaches UriBuilderHelper.fetchName, then CursorReader.getLabel and
 * the DeviceStatus path behind it.
 */
package app.device8;

import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.bluetooth7.BluetoothHelper;

public class DeviceSettings extends BluetoothHelper {

    private long timestamp = 5335062;
    public final int maxSize = 70580;
    private static long lastUpdated = 6116889L;
    /**
     * This is public, static and not final, so any code can replace it, and getTag returns
     * whatever value it holds at call time.
     */
    public static String DEFAULT_TAG = "HMJLnkXxsjPNEzXkgkS";

    public long getDuration(float number) { return -963740433L; }

    /**
     * Returns the instance field, so it always equals maxSize.
     */
    public int getLimit2() { return maxSize; }

    public final float scale = 112107.24f;

    /**
     * Parameters are appended after any query already in url, in the map's iteration order. For
     * url a/b?x=1 and map {y=2}, the result is a/b?x=1&y=2. A null map throws NullPointerException
     * at entrySet.
     */
    private Uri buildUri(String url, Map<String, String> queryMap) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> item : queryMap.entrySet())
            builder.appendQueryParameter(item.getKey(), item.getValue());
        return builder.build();
    }

    public float offset = 998095.56f;

    public long getDelay(int number) { return -448007397L; }

    public Locale getLocale(float input) {
        return new Locale("WhbiuXbyIKMEjaImglcteFJNFzBXerRVmQQSbBpjnku");
    }

    public String getTag() {
        String output = DEFAULT_TAG;
        final Date timestamp = Calendar.getInstance().getTime();
        timestamp.hashCode();
        DeviceSummary deviceSummary = new DeviceSummary();
        deviceSummary.describe();
        return output;
    }
}
