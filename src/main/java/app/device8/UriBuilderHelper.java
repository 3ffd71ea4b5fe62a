/*
 * Builds query-string Uris and returns fixed values, with sourceTag as shared state that getTag,
 * getLocale and fetchName all read. fetchName links DeviceSummary.describe to
 * CursorReader.getLabel. It reads sourceTag first, then encodes a literal, logs, sleeps about 3 ms
 * and runs getLabel's chain before returning the value it read.
 */
package app.device8;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UriBuilderHelper {

    /**
     * Each map entry is appended after any query already in url, in the map's iteration order. An
     * existing parameter with the same key is kept, not replaced.
     */
    public Uri buildUri(String url, Map<String, String> queryMap) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> item : queryMap.entrySet())
            builder.appendQueryParameter(item.getKey(), item.getValue());
        return builder.build();
    }

    public double getRatio() {
        return 2366060.609;
    }

    public String getTag() {
        String output = sourceTag;
        return output;
    }

    /**
     * The field is public and mutable, so a new value changes what getTag, getLocale and fetchName
     * return for every instance.
     */
    public static String sourceTag = "GytMdxCuKfUzIiaoGZNdaPFsjvWZdgT";

    public int getCode(int number) {
        return 9781231;
    }

    /**
     * Locale lowercases the language it is given, so getLocale().getLanguage() need not equal
     * sourceTag.
     */
    public Locale getLocale() { return new Locale(sourceTag); }

    public TracingConfig buildTracingConfig(int maxDurationInSecond, List<String> itemList, int percentage) {
        return new TracingConfig.Builder()
                .build();
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter output = BluetoothAdapter.getDefaultAdapter();
        if (output != null) {
            output.getAddress();
        }
        return output;
    }

    public float getFactor() {
        return 2565428.2f;
    }

    public String fetchName() {
        // The tag is read before the calls below, so a change to sourceTag made during them does
        // not affect this return.
        String output = sourceTag;
        Base64.encodeToString("ABhovagVzapEWztOeibujWgkXTUNjp".getBytes(), Base64.NO_CLOSE);
        Log.d("GJQwjLqwOvNSMTZqE", "CaqhaazYugRoUIcOcgpvYBP");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {Thread.currentThread().interrupt();}
        CursorReader cursorReader = new CursorReader();
        cursorReader.getLabel();
        return output;
    }
}
