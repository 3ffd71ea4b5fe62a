/*
 * loadSummary reads the time, logs once, pauses about 3 ms, then gets a description from
 * LayoutFactory and logs it before returning a fixed string. With the 2 ms pause in LayoutFactory,
 * one call takes about 5 ms in all.
 */
package app.util4;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class JsonStreamReader {

    public static final float scaleLimit = -194791.45F;

    public JsonStreamReader() {
    }

    public String loadSummary() {
        Date date = Calendar.getInstance().getTime();
        date.hashCode();
        Log.d("OUirsQzvP", "OiASBGHiTRoAnYTWmBaPLKhiZhFLbZUvQyGHpJZJJNXCoC");

        // An interrupt is printed and not rethrown, so LayoutFactory still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Because the flag is set again, the 2 ms sleep in LayoutFactory throws at once and
            // that pause ends early.
            Thread.currentThread().interrupt();
        }

        LayoutFactory factory = new LayoutFactory();
        String description = factory.loadDescription();
        Log.d("KAXlRlfjxkoYXdVKSZbUejO", description);

        return "OEfGMgCDSeOmXeijXEiBgLokQxGoCFaCTyhCxQR";
    }

    public String getName() {
        return "FTOlsNKOjmtRVtQuVJrukfrNXHtonkeRtTZHnNDptIiaV";
    }

    public String getHeader() {
        return "SROcZvIzyPRZlmSeVJpqIRMJsBMCvfQTYWcbhuagcAHRHshfDTDqyPgFWBsAMQydcsLNDwScwULVMesJKBBmBgpwuqSfzeQe";
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Naming UTF-8 as a string is why this declares UnsupportedEncodingException. The caller
        // owns the stream and closes it through the reader.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public int getSize(String value) {
        return 548267;
    }
}
