/*
 * Links TracingConfigFactory to BluetoothHelper. runTrace encodes a literal, logs and sleeps 5 ms.
 * It then calls checkStatus on a new BluetoothHelper and returns its own literal. closeCursor and
 * createTracingConfig stand alone. The setters and reset have empty bodies, and the getters return
 * constants.
 */
package app.data2;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingHelper {
    public String runTrace() {
        String traceResult = "NgaNsYHATleYMRZyymlJbRAPGPQw";
        String dataString = "QKiUFHHoDMonRWLWESeQgNuIVfoVmUC";
        byte[] rawData;
        rawData = dataString.getBytes();
        // Base64.DEFAULT pads with '=' and ends the output with a newline, unlike the NO_PADDING
        // form that BluetoothHelper uses.
        String encodedString = Base64.encodeToString(rawData, Base64.DEFAULT);
        Log.d("QYEQexdlCGFMBfIMFQhvZaSziVzwStqODMBj", "NNOLffGWyUCGhwVCAFWyVeMZuRlVuitzlGiMMVzjebRhV");
        try {
            // An interrupt ends the sleep early and the interrupt flag is set again. checkStatus
            // still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        BluetoothHelper btHelper = new BluetoothHelper();
        String status = btHelper.checkStatus();
        return traceResult;
    }

    private Cursor closeCursor(Cursor databaseCursor) {
        // The cursor is closed before it is returned, so the caller must not read rows from it. A
        // null argument throws NullPointerException.
        databaseCursor.close();
        return databaseCursor;
    }

    public TracingConfig createTracingConfig(int i, List<String> requestparameterlist, int number) {
        TracingConfig.Builder configBuilder = null;
        configBuilder = new TracingConfig.Builder();
        // The builder gets no settings, so the three parameters do not affect the result.
        TracingConfig tracingConfig = configBuilder.build();

        return tracingConfig;
    }

    public String getLabel (float scale) {
        String tagLabel = "DsaoymZtwlfctAfunQZqsKIxWTguTbvWoknKNOskYUXmoOchrmkRhwEPTPrezfY";
        return tagLabel;
    }

    public void setLevel (int level) {
    }

    public int getMaxCount () {
        int maxCount = 867744;
        return maxCount;
    }

    public void reset () {
    }

    public float getSpeed () {
        // 9305497 is below 2^24 and converts to float exactly.
        float speed = 9305497;
        return speed;
    }

    public float getThreshold () {
        float threshold = 2739718.5f;
        return threshold;
    }
}
