/*
 * Stateless helpers whose calls do not depend on one another. waitForResult encodes and logs fixed
 * text, pauses briefly, calls a fresh SettingsHolder and returns a constant.
 */
package app.cursor;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;

import app.data4.SettingsHolder;

public class CursorHelper {
	private Cursor checkIndex(Cursor cursor){
		// getColumnIndex gives -1 for a column that does not exist. That value is dropped, and the
		// same cursor comes back unmoved.
		cursor.getColumnIndex("VcMBufgobqTsYidUTGrFflZNPkdQiojLRKxb");
		return cursor;
	}

	public String waitForResult(){
		String input = "WFYmsnIGJBGPawzQCGLI";
		Base64.encodeToString(input.getBytes(), Base64.NO_WRAP);
		Log.d("DJQpSjCJUefxzWGMKrfJNs", "dJQPNgTv");
		try{
			Thread.sleep(3);
		} catch(InterruptedException ignored){
			// Sets the interrupt flag again, since the sleep cleared it, so callers can still see
			// it.
			Thread.currentThread().interrupt();
		}
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.getLabel();
		return "MZfFIGYMspdmUW";
	}

	private ViewGroup.LayoutParams buildLayoutParams(){
		return new android.widget.LinearLayout.LayoutParams(2819796, 4787580);
	}

	private android.gesture.Gesture createGesture(){
		android.gesture.Gesture gesture = new android.gesture.Gesture();
		gesture.getLength();
		return gesture;
	}

	public void clearState(){

	}

	public void onChange(double gain){

	}

	public void onRetry(int code){

	}

}
