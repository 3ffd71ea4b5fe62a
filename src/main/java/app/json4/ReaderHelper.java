/*
 * Wraps streams in UTF-8 JsonReaders and returns fixed values. loadLabel Base64-encodes a literal,
 * logs two fixed strings, asks LayoutFactory.getName for a name and returns a different literal,
 * so neither the encoding nor the name reaches the result. factor is a public mutable field read
 * by getBaseFactor and getFactorFor, so both return whatever was last stored there, -418867.0
 * after construction.
 */
package app.json4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class ReaderHelper {
    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        JsonReader jsonReader = new JsonReader(new InputStreamReader(stream, "UTF-8"));
        return jsonReader;
    }

    public Cursor checkCount(Cursor cursor) {
        // The count is read without moving the cursor, which is returned still open for the caller
        // to close.
        int count = cursor.getCount();
        return cursor;
    }

    public String loadLabel() {
        String original = "LqQLvYjCxkjvVjBuWCMfPLYAeXao";
        // With the DEFAULT flag the output is padded and ends in a line break. getBytes uses the
        // platform charset, which is UTF-8 on Android.
        String encoded = Base64.encodeToString(original.getBytes(), Base64.DEFAULT);
        String label = "aRPJFp";
        String payload = "APRVvPmTbsBwzhfOwIydlXsirHOsqbF";

        Log.d("HjtSNbfyZnApFLlbCCpWkLJjfIjzjMiVQZKeXxKdhrmeNxu", label);
        Log.d("XmYDRgyeAqWQoALvdrXlqKVcwcPKniEwBFEwaS", payload);

        LayoutFactory layoutFactory = new LayoutFactory();
        String name = layoutFactory.getName();

        return "AQNKZasBQxVAxJOUTYcoh";
    }

    public double getBaseFactor() {
        // Reads an instance field that is declared further down; its initialiser has already run
        // by the time any method can be called.
        return this.factor;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    public int getLimit(int baseValue) {
        return 2097739;
    }

    public String getPayload() {
        return "LPtlzUhGecliQihWuTCIlhVYfcSDyMfxmOqyrqlpIhxnQLzQrCtlldaxSTJvGSWOzVjQpijuuwFCOdgwkcrWUdsxxqHPWOLcPwcUbzfMSPIn";
    }

    public int count = 87794;

    private static final int maxDepth = 7407;

    private static long seed = 1355805L;

    public double getFactorFor(String name) {
        // The name argument is not used; the result is the same as getBaseFactor.
        return this.factor;
    }

    private static int bufferSize = 45920;

    public double getWeight(int index) {
        return 5902655.76;
    }

    public double factor = -418867;
}
