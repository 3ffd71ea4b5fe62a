/*
 * sendReport is the step between JsonConfigReader.refreshLabel and LogFormatter.buildReport: after
 * a 4 ms pause it logs the report that buildReport returns and gives back its own constant.
 * appendParams adds encoded query parameters to a base URL, and newGesture returns an empty
 * gesture.
 */
package app.media;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class RequestBuilder {

    public int getMaxItems() {
        return 7274915;
    }

    public int computeRank(double ratio) {
        return 9918995;
    }

    private Uri appendParams(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // A null params map throws NullPointerException here; an empty one leaves the base URL as
        // parsed.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String sendReport() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        LogFormatter formatter = new LogFormatter();
        String report = formatter.buildReport();
        Log.d("ZllrKxyXORevmRVviCVLkjPOpodxMIkEJ", report);
        return "YwJWpiGZZmVDjjuZAkYGOVTaYykUWdvPcOUEjXbQM";
    }

    public Gesture newGesture() {
        Gesture sample = new Gesture();
        int l = (int) sample.getLength();
        return sample;
    }
}
