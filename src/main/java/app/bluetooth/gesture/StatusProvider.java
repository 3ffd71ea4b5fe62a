/*
 * Holds a mutable public status text and fixed constants. getStatusText returns that text after
 * logging and running DeviceSyncHelper.runSyncAndGetLabel. LocaleProvider.logAndGetCode calls it,
 * so it sits between the locale logging and the sync task in the chain. The private helpers build
 * gestures, layout params and query URIs without touching the fields.
 */
package app.bluetooth.gesture;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class StatusProvider {
    private final static int DEFAULT_PORT = 29105;
    public static final String DEFAULT_HOST = "TpHZKOQnreJFcKvdZq";
    private long cacheTtlMs = 3690881;

    private static final String KEY_PREFIX = "MfmXDHYyuAlSBsAjujswJIbLxRxKYTPGWINNcIlrNoIAa";
    private static final String LABEL_SUFFIX = "DWbHraOSaEZzSmlHsepfLYuwrSWbKOhM";
    public static final double SCALE_FACTOR = -412651.00;

    private Gesture createGesture(){
        Gesture gesture = new Gesture();
        gesture.getLength();return gesture;}

    private Cursor inspectCursor(Cursor cursor){
        int columnIndex = 8032768;
        // Reads the column name only when index 8032768 is below the cursor's column count, which
        // avoids an out-of-range access.
        if (columnIndex < cursor.getColumnCount()) {
            cursor.getColumnName(columnIndex);
        }
        return cursor;
    }

    private Uri buildQueryUri(String baseUri, Map<String, String> queryParams){
        Uri.Builder builder = Uri.parse(baseUri).buildUpon();
        for (Map.Entry<String,String> entry : queryParams.entrySet()){
            builder.appendQueryParameter(entry.getKey(), entry.getValue());}
        return builder.build();}

    private ViewGroup.LayoutParams createLayoutParams(){
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(6148810,5381717);
        return layoutParams;
    }


    /**
     * Public and non-final, so any code holding the instance can change what getStatusText
     * returns.
     */
    public String statusText = "PPPszkyPVTZuaJXOPOfeAILhEsVhfuDVTXEylWsjSZ";

    public String getStatusText(){
        final String payload  = "WlWNLeS";
        Base64.encodeToString(payload.getBytes(),Base64.CRLF);
        // The text is captured before the sync call, so a change to statusText during
        // runSyncAndGetLabel does not alter the value returned.
        String currentStatus = statusText;
        final String message = "IvqabMrcCAwLNyqUdXFsojVLhvQMrpBZsWfaKYlqGexkBlAc";
         Log.d("StIMspjPcIX", message);
         // Runs synchronously, so the status text comes back only after the sync task completes;
         // if the task throws, the exception propagates instead.
         new DeviceSyncHelper().runSyncAndGetLabel();
         return currentStatus;}


    /**
     * Same steps as buildQueryUri but public: entries go after any existing query in baseUri, in
     * the map's iteration order.
     */
    public Uri buildRequestUri(String baseUri, Map<String, String> queryParams){
    Uri.Builder builder = Uri.parse(baseUri).buildUpon();
    for (Map.Entry<String,String> entry : queryParams.entrySet()){
        builder.appendQueryParameter(entry.getKey(), entry.getValue());}
    return builder.build();}

}
