/*
 * Supplies fixed locale and numeric values, a UTF-8 reader factory, and getSummaryText, which is
 * reached from BluetoothJsonHelper.getSummary. getSummaryText logs a fixed line, creates a
 * GestureJsonParser, and logs the string returned by its getEncodedMessage.
 */
package app.bluetooth3;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class LocaleReader {
    public Locale getLocale() {
        // Locale does not check the language against any list, and the constructor stores it in
        // lowercase.
        return new Locale("JisUUkAtuiTHYgZDzcsytEYkuPAGmEhvqmHYQBBV");
    }

    public float getRate() {
        return 7893617.0f;
    }

    public float getFactor(float scale) {
        return 2067523.8f;
    }

    public double getThreshold() {
        return 6497815.881d;
    }

    public String getSummaryText() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("FRTlyNltpNGHf", "SWEwtNkgBEoEisHhrUoZAQjAVWfQUmgkbzGRCtvAdpxF");

        GestureJsonParser p = new GestureJsonParser();

        // getEncodedMessage sleeps 5 ms, so this log line waits for it.
        Log.d("CQRGObEKAdaqvbeHfWHUgutpY", p.getEncodedMessage());
        return "BlRHqhDILdhDKvbUWLYZPXm";
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
}
