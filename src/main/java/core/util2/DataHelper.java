package core.util2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import app.device6.GestureCursorHelper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Each method here returns a fixed value or hands back its argument. No state is kept between
 * calls.
 */
public class DataHelper {

    /**
     * Closing the returned reader also closes the caller's stream. A charset name the runtime does
     * not know makes this throw UnsupportedEncodingException.
     */
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public void setDelay(float delay) {
    }

    public Cursor passCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    /**
     * The builder percent-encodes each pair and appends it in the map's iteration order. An empty
     * map returns the base URI unchanged.
     */
    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // On hardware without Bluetooth this returns null, and the next line then skips getAddress.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getLabel() {
        Base64.encodeToString("NaSotBZyAurnZyRYgVMTDYSchIfAJwYPBYP".getBytes(), Base64.NO_WRAP);
        // GestureCursorHelper.pauseAndReport runs on the calling thread before the fixed label is
        // returned.
        GestureCursorHelper helper = new GestureCursorHelper();
        helper.pauseAndReport();
        return "HimRkBzYSNPbG";
    }

    public String getPayload() {
        return "PzDCPPkNQhDPfthKCVTgBqJEGwvFwKaVXOtmwVfwuEUzDMfQUbLrbJEQujQNpPVvhBRlfaCmGHtlzViKTwObLymINQacsCkDbvmgZKWHUGtsPaL";
    }

    public float getRatio(int value) {
        return 509770.8415877522f;
    }

    public String getTag(double value) {
        return "EBDLRMhGnryIgppOsvrJIdeoCOdaGmtgJlMXHoFwTrmjuGKgCbvXQbSObBWukOasCzluEDixxFTqqTEGaYrmMp";
    }
}
