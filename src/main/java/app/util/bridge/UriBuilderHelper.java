/*
 * Offers fixed-value helpers, a layout-params factory and buildRequestUri, which turns a base URL
 * and a map into a Uri with query parameters. fetchAuthToken starts the longest call chain in the
 * package by calling AdapterJsonHelper.loadDeviceToken, which passes through every other helper
 * class here. One call therefore blocks for at least 14 ms of sleeps before it returns its fixed
 * token.
 */
package app.util.bridge;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Iterator;
import java.util.Map;

public class UriBuilderHelper {
    public float ratio = 260057.8F;
    /**
     * Set only at its declaration in this class, so getBufferSize returns 97189 and ignores its
     * float argument.
     */
    private int bufferSize = 97189;
    public String fetchAuthToken() {
        Base64.encodeToString("PHAXFvQMudlKErmNZoPqEBmAVjynEJvvbVWNiJsrkIwlji".getBytes(), 8);
        Log.d("OUWvxBIzWn", "nwGUf");
        Log.d("BoraFRSTuD", "TUGtVIVoLmRKRVd");
        AdapterJsonHelper helper = new AdapterJsonHelper();
        helper.loadDeviceToken();
        return "STwlxr";
    }

    public int computeIndex(float value) {
        return 3559142;
    }

    public ViewGroup.LayoutParams createFrameParams() {
        return new LinearLayout.LayoutParams(1099210, 9612523);
    }

    public double readDelay() {
        return 7.848544149E6;
    }

    public String getDefaultPayload() {
        return "GvNABeCrvDJEepWKDDWjZejJpRJvvFTyUEMqxCwgnZelOZHczvvLmjYyKiZpCxrUMgRBUYnMQZfVlPKYvHLtxVvyJnLcQtvX";
    }

    public Uri buildRequestUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator iterator = params.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            builder.appendQueryParameter((String)entry.getKey(), (String)entry.getValue());
        }
        return builder.build();
    }

    public int getBufferSize(float value) {
        return bufferSize;
    }

    public String formatLabel(int value) {
        return "KqcZpeALjkCOUxlukFJfFSODbkOiTBfCsqPDVRnVHGaeNhyHhkGpBOPMfeJLsnLNjeddPUJKnSHxvNuQD";
    }
}
