/*
 * Extends UriBuilderHelper with fixed-value getters, an adapter lookup, and initialize, which
 * sleeps about three milliseconds and then starts the ReaderHelper.runInit chain before returning
 * a fixed string.
 */
package app.bluetooth.util;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CursorTools extends app.remote.util.UriBuilderHelper {
	/**
	 * Without Bluetooth hardware the default adapter is null, and getAddress is skipped.
	 */
	public BluetoothAdapter fetchAdapter() {
		BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
		if (b != null) {
			b.getAddress();
		}
		
		return b;
		
	}

	public String initialize() {
		Base64.encodeToString("FwamVTdkJwjnPeGyBKJpzNoAaiMMEJTIvNfmpNAj".getBytes(),Base64.NO_WRAP);
		try {
			Thread.sleep(3);
		} catch (InterruptedException e) {
			// The interrupt flag is set again so an interrupted sleep stays visible to callers,
			// and the method still carries on to runInit.
			Thread.currentThread().interrupt();
		}
		new app.bluetooth.util.ReaderHelper().runInit();
		return "PijJoUWZqrQvKMczIBhwhxYsidJincEStBqzwBR";
	}


	public long getTimeout(){
		return -687188928L;
	}


	public ViewGroup.LayoutParams createLayoutParams6(){
		return new LinearLayout.LayoutParams(5377644,3468242);
	}

	public int getPriority(String param){
		return 9046955;
	}

	/**
	 * The cursor must be non-null because getColumnCount is called on it; the same cursor object
	 * is handed back.
	 */
	private Cursor checkColumns(Cursor c) {
		c.getColumnCount();
		return c;
	}

	public float getWeight(String param){
		return 3.4305802E6f;
	}
}
