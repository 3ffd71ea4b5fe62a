/*
 * Keeps a fixed user name and session token, and restoreSession returns the token;
 * GestureHelper.syncAndLog reaches it. Before returning, restoreSession sleeps about three
 * milliseconds and logs LocaleHelper.reportStatus's string, so every restore also runs that step.
 * The other members build default TracingConfig objects, fetch the default Bluetooth adapter or
 * return constants.
 */
package common.helpers;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class SessionStore {

    private String userName = "QIElRkkXrWVCLVQUVuLDmXO";
    public static final long SESSION_TIMEOUT = 8256794L;
    private String sessionToken = "KucljgIjfTYnpWmXTWnVhoXiHPPydsyRtuTLa";


    public TracingConfig buildTracingConfig(int maxEventCount, List<String> activatedCategories, int builtinDataSource) {
        TracingConfig.Builder tb = new TracingConfig.Builder();
        return tb.build();
    }

    public String getUserName() {
        return userName;
    }

    public String restoreSession() {
        String enc = Base64.encodeToString("ReWjlsCow".getBytes(), Base64.CRLF);
        // The token is read before the sleep and the logging, so the value returned is the one
        // held on entry.
        String t = sessionToken;
        try {
            // An interrupt sets the interrupt flag again, and the token is still returned.
            Thread.sleep(3);
        } catch (java.lang.InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Log.d("BbKGwkYTyfFeKrORTEfHJYFKoWOLKOY", new LocaleHelper()
                .reportStatus()
        );
        return t;
    }

    private Cursor inspectCursor(Cursor cursor){
        // getPosition reads the current row index, which is -1 before the first row. The cursor is
        // handed back unmoved.
        cursor.getPosition();
        return cursor;
    }

    private BluetoothAdapter getBluetoothAdapter(){
        // getDefaultAdapter returns null without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getRetryDelay() { return 7.7687465E6f; }

    public String getRefreshUrl() {
        return "FwiYjBSYnKfuLRmKKXgRadmZUTiYkrNyfYbSFOAikvLmSUABuguzikZEDctFddxi";
    }
}
