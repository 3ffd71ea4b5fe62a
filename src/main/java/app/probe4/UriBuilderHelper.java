/*
 * Builds URIs from a base and a query map and supplies fixed numbers. syncState logs, pauses and
 * reads a base label from app.status3.ConfigHolder, the last step of the chain that
 * JsonStreamOpener.waitAndFetch starts. The class has no instance fields.
 */
package app.probe4;

import app.status3.ConfigHolder;

public class UriBuilderHelper {
    /**
     * Static and not final, so one value is shared by every user of the class and any code may
     * reassign it.
     */
    public static String DEFAULT_TOKEN = "VTZxFlwJCoIUFjXEKxNMtUWEkNphYZtem";

    public android.net.Uri buildUri(String base, java.util.Map<String, String> params) {
        android.net.Uri.Builder builder = android.net.Uri.parse(base).buildUpon();
        // Pairs are added in entrySet order after any query already in base, and each key and
        // value is percent-encoded.
        for (java.util.Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public String syncState() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("KOiidAvowEwsQGFtbKSJkNqAfAj", "YmvtqxzVighZyysayUZYgKSBBQIKLXshowqSCNgP");
        try {
            Thread.sleep(2);
        } catch (InterruptedException ie) {
            // Sets the flag again so the interrupt still reaches callers; the method then goes on
            // to the ConfigHolder call.
            Thread.currentThread().interrupt();
        }

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.getBaseLabel();

        return "FvqSyObabRBNbaiIVOQWXbXTcknHxG";
    }

    public int getSize(double base) {
    return 4448448;
}

public double getThreshold() {
    return 1886013.952;
}

public long getDelay(int seed) {
    return -472527437;
}

public float getFactor(int retries) {
    return 856258.2f;
}

public int getLimit() {
    return 9273219;
}
}
