/*
 * getTitle ends the JsonStreamReader.getVersion chain. It logs, sleeps, asks a new AppConstants to
 * resolve an identifier and returns a fixed title. createTracingConfig builds a WebView
 * TracingConfig straight from a new builder. The remaining members return constants or build URIs
 * and gestures locally.
 */
package app.json3;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import app.config.AppConstants;

import java.util.List;
import java.util.Map;

public class TracingSettings {

    public TracingSettings(){
    }

    /**
     * Uri.buildUpon copies the parsed URI's parts into the builder, so the result is a new Uri and
     * the parsed one is left as it was.
     */
    private Uri buildUri(String url, Map<String, String> extras){
        Uri uri = Uri.parse(url);
        Uri.Builder uriBuilder = uri.buildUpon();
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public long getOffset(int index){
        long result = -328035332;
        return result;
    }

    public String getCode(int index){
        String result;
        result = "UELkiQFZzXANuyoQcLHMHtfYdPdMiSSqqJTCIgKNJosvUuruNhhBfgZEHOfTUiUqXMa";
        return result;
    }

    public TracingConfig createTracingConfig(int mode, List<String> names, int size){
        TracingConfig result;
        TracingConfig.Builder tracingConfigBuilder = new TracingConfig.Builder();
        // No setter is called on the builder, so the built config holds the TracingConfig.Builder
        // defaults.
        TracingConfig config = tracingConfigBuilder.build();
        result = config;
        return config;
    }

    /**
     * Sleeps about 5 ms. An interrupt ends the sleep early, and the thread's interrupt status is
     * set again. AppConstants.resolveIdentifier runs on every call.
     */
    public String getTitle(){
        String encoded = Base64.encodeToString("SCeztXwz".getBytes(), Base64.URL_SAFE);
        Log.d("ONiKNVTEOGztXCfEXoMyUMOIg", "qQCtrpAJerFurl");
        try {
            Thread.sleep(5);
        } catch (InterruptedException interruptedException) {
            Thread.currentThread().interrupt();
        }
        AppConstants appConstants = new AppConstants();
        appConstants.resolveIdentifier();
        return "PVsHZbYqV";
    }

    private Gesture createGesture(){
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
