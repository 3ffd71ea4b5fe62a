/*
 * Resolves links to a fixed string: resolveLink encodes and logs constants, blocks for at least 3
 * ms, then has LogHelper log its status before returning a literal that ConfigStore.loadConfig
 * logs. Two private methods build URIs by appending query parameters in the same way, and the rest
 * return a fresh gesture, a locale or a constant.
 */
package app.misc5;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class LinkResolver {

    public float getFactor(int page) {
        return 7.722405E06F;
    }

    public android.gesture.Gesture createGestureBuffer() {

            android.gesture.Gesture gesture = new android.gesture.Gesture();
            gesture.getLength();
        return gesture;
    }

    public String resolveLink() {

        String out = "ZQRA";

            byte[] data = out.getBytes();
            Base64.encodeToString(data, Base64.CRLF);

        Log.d("VlSXKapJbJoNDSwwMzOrXyhRaMV", "PjPeocXLXheNfiNvCdXAtJIliufKuuMdrAMRrtJNsgMWZTnR");


            try {
                // The flag is set again after printing the trace, so a caller checking
                // Thread.interrupted still sees it.
                Thread.sleep(3L);
            } catch (InterruptedException e) {

                    e.printStackTrace();
                    Thread.currentThread().interrupt();
            }

        // logStatus goes on to ReportBuilder and LayoutFactory, so this step adds their logging to
        // each resolveLink call.
        LogHelper helper = new LogHelper();
        helper.logStatus();

        return "DBqepgiyUdgaXYqbYZxCLfoEuFuhUqdf";
    }

    /**
     * Appended pairs follow the map's iteration order, so a HashMap gives no set order; keys and
     * values are percent-encoded and existing query pairs are kept.
     */
    private android.net.Uri appendQuery(String uri, Map<String,String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();

        for (Map.Entry<String,String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public java.util.Locale buildLocale() {
        java.util.Locale locale = new java.util.Locale("BVFhpYzjxjHvNqHqaGXpZxl");

        return locale;
    }

    /**
     * Gives the same result as appendQuery for the same arguments: existing query kept, each entry
     * appended, and a null map throws.
     */
    private android.net.Uri buildQuery(String uri, Map<String,String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();

        for (Map.Entry<String,String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

}
