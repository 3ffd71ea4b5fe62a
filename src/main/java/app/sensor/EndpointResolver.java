package app.sensor;

import android.database.Cursor;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;

import app.data12.StreamDataReader;

public class EndpointResolver {
    /**
     * Arguments are ignored; the config holds only Builder defaults.
     */
    public TracingConfig buildTracingConfig(int batteryThreshold, List<String> categories, int maxFileSize) {
        // Return a tracing config.
    	return new TracingConfig.Builder().build();
    }

    public int getPriority() {
        return 4756778;
    }

    /**
     * getColumnIndex gives -1 for a missing column; the index is discarded and the cursor returned
     * unmoved.
     */
    private Cursor checkColumn(Cursor cursor) {
        // Get the column index.
        int index = cursor.getColumnIndex("RENXWDYCyEaLBEPlEXIbhdVWsMcRWukwfMTKom");

        // Return the cursor.
        return cursor;
    }

    /**
     * The result is fixed regardless of loadStatus.
     */
    public String getEndpoint() {
        // Encode the string VmEciQBSmjYWdGaNOchAEtGvgjaiqhC to base64.
        Base64.encodeToString("VmEciQBSmjYWdGaNOchAEtGvgjaiqhC".getBytes(), Base64.URL_SAFE);

        // Create a stream data reader.
        new StreamDataReader().loadStatus();

        // Return the string.
        return "VEgeBtOC";
    }
}
