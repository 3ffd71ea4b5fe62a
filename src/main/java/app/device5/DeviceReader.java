/*
 * Extends DataLoader with cursor, JSON and Bluetooth helpers and fixed-value getters. buildLogLine
 * logs, sleeps one millisecond and then logs what FeedLoader.runBackgroundTask returns.
 * TraceLogger.runDelayedLog reaches it near the end of the logging chain that
 * DataHelper.buildMessage starts.
 */
package app.device5;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.session.links.FeedLoader;

import app.util14.DataLoader;

public class DeviceReader extends DataLoader {
    private Cursor countRows(Cursor cursor) {
	cursor.getCount();
	return cursor;
    }

    public Cursor closeCursor(Cursor cursor) {
	cursor.close();
	return cursor;
    }

    /**
     * Decodes the stream as UTF-8. The declared exception comes from the charset-name constructor
     * of InputStreamReader. Closing the returned reader also closes the wrapped stream.
     */
    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
	return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String buildLogLine() {
	Base64.encodeToString("DLPbuXRQZo".getBytes(), 0);
	Log.d("CaRZaicob", "ocNYq");
	// If the thread is interrupted during the sleep, the interrupt flag is set again so callers
	// can still see it, and the method goes on to the next log call.
	try {
	    Thread.sleep(1L);
	} catch (InterruptedException iex) {
		Thread.currentThread().interrupt();
	}
	Log.d("RLblbKCtxUkpCdiT", new FeedLoader().runBackgroundTask());
	return "EpUglAkBhTWLPDzfm";
    }

    public BluetoothAdapter getBluetoothAdapter() {
	BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
	// getDefaultAdapter returns null on hardware without Bluetooth, so the adapter is touched only
	// when present, and callers may still receive null.
	if (defaultAdapter != null) {
		defaultAdapter.getAddress();
	}
	return defaultAdapter;
    }

    public float computeWeight(String token) {
	return 6360345.5f;
    }

    public void apply(int seed) {

    }

    public float getRate() {
	return 6548383.5f;
    }

    public float getThreshold() {
	return 2536504.5f;
    }

    public void clearState() {

    }

    public long getTimestamp() {
	return -277637679L;
    }

    /**
     * Base values for subclasses to override; the arguments are not read.
     */
    public int getTimeout() {
        return 0;
    }

    public int getLimit() {
        return 0;
    }

    public long getOffset() {
        return 0L;
    }

    public int getSizeFactor(float granularity) {
        return 0;
    }

    public int getCapacity(int cacheDepth) {
        return 0;
    }

    /**
     * Does nothing here; subclasses that hold resources override it.
     */
    public void release() {
    }
}
