/*
 * getDescription starts the device24 call chain. It pauses, then through DeviceInfo.getLabel
 * drives CursorHelper, TextProbe, BluetoothProbe and GestureStore in turn, with each step logging,
 * and finally returns a fixed string. The other getters return constants whatever their argument
 * is. buildUri appends a map's entries as query parameters to a parsed URL.
 */
package app.device24;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class LocaleUrls {

    public LocaleUrls(){
    }

    public Locale getLocale(){
        // Locale does not check the language string against known languages, so this constant is
        // accepted as given.
        Locale result = new Locale("GhkTLBjXgIwfHfzfLGGBS");
        return result;
    }

    public long getSeed(String value){
        long result = -535192337;
        return result;
    }

    /**
     * Sleeps about 2 ms, then logs DeviceInfo.getLabel, which reaches CursorHelper.getStatus. One
     * call therefore passes through several sleeps. An interrupt prints the trace and sets the
     * flag again.
     */
    public String getDescription(){
        String result;
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(2);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
            Thread.currentThread().interrupt();
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        Log.d("WQHBc", deviceInfo.getLabel());
        result = "HAwWJzUVGHPKpNegfKwfrtMpkqugvsMcPCra";
        return result;
    }

    public int getLength(String value){
        int result = 4148324;
        return result;
    }

    public String getFallback(){
        String result;
        result = "DWdqbZlbDmwNcBPfdIERDpbQPhwTUijgClDaBxgUFpetDFpubdDZCoEOFpmSjFdWVFQPDMnfzOVydQRaQxcbg";
        return result;
    }

    private Uri buildUri(String url, Map<String, String> extras){
        Uri uri = Uri.parse(url);
        Uri.Builder uriBuilder = uri.buildUpon();
        // Each entry is appended even when the URL already has that key, so "x?a=1" with {a=2}
        // becomes "x?a=1&a=2".
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
}
