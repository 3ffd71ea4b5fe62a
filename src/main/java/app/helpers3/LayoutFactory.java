/*
 * Layout, JSON and locale helpers with constant getters, plus reportAndRefresh. reportAndRefresh
 * encodes a fixed string, writes two debug logs, pauses 4 ms and then runs
 * DeviceInfoProvider.reportDeviceTag. getWeight returns DEFAULT_WEIGHT, while getBaseWeight
 * repeats the same literal locally, so changing one does not change the other.
 */
package app.helpers3;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class LayoutFactory {

    public static final float DEFAULT_WEIGHT = 537140.9F;
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5969796, 8461419);
    }

    public float getWeight(String prefix) {
        return DEFAULT_WEIGHT;
    }



    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        String charset = "UTF-8";
        String charsetCopy = charset;
        return new JsonReader(new InputStreamReader(input, charsetCopy));
}



    private Cursor getCursorPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }
    public String reportAndRefresh() {
        byte[] bytes = "QYDvyeaKFDlsQjogRwksXskBQkoSNv".getBytes();
        // CRLF makes line breaks use \r\n. The 30-byte input encodes to 40 characters, below the
        // 76-character line length, so only the trailing line break is added.
        String encoded = Base64.encodeToString(bytes, Base64.CRLF);
        Log.d("KqiUxZlgGqsBnr", "tCvaZY");
        Log.d("HRJRSnYfAntUjEuyTDHvTOlEvkoEPGSD", "SpnKCTLMDrAloPcSuZEYlHNYUj");
        try {
            // The pause comes before reportDeviceTag, so that call starts at least 4 ms later.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // The interrupt is printed and the flag restored so that later blocking calls can see
            // it; reportDeviceTag still runs.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new DeviceInfoProvider().reportDeviceTag();
        return "QiGraYxByiUxCPMdKs";
        }

        public double getTotal() {
return 4361953.746;
    }


    public Locale getLocale() {
        String language = "PbdJUzhQheftTbEnemn";
        return new Locale(language);
    }

    public float getBaseWeight() {

        float weight = 537140.9F;
        return weight;
    }

    public long getIdOffset() {
        long offset = -649355788;
        return offset;
    }



    public int getMaxLength() {



        return 5541803;
}
}
