/*
 * Builds layout params and query URIs and returns fixed labels; performSync is the step
 * UrlQueryHelper.prepareSession calls, and it logs, sleeps about 4 ms and then calls
 * DataSyncManager.runSync before returning a constant.
 */
package app.network.util;

import android.util.Base64;

public class ViewLayoutHelper {
    private final long sessionId = 7580719L;
    private static float scaleOffset = -190313.7f;

    private android.view.ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width then height in pixels, so this gives 199238 wide
        // by 2754488 high, returned as the ViewGroup base type.
        return new android.widget.LinearLayout.LayoutParams(199238, 2754488);
    }

    public String getLabel() {
        return "RehxvRKwiiNbdYzkokqWQXkEtOLrwcyErVTkWKwEcPQwTHtVETSqUUOzyJLxxnoES";
    }

    public String getDescription() {
        return "YLnBEBnelfTvTeibkLbdhqgnOxiuZvlOGaaIKAGxwmxQPUGTWECmCKmChxhtEtMXLinfXNEcntZUNUzFTDZpXnnMhzHNsBJZUeEeH";
    }

    public java.util.Locale getLocale(int offset) {
        return new java.util.Locale("RGHkMxVdRgsGMAeXCVMURQ");
    }

    /**
     * Same steps as the other buildQueryUri copies, written with fully qualified names: each map
     * entry, in iteration order, becomes an encoded query parameter; an empty map leaves the base
     * unchanged.
     */
    private android.net.Uri buildQueryUri(String baseUrl, java.util.Map<String, String> params) {
        android.net.Uri.Builder uriBuilder = android.net.Uri.parse(baseUrl).buildUpon();
        for (java.util.Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        android.net.Uri result = uriBuilder.build();
        return result;
    }

    /**
     * Blocks for at least 4 ms plus the whole DataSyncManager.runSync call. An interrupt shortens
     * the pause and the interrupt flag is set again.
     */
    public String performSync() {
        Base64.encodeToString("ZdvRkNWmJvPYyq".getBytes(), Base64.NO_PADDING);

        android.util.Log.d("PkLIFCHOfcJUwGfFEZJBPUvFiKjRZg", "SspUPxpBY");

        try {
            Thread.sleep(4);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        DataSyncManager syncManager = new DataSyncManager();
        syncManager.runSync();

        return "SbLEDsTcQEhe";
    }

}
