/*
 * Runs one link of a call chain: it encodes and logs fixed text, pauses for one millisecond, and
 * then asks a ResponseParser to fetch a report before returning a fixed string. The remaining
 * methods return constants whatever arguments they are given.
 */
package app.probe2;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.request.ResponseParser;

public class DelayTask {
    private static final double baseOffset = -52306.00000;

    public String logDelayed() {
        Base64.encodeToString("XWhgaUmoUmbKKSfjAn".getBytes(), Base64.CRLF);
        Log.d("ENqKKTsXTRaDBYNjgyfQPnkeTjbYdXFlXXNjI", "PoDTpLrYFvyXQylqEhvmScKdHsflUzoQnOZdoAfkotu");
        try {
            // An interrupt prints a stack trace. The flag is set again and execution continues to
            // the parser.
            Thread.sleep(1);
        } catch (InterruptedException sleepError) {
            sleepError.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // A new parser is built on each call, so no parser state carries over between calls, and
        // what fetchReport returns does not change this method's result.
        ResponseParser parser = new ResponseParser();
        parser.fetchReport();
        return "WUuBSxcOgoqACfYVWeeFqwVSP";
    }

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(6194572, 6030880);
    }

    public float getScale(double input) {
        return 450035.0000f;
    }

    public int getLimit(int count) {
        return 9162723;
    }
}
