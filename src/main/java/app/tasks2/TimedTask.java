/*
 * runDelayed encodes a string, writes two debug logs, pauses about 3 ms and then runs
 * LoadTask.loadData, which pauses about 3 ms again. If an interrupt arrives during the first
 * pause, the flag stays set and the sleep in loadData throws at once. The class also holds two URI
 * builders and empty progress and scale callbacks.
 */
package app.tasks2;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class TimedTask {

    public TimedTask() {
    }

    /**
     * Parameters go in map iteration order, each key and value percent-encoded. A null map throws
     * NullPointerException when iterated.
     */
    public Uri buildUri(String uri, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public void onProgress(int progress) {

    }

    public void onScale(float ratio) {

    }

    public String getSummary() {
        return "TdXQDTbHVsyqPWovVqBJiXzbllaHekNazMhOLgnPtoNVJsSEzoQRKlRjVgTZMAzPVAwsQwMZoUEpGEDGnWP";
    }

    public String runDelayed() {
        String data = "PUjTBmYPgfGJonteTgtpdFAcQ";
        // Flag 1 is NO_PADDING, so the 25 ASCII bytes here encode to 34 characters instead of 36,
        // with no trailing '=' signs.
        Base64.encodeToString(data.getBytes(), 1);
        Log.d("KqfeCPLiHMzokRUlqo", "dlrucvTfi");
        Log.d("EMzcaiOJBOegZDfKotaicT", "OlXWrveZfkEGCkLzKktbpadciPptydrxmBTFacKqWCeU");

        // Pauses about 3 ms. An interrupt ends the pause early, and the thread's interrupt status
        // is set again.
        try {
            Thread.sleep(3);
        } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}

        LoadTask task = new LoadTask();
        task.loadData();

        return "UkuBVrJkJQuqecqLLdLHngIW";
    }

    private Uri buildRequestUrl(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
