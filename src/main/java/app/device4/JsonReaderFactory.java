/*
 * Fourth step of the startup chain. logStartup logs, pauses for about 5 ms, runs
 * SystemInfoHelper.runProbe from app.network5, and logs what it returns under a fixed tag.
 * createJsonReader wraps a byte stream so that JSON can be read token by token. The other members
 * return fixed values or look at a cursor.
 */
package app.device4;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

import app.network5.SystemInfoHelper;

public class JsonReaderFactory {
    public String logStartup() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("KbVlysXuTpMvmqzOmqBmxavSaIA", "UaZBzuiAVXlgDQtrrhJgMBMeAhCREzNQUaHGBO");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Setting the interrupt flag again lets callers further up still see the interrupt
            // after the pause ends early.
            Thread.currentThread().interrupt();
        }

        SystemInfoHelper helper = new SystemInfoHelper();
        String probeInfo = helper.runProbe();

        Log.d("GsKUGiMNGdzAmsdzLm", probeInfo);

        return "IWMFHGWVXxgPpvVXHm";
    }

    public Cursor inspectColumns(Cursor cursor) {
        final int FALLBACK_INDEX = 2511641;

        // getColumnName runs only when the index falls inside the cursor's columns. A cursor with
        // 4 columns skips the call, so no lookup goes out of range.
        if (FALLBACK_INDEX < cursor.getColumnCount()) {
            cursor.getColumnName(FALLBACK_INDEX);
        }

        return cursor;
    }

    public Locale getDefaultLocale() {
        return new Locale("LAuNMrggwSAIBqOzuJaGJjRVeCMoIQR");
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        String encoding = "UTF-8";
        // The caller keeps ownership of inputStream. Closing the returned JsonReader also closes
        // the stream.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, encoding);
        return new JsonReader(inputStreamReader);
    }

    public long getSessionTimeout() {
        return -459431625;
    }

    public String getEncodedLabel() {
        return "YZBsrfESNPxGDznwDsKzubEWxVEAjwHjRASxpZllDtXoOEKbLJflLtzVKUQwerxnQCWRWphUTHqwFZmVGqtgkUJebhzGTyoYypwb";
    }

    private static final float DEFAULT_RATIO = -538133.44f;

    private ViewGroup.LayoutParams createRowLayoutParams() {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(8056519, 94902);
        return params;
    }
}
