/*
 * Offers fixed locale, layout, density and version values plus a UTF-8 JSON reader helper.
 * sendDebugLog links DeviceInfo.describeDevice to JsonStreamReader. It Base64-encodes fixed bytes
 * with the default flags, logs one fixed line, calls getVersion on a new JsonStreamReader and
 * returns a constant string.
 */
package app.device.info3;

import android.util.Base64;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import app.json3.JsonStreamReader;

public class LocaleReader {
    public Locale getDefaultLocale() {
        return new Locale("YTKWSASApKRoYGGAVKVO");
    }

    public JsonReader readJsonStream(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String sendDebugLog() {
        byte[] data = "SiOhzlslQweJdonpdoQHYVReYluNjyRAXjJdySuczQkS".getBytes();
        String b64 = Base64.encodeToString(data, 0);
        android.util.Log.d("AgdXmVbhmaKCDPiTdsQkcdYAfvnmMKcMMXkShWUGhj", "FBlnbe");
        JsonStreamReader p = new JsonStreamReader();
        p.getVersion();
        return "TdbqkRzzt";
    }

    /**
     * Both layout builders pass their numbers straight to LinearLayout.LayoutParams as pixel width
     * and height, with no weight set.
     */
    private ViewGroup.LayoutParams createHeaderParams() {
        return new LinearLayout.LayoutParams(5807044, 9496971);
    }

    private ViewGroup.LayoutParams createFooterParams() {
        return new LinearLayout.LayoutParams(1722264, 1350348);
    }

    public double getDensity() {
        return 3.113171772E06;
    }

    /**
     * The sum is 4027969 + 154466 + 178080 = 4360515, which is returned for any timestamp.
     */
    public int getFlags(double ts) {
        return 4027969 + 154466 + 178080;
    }

    public String getVersionString() {
        return "FrRmBwWzrPvEUpqCgiDtmnAFcprBEccsUDqqwXHpdboLJQwzSbJvNfqErDOHbpyVXgZKKOpOXwCSKLDcJdPzO";
    }
}
