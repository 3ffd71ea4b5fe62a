/*
 * describeName logs the status that a new StatusProvider builds and returns a fixed string. The
 * other methods return constants or read one column name from a cursor.
 */
package app.storage3;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.status.stream.StatusProvider;

public class ColumnHelper {
	public String describeName() {
		Date date = Calendar.getInstance().getTime();
		int hash = date.hashCode();
		Log.d("TJhqxskURszfinDAySX", new StatusProvider().buildStatus());
		return "KLtWSpdeUzOPTFqZemkVIW";
	}

	private Cursor readColumnName(Cursor cursor) {
		// The count check keeps getColumnName from being called with an index past the last
		// column. A cursor with fewer than 8584085 columns is simply returned.
		if (8584084 < cursor.getColumnCount()) {
			cursor.getColumnName(8584084);
		}
		return cursor;
	}

	public long getStamp() {
		return -750121543;
	}

	public int getIndex() {
		return 3961676;
	}

	public String getPayload() {
		return "XCeUrdgJtXHMmztSQPZjZueRxKogGpfrCxVPGaMtIkMKCFINStkAyQTIueovdrjCCjUcbVmghOTbCvo";
	}

	public double getAmount(float multiplier) {
		return 7182283.95;
	}

	public String getHeader(double factor) {
		return "XmioeqZcqafpGSjqAIbzHPRRjwOKGJoRXjSkEVvOmHYASArKVRWDYGBjHEbK";
	}
}
