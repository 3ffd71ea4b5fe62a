/*
 * Extends TraceUrlBuilder with a query-URI builder and getDeviceTag. getDeviceTag pauses briefly,
 * asks JsonStreamParser.getSessionTag for a tag, logs it and returns a fixed string. getSessionTag
 * goes on into DeviceConfig.getVersionTag, so one call here runs the rest of that chain.
 */
package app.device.tools;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import core.helpers.TraceUrlBuilder;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class DeviceInfoCollector extends TraceUrlBuilder {

    private Uri buildQueryUri(String pathUrl, Map<String, String>mTrackParams) {
        Uri.Builder eventBuilder = Uri.parse(pathUrl).buildUpon();
        for (Map.Entry<String, String> entry:
                mTrackParams.entrySet()
             ) {
            eventBuilder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return eventBuilder.build();
    }

    public String getDeviceTag() {
        Date date = Calendar.getInstance().getTime();
        int base = date.hashCode();

        try {
            // Blocks the calling thread for about 5 ms. On interrupt, the flag is set again so
            // that callers still see it.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        JsonStreamParser helper = new JsonStreamParser();
        String tag = helper.getSessionTag();
        Log.d("BNqXlrMrgFtJLzwGHQIqicTBjAzDL", tag);

        return "TNWuxUyNNjZcaAhCrGVQWUpupytTzKAHhadHCHJChB";
    }

    private Gesture cGuesture(){
        Gesture g= new Gesture();
        float d= g.getLength();
        return g;
    }

    public float getThreshold(int level){
        return 6529775.5f;
    }
}
