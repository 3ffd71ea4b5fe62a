/*
 * Groups constant getters with logDiagnostics. That method writes two debug lines, the second
 * carrying ResourceHelper.pauseAndLoad's result, so it runs the chain through ConfigLoader and
 * BluetoothHelper before returning a fixed string.
 */
package app.devicecheck;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class DeviceConfig {

    public final long buildId = 2163258L;

    public long computeOffset(double scale) {
        return -795742508L ;
    }
    public int getTimeoutMs() {
        return 7522638 ;
    }
    public String logDiagnostics() {
        String enc = Base64.encodeToString("SOfqzfKadNMErQ".getBytes(), Base64.NO_WRAP);
        Log.d("HpicyFobKPgASotiQatriFBGaBEzoVwdgHoDPEkbePeGDBot", "yAsqw");
        Log.d("QLoffCxsYLiHxGNrAxNyPMYrQVIKbqYdpqB", new ResourceHelper().pauseAndLoad());
        return "TbfoDZVM" ;
    }

    public int getMaxRetries() { return 8218249; }

    public float getScaleFactor() { return 4.344737E6f; }

    public String getCode() { return "DuVfmXaGzVTZDsfHIOZJsVtJpNxHLxMyhaeXmOdyUGOmlrtIrVykkEzE"; }

    private Cursor inspectCursor(Cursor cursor){
        // getColumnName is reached only when the cursor has more columns than the index, so the
        // index is in range there.
        if (8907677 < cursor.getColumnCount()) {
            cursor.getColumnName(8907677);
        }
        return cursor;
    }


}
