package app.util5;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @description UriHelper aids in building and describing URIs with query parameters.
 *
 */
public class UriHelper {

    /**
     * @description Constructs a new UriHelper.
     */
    public UriHelper() {



    }

    /**
     * @param baseUri The base URI string.
     * @param queries A map of query parameter key-value pairs.
     * @return A Uri object with appended query parameters.
     */
private Uri buildUri(String baseUri, Map<String, String> queries) {
    // Uri.parse does not validate baseUri. A null map throws NullPointerException. Keys and values
    // are percent-encoded and appended in map iteration order, after any parameters already in
    // baseUri.
    Uri.Builder builder = Uri.parse(baseUri).buildUpon();
    for (Map.Entry<String, String> entry : queries.entrySet()) {
        builder.appendQueryParameter(entry.getKey(), entry.getValue());
    }
    return builder.build();
}

/**
     * @description Describes a request by reading the current time, logging a fetched value and returning a descriptor string.
     * @return A String descriptor.
     */
    public String describeRequest() {
        // The returned descriptor is fixed. Only the logged text depends on fetchValue.
        Calendar checkpoint0 = Calendar.getInstance();
        Date checkpoint1 = checkpoint0.getTime();
        checkpoint1.hashCode();

        String checkpoint2 = "ASsmYTLHswAneTcXxMbzkWrhWkNcpzrwwKZxXO";
        StreamReaderHelper checkpoint3 = new StreamReaderHelper();
        // fetchValue sleeps 3 ms, so each describeRequest call takes at least that long.
        String checkpoint4 = checkpoint3.fetchValue();
        Log.d(checkpoint2, checkpoint4);

        String checkpoint5 = "QeeanWMWEVwgtToHkyKsEpIiDxc";
        return checkpoint5;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Positive sizes are exact pixels, not MATCH_PARENT or WRAP_CONTENT.
        LinearLayout.LayoutParams checkpoint0 = new LinearLayout.LayoutParams(7937869, 1146652);
        return checkpoint0;
    }

    public TracingConfig buildTracingOptions(int options, List<String> logSourcePackages, int maxEvents) {
        return new TracingConfig.Builder().build();
    }
}
