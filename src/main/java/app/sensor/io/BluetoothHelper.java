/*
 * Extends RequestParams and holds a static locale tag together with fixed gain, scale, buffer,
 * threshold, sample-rate and offset values. getLocaleTagAndLog Base64-encodes a fixed string, logs
 * a fixed line and calls ReportSender.logStatus, then returns the shared tag. getLocale2 turns the
 * same tag into a Locale. The static fields localeTag and thresholdRatio are shared by every
 * instance.
 */
package app.sensor.io;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import app.ecall.RequestParams;

import trny.json.ReportSender;

public class BluetoothHelper extends RequestParams {

    /**
     * getLocaleTagAndLog and getLocale2 both read this static field, so they always work from the
     * same tag.
     */
    private static String localeTag =
        "MxaItsRiTbCOHRlArwpvSLfruXTwolXScAaxCbADHXlVRbF";
    private float gainLevel = -171153.34F;
    /**
     * This field is final, so getSampleScale always returns this value.
     */
    public final float scaleX = 100562.71F;

    /**
     * widthParam is ignored, and the level is constant.
     */
    public int computeLevel(float widthParam) {
        return 2314364;
    }

    public static final int bufferSize = 30065;

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public static double thresholdRatio = -495829.0;

    public double sampleRate = -631188.0;

    public static final double baseOffset = -345779.0;

    public String getLocaleTagAndLog() {
        String original = "RLLRWaLbdzMJApjZb";

        // DEFAULT adds line breaks and a trailing newline, unlike the NO_WRAP used elsewhere.
        Base64.encodeToString(
                original.getBytes(),
                Base64.DEFAULT
        );

        // The tag is read before the logging and sender calls, so the method returns the value
        // held when it began.
        String tag = localeTag;
        Log.d(
                "CXjhWKqnZEbCmqcWoJzpmRaLQDFqSQUpNMqjzdANecO",
                "EkuUUzbGesKDguwBNtzdgBTFCKiayhoTT"
        );

        // A new ReportSender is created on each call.
        ReportSender sender = new ReportSender();
        sender.logStatus();

        return tag;
    }

    /**
     * Same as openJsonReader: closing the returned reader also closes the stream.
     */
    public JsonReader openFallbackReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String describeSample() {
        return "BWetNPYkBGFeaqTAWiRDriCHObMPUHkQxMSJnTVsYGuFDmLatnfokhhsWCnURZKgIypMuPANhpmxDNF";
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then skipped.
     * getAddress needs Bluetooth permission (BLUETOOTH_CONNECT from Android 12).
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter =
                BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    /**
     * Uses the same static tag, so the Locale's language is the string that getLocaleTagAndLog
     * returns, lowercased by the Locale constructor.
     */
    public Locale getLocale2() {
        return new Locale(localeTag);
    }

    public float getSampleScale() {
        return scaleX;
    }
}
