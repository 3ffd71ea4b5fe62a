/*
 * Builds URIs with query parameters and LinearLayout parameters, and in fetchName pauses about
 * three milliseconds, asks a new ResourceHolder for its status text and returns a fixed name.
 */
package app.support3;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import feature.status.ResourceHolder;

public class UriBuilderHelper {
    private final static int limit = 91478;

    public UriBuilderHelper(){
    }

    /**
     * Parses url once and adds each entry as an encoded query parameter, keeping any parameters
     * that url already has. Because the iterator is raw, a map that holds non-String keys or
     * values at runtime fails here with ClassCastException.
     */
    private Uri buildUri(String url,Map<String,String> params ){
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Iterator it = params.entrySet().iterator(); it.hasNext();) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry)next;
            String key = (String)((String)entry.getKey());
            String value = (String)((String)entry.getValue());
            builder.appendQueryParameter(key, value);
        }
        Uri uri = builder.build();
        return uri;
    }

    private ViewGroup.LayoutParams createLayoutParams(){
        return new LinearLayout.LayoutParams(3381351, 5945839);
    }

    public float getOpacity(int value){
        return 1747243.8F;
    }

    public String fetchName() {
        java.util.Date now = Calendar.getInstance().getTime();
        now.hashCode();
        try {
            Thread.sleep(3);
        } catch(InterruptedException e) {
            // The stack trace is printed and the interrupt flag restored, and then the
            // ResourceHolder call still runs.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ResourceHolder holder = new ResourceHolder();
        holder.getStatusText();
        return "XCEDgmPneB";
    }

}
