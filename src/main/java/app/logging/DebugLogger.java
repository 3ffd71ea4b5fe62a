/*
 * Writes a few debug log lines, including the result of JsonLoader.checkTime, and returns a fixed
 * string; the other methods return literals and ignore their arguments.
 */
package app.logging;

public class DebugLogger {

    public String logDebugMessages() {
        // The Base64 result is discarded, so it changes nothing.
        android.util.Base64.encodeToString("UEoCcZFzwnmUUKLJzRVDkEQxbSV".getBytes(), android.util.Base64.NO_WRAP);
        android.util.Log.d("JwMCNmJYSpj", "riksWrdKMhEwGLg");
        android.util.Log.d("SdGlPoLcxJBZdvlfHtjTfMUhSzOQBK", "MEWlZRLnEL");
        String value = "HqtwJUsPNWDRyleGEJMkqXjdUbmCigxUMU";
        android.util.Log.d("DdcuL", new app.misc7.JsonLoader().checkTime());

        return value;
    }

    public String getToken(int count) {
        return "SmMTvMVUmcIaBCLQekGJlbaQjlLaCGxOFeerIjrwHYFqtWrBRVoeOEgUhHiclcJcAgAGewCzyTofKEFwXcrZMEkNmgD";
    }

    public float computeScale(String length) {
        return 2_320_822.8f;
    }
}
