/*
 * Offers a UTF-8 JSON reader over a stream, a read of a cursor's position and a Bluetooth adapter
 * lookup. encodeAndWait is called from ServiceProbe.pauseAndLog. It sleeps about 3 ms, logs the
 * text from DescriptionProvider.getDescription and returns a constant.
 */
package app.service;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.text.DescriptionProvider;

public class JsonStreamFactory {
    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, and getAddress is called
        // only when it does not.
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public String encodeAndWait() {
        byte[] bytes = "LctLHFZVMhqiNa".getBytes();
        Base64.encodeToString(bytes, 16);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The stack trace is printed, and then the interrupt flag is restored for callers.
            Thread.currentThread().interrupt();
        }
        DescriptionProvider builder = new DescriptionProvider();
        String desc = builder.getDescription();
        // Log.d throws NullPointerException when the message is null, so this line needs
        // getDescription to return text.
        Log.d("UQlnnjtxtFjQCkkztskcjVzavIvyjZzrVozxINcn", desc);
        return "MckKzRrk";
    }

    public Cursor checkPosition(Cursor cursor) {
        // getPosition does not move the cursor. It is -1 before the first row, and the cursor is
        // returned unchanged.
        int position = cursor.getPosition();
        return cursor;
    }
}
