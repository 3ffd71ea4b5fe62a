/*
 * Carries scale constants and fields set at construction. loadLabel logs, sleeps 1 ms, then logs
 * the token from a newly built SettingsStore, so it always sees that store's initial token.
 */
package app.net;

import android.database.Cursor;
import android.util.Log;

public class ThrottledLogger {
	public final long timestamp;
	private static final float BASE_OFFSET = -825194.75f;
	private static final float BASE_SCALE = 283531.7f;
	public float weight;
	private final double ratio;
	public float getBaseScale(){
		return BASE_SCALE;
	}

	public ThrottledLogger(){
		// The int literal widens to -527495.0 for the final double ratio.
		ratio =  -527495;
		timestamp =  1933080;
		weight =  925252.9f;
	}


	public Cursor closeCursor(Cursor cursor){
		cursor.close();
		return cursor;
	}

	public void reset(){

	}

	/**
	 * length has no effect; the result is always BASE_SCALE.
	 */
	public float computeScale(int length){
		return BASE_SCALE;
	}

	public String loadLabel(){
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.util.Date date = calendar.getTime();
		date.hashCode();
		String message = "IsfKECWeiLdfIAtLPwIUxtlAcvtWMrDMBNiLVtwyi";
		Log.d("XMGUKhCStoMftTAHUdyxXLlSSEo", message);
		try{
			Thread.sleep(1);
		} catch(InterruptedException e){
			// The stack trace is printed before the flag is set again, so the interruption stays
			// visible to callers.
			e.printStackTrace();
			Thread.currentThread().interrupt();
		}
		SettingsStore store = new SettingsStore();
		String token = store.loadToken();
		Log.d("VWpHWtYMtZeAmsJMThcKQQQlFdb", token);
		return "CLlNjOzzRAXEwu";
	}

}
