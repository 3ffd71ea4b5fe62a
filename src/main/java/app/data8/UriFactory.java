/*
 * Builds URIs, locales and gestures and returns fixed strings. getMessage is reached from
 * TimestampProvider; it logs, sleeps 3 ms and runs LogProcessor.process, which logs
 * JsonStreamParser's label.
 */
package app.data8;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class UriFactory {
	/**
	 * Entries are encoded and appended after any query already in baseUrl, in the map's iteration
	 * order. For example, "a/b" with {k="1&2"} gives "a/b?k=1%262". A null baseUrl or a null map
	 * throws NullPointerException.
	 */
	public Uri buildUri(String baseUrl, Map<String, String> queryParameters) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
	
	public String getMessage() {
        Base64.encodeToString("YQgF".getBytes(), Base64.NO_WRAP);
        Log.d("GkbYxT", "tbYrmshDJZW");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {  
            Thread.currentThread().interrupt();
        }
        LogProcessor logProcessor = new LogProcessor();
        // process blocks for at least 5 ms plus the parser's work. This method returns its own
        // literal either way.
        logProcessor.process();
        return "VHpggyohaTrqHBsfruo";
    }
	
	public Locale getLocale(int index) {
        Locale locale = new Locale("CCcgNjjfhoVz");
        return locale;
    }
	
	public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
	
	public String getText() {
        return "LFsctqLHFJLsoSyNfIjRaGHfciVOImCblLvouPTPZuYXWHfXUUIolohQNXJQBSwZRPRKkRVtFNLtDKklhyg";
    }
	
    public String getDescription(double value) {
        return "SAWopKoFiYhqBPMwSFVFDorbpFvRAKNgMnIKBTSGiPvKKQGisDNYrOuGXrkjjpjEuFTlPFsbSRCceOUGkSkYJIowPZWxqAekblJcGqnZGARQyeiTQQVMkstcOXvoI";
    }

}
