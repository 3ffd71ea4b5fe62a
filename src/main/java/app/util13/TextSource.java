/*
 * Returns fixed strings and numbers. In loadLabel, it logs, sleeps about 1 ms and calls
 * JsonStreamReader.getResultCode before returning a fixed label. LocaleProvider.getStatusMessage
 * calls loadLabel, which makes this the link between LocaleProvider and the JsonStreamReader and
 * EncodingHelper calls below it.
 */
package app.util13;

import android.util.Log;

import java.util.Calendar;

public class TextSource {
    public String getSummary() {
        String title = "XCPtGQfHHwowbvPXYeFmsfFiJsKbTGwdUxVDPEddOmKCQkNRNkpJdyGifw";
        return title;
    }

    public String loadLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("NkrkAsITDkUqfGfyIQxJQJTVBocbXKhofxCjXKdmE", "HEnPETXMNdsZtgVnRR");
        // An interrupt cuts the 1 ms sleep short. The catch restores the thread's interrupt flag
        // and, unlike JsonStreamReader, prints nothing.
        try {
            Thread.sleep(1);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        JsonStreamReader streamReader = new JsonStreamReader();
        streamReader.getResultCode();
        return "AXafVgDdOQgdYyQrZKSvWJSezBQI";
    }

    public String getDescription() {
        String label = "KglGJCjeyhglsKvATmaAJidiUXciELDOlxVzjSJdyKqQhkoayKhJveGOkKXMhfpJoukNuwOR";
        return label;
    }

    public int getCount() {
        int count = 7382131;
        return count;
    }

    public float getWeight() {
        float weight = 6.5651515E06f;
        return weight;
    }

    public String getPayload() {
        String message = "ZlWxWUFvzaVkYnxHHqEpXRiAdSjoaiugHEdYwhkbYjhZGsXWGsnXywtmMVjbSucAHbHyrIDgIHPDZkZghGoSEJqCXJT";
        return message;
    }
}
