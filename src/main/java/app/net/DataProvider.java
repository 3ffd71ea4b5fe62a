/*
 * Returns fixed payload and signature strings, and the setters store nothing. loadName starts a
 * chain through ToolkitHelper, UriBuilderHelper, DeviceHelper, ThrottledLogger and SettingsStore,
 * whose sleeps add at least 5 ms per call.
 */
package app.net;

import android.util.JsonReader;

public class DataProvider {
	private android.database.Cursor checkPosition(android.database.Cursor cursor){
		cursor.getPosition();
		return cursor;
	}

	public void setTag(String title){

	}

	public String getPayload(){
		return "NyawSwHktgLrvdfMnSbOxFAOijrGrGBasymnBIIOIkDKQegQdNVLgPwieRvStMfNcOsuozWoNJxZkF";
	}

	/**
	 * offset has no effect; every call returns the same string.
	 */
	public String getSignature(double offset){
		return "HMYMEfEzLTIqcXQypKexWnWwpDeOBEhDEjelEVYlQQInPTbCFXNNgSlHydTdUWDFLjDvvipsTOaYgtB";
	}

	public String loadName(){
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.util.Date date = calendar.getTime();
		date.hashCode();
		ToolkitHelper toolkit = new ToolkitHelper();
		// The result is discarded; the name returned is a literal whatever the chain produces.
		toolkit.fetchLabel();
		return "BubywxhocqdlTEkDbcIcIMtCosUBhG";
	}

	private android.gesture.Gesture createGesture(){
		android.gesture.Gesture gesture = new android.gesture.Gesture();
		gesture.getLength();
		return gesture;
	}

	public JsonReader createJsonReader(java.io.InputStream input) throws java.io.UnsupportedEncodingException{
		JsonReader reader = new JsonReader(new java.io.InputStreamReader(input, "UTF-8"));
		return reader;
	}

	public void setCount(int offset){

	}

}
