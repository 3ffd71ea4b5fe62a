/*
 * Creates empty gestures and URIs and returns fixed values. getTimestamp is called from
 * ResourceLoader; it sleeps 4 ms, calls UriFactory.getMessage and returns a fixed literal that is
 * not derived from the Calendar.
 */
package app.data8;

import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

public class TimestampProvider {
	public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
	
	private Uri buildUri(String baseUrl, Map<String, String> queryParameters) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
	
	public String getTimestamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // With the flag set again, the 3 ms and 5 ms sleeps later in the chain end at once.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UriFactory uriFactory = new UriFactory();
        uriFactory.getMessage();
        return "VsomXnTzZIkWtotGUNNaYPXUZHXOdqmlGP";
    }

	public int getCount() {
        return 3034011;
    }        
}
