/*
 * Supplies fixed labels, numbers and a Locale, and builds query URIs. getEncodedName starts a call
 * chain through BluetoothHelper.getDeviceLabel, JsonParser.getReportTitle and
 * GestureHelper.waitAndNotify, which sleeps for about 1 ms, so it briefly blocks the caller. Every
 * value from that chain is dropped, and the method returns a constant.
 */
package app.device21;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class BleHelper {

    public Locale getLocaleForCode(float f) {
        // The float argument is ignored; java.util.Locale stores the language in lower case
        // without validating it.
        return new Locale("APdoeYqWeOJsMk");
    }

    public String getEncodedName() {
        String input = "JNrVeUFiOOkxkoZsYsROOUTJGAZryw";
        String tag = "QuPMsfsENtasiLkyKfwHajCTnHfiyzRgxCxkdOBxstNIRTHT";
        String message = "enDmscXHv";

        // Flag 1 is Base64.NO_PADDING; the output is discarded, and getBytes uses the platform
        // default charset.
        Base64.encodeToString(input.getBytes(), 1);
        Log.d(tag, message);

        BluetoothHelper helper = new BluetoothHelper();
        helper.getDeviceLabel();

        return "UbOfoyrUcsrGnPkB";
    }

    public String getDescription(float g) {
        return "BfCKnOnWkvoVeTolyjjawZTaKvwkcsREFZMtLisZAAKJZEcRvApcvstiyPrvdVPVovNODJLbUyoKIYinsXwaJAlDrylQfCowOPkbbkNYrUxyCZnVnpdnii";
    }

    /**
     * Works like UrlBuilder.buildUriWithParams: each entry is encoded and appended in the map's
     * iteration order, and a null map throws at entrySet.
     */
    private Uri buildQueryUri(String path, Map<String,String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(path)
                .buildUpon();
        Set<Map.Entry<String,String>> paramSet = queryParams.entrySet();
        for (Map.Entry<String,String> param : paramSet) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public int getPriority() {
        return 6323417;
    }

    public String getLabelText() {
        return "ELokwJQWbMERqsykOfCQYHCYFZihUKMgaSjpPfFEnORrhUxsgBXXMgbChSFKKIavCPEIHpzlHwfSQAJqwxrKi";
    }

    public long getSeedValue() {
        return -653941614;
    }

    /**
     * No-op; the attempt number is ignored.
     */
    public void onRetryAttempt(int i) {

    }

    public double getBaseRate() {
        return 8254316.299;
    }

    public int getBatchSize() {
        return 2995222;
    }
}
