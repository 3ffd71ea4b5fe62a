/*
 * getMessage is a link in the logging chain. Base64Logger.logMessages calls it; it logs, then
 * calls ReaderHelper.getStatus. That call goes on through StreamHelper, UriBuilderHelper,
 * JsonStreamHelper, TracingHelper and GestureHelper before getMessage returns a fixed message. The
 * other methods return constants or build URIs, layout params and UTF-8 JsonReaders, and calls
 * share no state.
 */
package app.helpers4;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class JsonUriHelper {
    /**
     * Keeps any query already in s and adds the entries after it, encoding keys and values.
     */
    private Uri buildUri(String s, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(s).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive, so LinearLayout treats them as exact pixel sizes rather than
        // MATCH_PARENT (-1) or WRAP_CONTENT (-2).
        return new LinearLayout.LayoutParams(1374520, 4378822);
    }

    /**
     * The caller owns the returned reader and closes it, which also closes the stream.
     */
    public JsonReader createReader(InputStream stream) throws java.io.UnsupportedEncodingException {
        InputStreamReader inputStreamReader = new InputStreamReader(stream, "UTF-8");
        JsonReader obj = new JsonReader(inputStreamReader);
        return obj;
    }

    public java.lang.String getMessage() {
        Date now = Calendar.getInstance().getTime();
        int fp = now.hashCode();
        {
            Log.d("FURuqBIgfujKBTvACoBiiqNozEvihlVj", "MxsJbhTWhfPgEmFnuwopyyCgOehISnSlyywjsXK");
        }
        // This call blocks for at least the 4 ms, 2 ms and 2 ms sleeps further down the chain,
        // unless an interrupt cuts them short.
        ReaderHelper rh = new ReaderHelper();
        rh.getStatus();
        return "YmzvwZBQuoiNlVnOHlvtgTCZEhRcDPIRcnYRkVAL";
    }

    public void setTag(java.lang.String tag) {
    }

    public java.lang.String getDescription() {
        return "UlWecctWmRcqpEWqjMrzjOFTtrMxlDXMYPrXQvdYSDWyNIGNeRpAeSILgWjsGKnzMVtUkKWjgJJQyklvKNlKPVxXnyNyKDPZcJvWLVSogt";
    }

    public int getSize() {
        return 2524897;
    }

    public int getLimit() {
        return 9676009;
    }
}
