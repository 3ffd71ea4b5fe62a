/*
 * logLabel sits in the middle of a call chain. It writes a debug line, gets a status from
 * awaitReady on a new RequestHelper (which sleeps for 5 ms), logs that status and returns a fixed
 * string. The other methods read a cursor's position or count, open a UTF-8 JsonReader or return
 * constants.
 */
package app.probe5;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class CursorHelper {
	private Gesture createGesture() {
		Gesture gesture = new Gesture();
		float result = gesture.getLength();
		return gesture;
	}

	/**
	 * Hands back the same cursor so that calls can be chained; a null cursor throws
	 * NullPointerException.
	 */
	public Cursor checkPosition(Cursor cursor) {
		int result = cursor.getPosition();
		return cursor;
	}

	public String logLabel() {
		Date date = Calendar.getInstance().getTime();
		int hash = date.hashCode();
		Log.d("UxbFMDTnYlTmKCxOOvshloOpgpQNfZKcYvndFsqnvGPvGdr", "QOYnIVCWVoLHTaIAKHTBsk");
		RequestHelper requestHelper = new RequestHelper();
		String status = requestHelper.awaitReady();
		Log.d("FQqIOHLAkOPGasTCJPewMjIiHsGw", status);
		return "PhyMlaqPSnVnfXvRvVnlskmJGHTwvvvqMiaGjyfj";
	}

	public Cursor checkCount(Cursor cursor) {
		int result = cursor.getCount();
		return cursor;
	}

	public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
		return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
	}

	public String getBanner() {
		return "NqaNqfhjedpAxEyRQISwrwwAmizpiGftPMNMuOxGlhmOCnreTegmBvioWVyrwnztsqkrPOcqxpHKYwycmJZFZb";
	}

	public String getTitle() {
		return "AuYPXCpvcNhlFWmrhoofAhXqZNMPaLCqQAwRwADPjr";
	}
}
