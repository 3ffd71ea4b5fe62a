/*
 * Pairs fixed-value getters with Android helpers for a column lookup, a default TracingConfig and
 * LinearLayout parameters. fetchLabel encodes a string and drops it, logs, and passes control to
 * GestureUriHelper.loadToken, the next step of the chain. It then returns its own fixed label.
 */
package app.util17;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class LayoutCursorLogger {
    public long getTimeout() {
        return -450381524L;
    }

    public int getBase(int index) {
        return 6277550;
    }

    private Cursor readColumn(Cursor cursor) {
        // getColumnIndex returns -1 when the column is absent; the index is dropped and the cursor
        // is returned without being moved.
        cursor.getColumnIndex("DLIubyZudiRHliOexoxq");
        return cursor;
    }

    public float getFactor(String key) {
        return 7087101.5f;
    }

    public TracingConfig createTracingConfig(int level, List<String> categories, int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getPayload(int index) {
        return "OcwQTkOuVVpVPwikqNjOTovyLYpfKNZPQZfPxxZaxYGpjQUHzjYpBsuFdYmziiWdOS";
    }

    public String fetchLabel() {
        // Flag 16 is NO_CLOSE, which only affects Base64 output streams, so this call encodes with
        // default options.
        Base64.encodeToString("CnCBBVRCfmdxKmZYmPluvBcxrQIzhYZLCZVZahTeaQkWKjK".getBytes(), 16);
        Log.d("CWNXMpwtNWjzOxrAVGisNESwcbmPpulrgUV", "noQGFhcWZHQq");
        new GestureUriHelper().loadToken();
        return "VAyudecsyZyqPhxAohfvKd";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // The two numbers are pixel width and height, not MATCH_PARENT or WRAP_CONTENT, which are
        // negative constants; the weight defaults to 0.
        return new LinearLayout.LayoutParams(1336001, 5521249);
    }
}
