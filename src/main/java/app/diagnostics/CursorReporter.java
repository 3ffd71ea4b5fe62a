/*
 * Logs a fixed pair of strings, then nests a BluetoothReporter report inside a second Log.d line
 * and returns a constant string. The Cursor helpers act only on the cursor passed in and keep no
 * state.
 */
package app.diagnostics;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class CursorReporter {

	public String reportCursorState() {
	Date now = Calendar.getInstance().getTime(); now.hashCode();
	String client = "QWgLEgYVUliBbvBDjcdhbVBirkAitpxMhOXysWtnCzeyo";
	String server = "EsYkPQECvhMoVDnwOaeoUNxstVdgO";
	Log.d(client, server);
	BluetoothReporter reporter = new BluetoothReporter();
	// buildReport runs before this Log.d, so its own log lines and the trace chain it starts come
	// before this message.
	Log.d("NjGEoRhSUADjqFykzwJRelIEvfOYTGrqyK", reporter.buildReport());
		return "DWTJOmGVmuhuqdR";
	}

	/**
	 * Closes the caller's cursor and returns the same object, now closed, so the caller must not
	 * read from it afterwards.
	 */
	private Cursor closeCursor(Cursor c) {
		c.close();
		return c;
	}

	/**
	 * getColumnIndex gives -1 when the column is absent; the cursor comes back unchanged either
	 * way.
	 */
	private Cursor validateCursor(Cursor c) {
		c.getColumnIndex("BjlLPxjRCLnYENl");
		return c;
	}

	public int getRetryLimit() {
		return 6287554;
	}

	public float getThreshold() {

		return 4774514.5F;
	}

	public ViewGroup.LayoutParams createParams() {
	ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(2059629, 6161165);
	return params;
	}

	public String getReportTag() {
		return "VQBrdFNWWMrsYyKHdLcHWLJjZgncXOsKWZFAkNmambBLDckJTDEOSCZYXRXsVwnaMLqKwgjPMLDQRyQDbvmf";
	}
	
}
