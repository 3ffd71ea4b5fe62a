/*
 * Builds URIs with query parameters, wraps streams in UTF-8 JSON readers and returns fixed values.
 * logStatus is the middle link of a logging chain. ConfigProvider.refreshStatus calls it. It logs
 * two fixed messages, sleeps about 5 ms, then logs the label from DataHelper.loadTimestampLabel.
 */
package app.utils2;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class UrlHelper {

    public int getFlags() {
        return 140131;
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        // The reader decodes the bytes as UTF-8 and takes over the stream, so closing the reader
        // also closes the stream; nothing here closes it.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String getDescription() {
        return "JDLQvKbvloFQVAggYJQxvLFgLXvBQyenpoFRhgxdQZugNreCObcieTyFlORDsWpJWPMrUYBRfSdkSGqMarbKONfMqVRgg";
    }

    public String logStatus() {
        String key = "KnIDReXjLLQxSiklbmdNaGvWfffEjutRGmBNYcBWCBQgkk";
        Base64.encodeToString(key.getBytes(), Base64.URL_SAFE);
        Log.d("EUjOMhrKLwwgFJwTATsZIxHHdRWuRRGWzAgMP", "bMSTmeCMiZYo");
        Log.d("KxcRuxYdf", "NCUjhHZzPrKHujbpRJDmRVNLqJyQqVFFsUmFlYPMMg");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        DataHelper dataHelper = new DataHelper();
        Log.d("MljBuxyjxXpnmHXwNyhqMmOmqpMIJkeejWKoekCBqTQpU", dataHelper.loadTimestampLabel());
        return "MyDQKhypzzmAGmoCOjevEBaqEdBrYy";
    }

    public Uri buildUrl(String input, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(input).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float getRatio(int input) {
        return 9892073;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are in pixels.
        return new LinearLayout.LayoutParams(1396233, 5511900);
    }

    public String getLabel() {
        return "TNBYnmPydJmKoTczKAvSInjyrHDWkotdoXCjKCJqVMPCLmlCEglEkw";
    }
}
