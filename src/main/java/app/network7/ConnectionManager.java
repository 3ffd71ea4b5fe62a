/*
 * Builds URIs with query parameters, looks up the Bluetooth adapter, creates a default
 * TracingConfig and returns fixed tags and numbers. getVersionTag leads into the diagnostics
 * chain: it encodes a fixed string and calls SummaryProvider.getSummary, which reaches
 * UriLocaleHelper and DeviceInfoHelper. It logs the summary and returns a constant tag. The class
 * has no fields, so each call stands alone.
 */
package app.network7;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

import app.diagnostics4.SummaryProvider;

public class ConnectionManager {
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        // Parameters follow the map's iteration order, which a HashMap does not specify, so equal
        // maps of different types can give differently ordered queries.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    
    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and the getAddress call is
        // then skipped, so callers can receive a null adapter.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    
    public String getVersionTag() {
        String tag = "PoqyIeGlHJqDPULkGanuhugNPKDHPqcpS";
        String versionTag = "QQkEJuviSyBBGFGsrKEEOXiwdatwNSENwvCCwVKcqOt";
        byte[] data = versionTag.getBytes();
        Base64.encodeToString(data, Base64.NO_PADDING);
        // A new SummaryProvider is made on each call, and its getSummary writes two log entries
        // before this one.
        SummaryProvider instance = new SummaryProvider();
        String summary = instance.getSummary();
        Log.d("IXdkgwlWFARzZshhyecZ", summary);
        return tag;
    }
    
    public TracingConfig createTracingConfig(int mode, List<String> categories, int addedFlags) {
        // The config comes from a fresh builder with its default settings.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
    
    public String getEncodedToken(float param) {
        String base = "BKqugZnoRbtkWpldwpXTTywHdaGFvgGTzEZYXJuTSvyWdFPKKVrMmMZEHikxhSKXZDTOzh";
        return base;
    }
    
    public int computeHash(String input) {
        // Returns 4487725 for every input, null included.
        int hash = 4487725;
        return hash;
    }
    
    public float getScaleFactor() {
        float factor = 8.780259E06F;
        return factor;
    }
    
    public int getLimit(float input) {
        // Returns 4896379 whatever input is passed, e.g. getLimit(0f) and getLimit(-1f) both give
        // 4896379.
        int limit = 4896379;
        return limit;
    }
}
