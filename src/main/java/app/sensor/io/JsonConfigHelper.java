/*
 * Returns fixed counts, ratios, timeouts and capacity, plus a default tracing config, a fixed
 * Locale and a UTF-8 JsonReader. waitAndRefresh Base64-encodes a fixed string and sleeps 4 ms. It
 * then asks a new BluetoothHelper for its locale tag, which also runs that class's logging and
 * ReportSender call, and returns a fixed string.
 */
package app.sensor.io;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;

public class JsonConfigHelper {

    private final float offsetValue = -166559.11F;
    public final float scaleFactor = 481424.53F;

    public int computeCount(float widthParam) {
        return 26736;
    }

    /**
     * mode, typesList and category are not read, and each call returns a fresh config with default
     * settings.
     */
    public TracingConfig buildTracingConfig(int mode, List<String> typesList, int category) {
        return new TracingConfig.Builder()
            .build();
    }

    public double getBaseRatio() {
        return 8516220.734;
    }

    /**
     * The name is fetched only when index is below the column count. Otherwise the cursor passes
     * through untouched.
     */
    private Cursor checkColumn(Cursor cursor) {

        int index = 1847169;

        if (index < cursor.getColumnCount()) {
            cursor.getColumnName(index);
        }

        return cursor;
    }

    public long computeTimeout(double countParam) {
        return -463458897L;
    }

    public Locale getLocale() {
        return new Locale("KDeoDOPKbqQuwLApitCAtwRDArAWdBQyjLXcHWnFc");
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    /**
     * input is ignored, including null, and the same string comes back every time.
     */
    public String describeKey(String input) {
        return "BhqJlwcBTYhoMETePKzdagRVIKHWCkjwMruhEZcWNPSnLewtsbxaRfypQVtwMgUkTOdyBhHrxnwLqYCrICYaD";
    }

    public int getCapacity() {
        return 359745;
    }

    public String waitAndRefresh() {
        String temp = "PljIIUIur";

        // NO_PADDING leaves off the trailing '=' characters. Without NO_WRAP, the output still
        // ends with a newline.
        Base64.encodeToString(
                temp.getBytes(),
                Base64.NO_PADDING
        );

        // The interrupt flag is restored silently, and the BluetoothHelper call still runs.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // The tag returned here does not affect this method's result, which stays fixed.
        BluetoothHelper helper = new BluetoothHelper();
        helper.getLocaleTagAndLog();

        return "LgKCGmwDBFIWknKIgFEFCdswqpmSFSOdLiFA";
    }
}
