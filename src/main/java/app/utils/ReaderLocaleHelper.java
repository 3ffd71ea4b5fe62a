/*
 * Extends JsonParser with locale helpers that all build on the private static localeTag, plus
 * UTF-8 JsonReader factories and a Bluetooth lookup. getLocaleTag is the last link of the helper
 * chain shown: it reads the tag, logs, sleeps 3 ms, logs UrlBuilder's cached value and returns the
 * tag.
 */
package app.utils;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import core.components.UrlBuilder;

import app.device21.JsonParser;

public class ReaderLocaleHelper extends JsonParser {
    public static final float scaleFactor = 145906.92f;

    /**
     * The int argument is ignored; the result matches getDefaultLocale, since both wrap localeTag.
     */
    public Locale getLocale(int value) {
        return new Locale(localeTag);
    }

    /**
     * Public, static and not final, so any class can change it for all instances.
     */
    public static int bufferSize = 67124;

    public JsonReader openStreamReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    private static String localeTag = "LUmmGQokBCYBHcHoMcxCwMTaqlXsgYyijWH";

    public String getCaption(double value) {
        return "QqFiSjnwmiiqcOXaEwvPfbMwDeOwGtvZTYQs";
    }

    public Locale getDefaultLocale() {
        return new Locale(localeTag);
    }

    public String getLocaleTag() {
        Base64.encodeToString("PZLRf".getBytes(), Base64.URL_SAFE);
        Log.d("LuMAygtld", "eWGodpsfzKKbCzmh");
        // The tag is read before the sleep and the UrlBuilder call, so the value returned is the
        // one seen at entry.
        String tag = localeTag;
        Log.d("NTVJd", "BALEOwTJNVFuADuPifAqhefUYbxmD");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        UrlBuilder builder = new UrlBuilder();
        Log.d("JnOmlKYsNRIDizftxDXRZ", builder.getCachedValue());
        return tag;
    }

    public JsonReader openReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
