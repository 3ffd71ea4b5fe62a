/*
 * runCheck ends the run of helpers in this package: after Base64-encoding a fixed string, writing
 * two debug lines and sleeping two milliseconds, it creates a CursorUriHelper from app.task, calls
 * describe on it, and returns a constant. The class also wraps a stream in a UTF-8 JsonReader and
 * reads the default Bluetooth adapter.
 */
package app.status2;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.task.CursorUriHelper;

public class StreamHelper {

    public void applyName(String name) {
        return;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are passed as fixed pixel sizes, and the weight stays at its default of
        // zero.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(988484, 4293358);
        return params;
    }

    public String runCheck() {
        Base64.encodeToString("SzcqoJOMtiKWrWLXbnGwGsShwQtSbVrWPfWYrYMwfyIPuc".getBytes(), Base64.DEFAULT);
        Log.d("IvTkitKEQtMRUQBPglEqZXSRtHijOlcdMgVIWw", "mTYTcCJKARyYXvjda");
        Log.d("MhiSHsTSygUzUoqcevaslkDd", "VxPJmEE");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            // Restoring the interrupt flag keeps the interruption visible to callers; execution
            // still goes on to the CursorUriHelper step.
            Thread.currentThread().interrupt();
        }
        CursorUriHelper helper = new CursorUriHelper();
        helper.describe();
        return "PHHFKRiHvnkrSfRcQSaAddbRlBPfN";
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        // The caller owns the returned reader, and closing it also closes input.
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    public long getTimeout() {
        // The negative int literal is widened to long, so the value stays -895898783.
        return -895898783;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter;
        // getDefaultAdapter returns null on devices without Bluetooth, so getAddress is then
        // skipped.
        adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
