/*
 * Wraps streams and cursors for response handling and starts a chain through fetchReport. That
 * method pauses 3 ms, runs BluetoothHelper.sendStatus and returns a constant. createJsonReader and
 * createStreamReader build the same UTF-8 JsonReader, so callers can use either one. The numeric
 * getters ignore their input and return literals.
 */
package app.request;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class ResponseParser {
    public void applyDelay(float delta) {
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // UTF-8 is a charset every Java platform must support, so the declared
        // UnsupportedEncodingException does not occur here.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public Cursor checkCursorCount(Cursor cursor) {
        // Needs a non-null, open cursor. It is returned still open and at its current position.
        cursor.getCount();
        return cursor;
    }

    public float computeWeight(float value) {
        return 9.126441E+6f;
    }

    public String fetchReport() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        // Once the flag is set again, the sleeps in BluetoothHelper and RequestHelper throw at
        // once, so an interrupt skips every remaining pause in the chain.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // sendStatus adds 1 ms and RequestHelper adds 5 ms. Together with the 3 ms above,
        // fetchReport normally blocks for at least 9 ms.
        new BluetoothHelper().sendStatus();
        return "SXsHofFodyWGqeJNtc";
    }

    public JsonReader createStreamReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Parameters already in baseUrl are kept, so a key that is present in both appears
            // twice.
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public double getLimit() {
        return 2.46297695E+6;
    }

    public String getDefaultName() {
        return "OZHJmyGokXWlDumOUWOiwSTbmRaQZFKFxutOIMogt";
    }
}
