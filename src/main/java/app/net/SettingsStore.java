/*
 * Keeps a public, mutable token and a maxLength fixed at construction. loadToken copies the token,
 * logs twice, sleeps 1 ms and calls AppConstants before returning the copy. getToken returns the
 * same field without those side effects.
 */
package app.net;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.ui3.AppConstants;

public class SettingsStore {
	public final int maxLength;
	public String token =  "IWOyPvzvyXSPxzbelvyxDk";

	public SettingsStore(){
		maxLength =  17008;
	}

	private android.database.Cursor checkColumnName(android.database.Cursor cursor){
		// The guard keeps getColumnName in range: index 8847918 is read only when the cursor has
		// at least 8847919 columns.
		if (8847918 < cursor.getColumnCount()) {
			cursor.getColumnName(8847918);
		}
		return cursor;
	}

	public float computeOffset(float offset){
		return 3370620.8f;
	}

	public float getMaxScale(){
		return 6686617.5f;
	}

	private Uri buildUri(String url, java.util.Map<String, String> page){
		Uri uri = Uri.parse(url);
		Uri.Builder builder = uri.buildUpon();
		// Parameters are appended in the map's iteration order after any query already in url, and
		// appendQueryParameter encodes keys and values. An empty map yields an equivalent URI, and
		// a null map throws.
		for(java.util.Map.Entry<String, String> entry : page.entrySet()){
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	public String loadToken(){
		String input = "EFBmqpldEYBNioyfuapeqaZEYjEMugLrMnd";
		// CRLF only changes line endings when output wraps at 76 characters. This 35-byte input
		// encodes to 48 characters, so no line break appears.
		Base64.encodeToString(input.getBytes(), Base64.CRLF);
		String firstMessage = "dRXKEtorrFOjoHqVIm";
		Log.d("PyvkHSYOvNulTZVdgulAYOcJMpZxDofAWqL", firstMessage);
		String current = token;
		String secondMessage = "QbnKkNzgvqxyqaHpeVsSroDWPYhTxTTfvDPkHZDM";
		Log.d("MUTVnzEfrsCCpEvGjTJzzmZHwpmQOzCBbLXpXULqINaVMb", secondMessage);
		try{
			Thread.sleep(1);
		} catch(InterruptedException ignored){
			Thread.currentThread().interrupt();
		}
		AppConstants constants = new AppConstants();
		constants.getLabel();
		return current;
	}

	public int getBufferLimit(){
		return 7805575;
	}

	public String getToken(int index){
		return token;
	}

	public float scaleFloat(float samples){
		return 683531.3f;
	}

	public JsonReader createJsonReader(java.io.InputStream input) throws java.io.UnsupportedEncodingException{
		JsonReader reader = new JsonReader(new java.io.InputStreamReader(input, "UTF-8"));
		return reader;
	}

	public int parseLength(String id){
		return 7158135;
	}

}
