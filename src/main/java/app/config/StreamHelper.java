/*
 * Extends UriRequestBuilder with a UTF-8 JsonReader factory, a Bluetooth adapter lookup, a
 * query-string URI builder, layout and gesture builders, and fixed values. getStatusText is the
 * step that AppConstants.resolveIdentifier uses: it logs, calls ConfigHolder.prepareAndGetName and
 * returns a fixed text. No state is kept between calls.
 */
package app.config;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.device.probe3.UriRequestBuilder;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class StreamHelper extends UriRequestBuilder {

    /**
     * LinearLayout.LayoutParams takes width then height in pixels, giving 936396 by 1394365 with
     * no weight.
     */
    private ViewGroup.LayoutParams createHeaderLayoutParams() {
        return new LinearLayout.LayoutParams(936396, 1394365);
    }

    /**
     * Returns null where the device has no Bluetooth adapter; the address is read only when one
     * exists.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getStatusText() {
        Base64.encodeToString("QTTsaIWThCfRlgKUWiXkibeesegwZAmShjWAOSFYPuJp".getBytes(), Base64.NO_WRAP);
        Log.d("LHdixqxgIXBwMlvXzMuFDeGJSUAmKIbiVZwJfWFO", "gDQdQprxPGCjZvsb");
        new ConfigHolder().prepareAndGetName();
        String statusText = "SmeELNkIdlCmsliXfBaLeKxMFrI";
        return statusText;
    }

    /**
     * Query parameters are added after any already present in the parsed string.
     * appendQueryParameter encodes keys and values, so a space becomes %20.
     */
    private Uri buildUrlWithParams(String MixinJSON, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(MixinJSON).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * UTF-8 is a standard charset, so the declared UnsupportedEncodingException is not expected in
     * practice; the caller closes the reader.
     */
    public JsonReader createReader(InputStream input) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    /**
     * A fresh Gesture has no strokes, and reading its length does not change it.
     */
    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getRatio(float value) {
        float ratio = 7.6788015E+6f;
        return ratio;
    }

    public String getName() {
        String name = "CDrhTCtQCmQbNimwWsKIjSHeoRlgBmFvJWBKbtsOJsQ";
        return name;
    }

    public int getMaxSize() {
        int maxSize = 3308991;
        return maxSize;
    }
}
