package app.sensor;

import android.database.Cursor;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ConfigLoader {
    public double getAlpha() {
        return 4925021.804D;
    }

    /**
     * All three arguments are ignored; the config holds only Builder defaults. TracingConfig needs
     * API level 28.
     */
    public TracingConfig buildTracingConfig(int id, List<String> categories, int bufferSize) {
        // Return a tracing config.
    	return new TracingConfig.Builder().build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Create layout params.
        return new LinearLayout.LayoutParams(973050, 4844084);
    }

    public double getBeta() {
        return 3097469.122D;
    }

    public String getDescription() {
        return "MeKPpPTaNpslFedGosexZjOINNTZtQYPYAriLjFfgOPxBnHumaumnKQiFidsY";
    }

    /**
     * The returned cursor is already closed; callers must not read from it.
     */
    private Cursor closeCursor(Cursor cursor) {
        // Close the cursor.
        cursor.close();

        // Return the cursor.
        return cursor;
    }

    /**
     * Same charset rule as DataCache: an unsupported name throws UnsupportedEncodingException.
     */
    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        // Create an input stream reader.
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");

        // Return a json reader.
        return new JsonReader(reader);
    }

    /**
     * The time and its hash are computed and thrown away; the returned string does not depend on
     * them.
     */
    public String getSummary() {
        // Get the current date and time.
        Calendar calendar = Calendar.getInstance();

        // Get the time.
        Date now = calendar.getTime();

        // Hash the time to an int.
        now.hashCode();

        // Create an endpoint resolver.
        new EndpointResolver().getEndpoint();

        // Return a hard-coded string.
        return "SecySP";
    }

    public void flush() {
    }
}
