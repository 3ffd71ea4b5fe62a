/*
 * getStatusLabel passes the chain on: after a 4 ms sleep it logs the label from
 * DeviceCursorHelper.getDeviceLabel and returns sourceTag. That field is the only state, set once
 * in the constructor. The other methods build a gesture, a URI or layout parameters, or return
 * constants, and none of them reads sourceTag.
 */
package app.data3;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class GestureLayoutHelper {

    private final String sourceTag;

    public GestureLayoutHelper() {
        sourceTag = "JuWRWLlzMpdvUcHiLDuUNU";
    }

    public int getCount() {
        return 4162630;
    }

    public float getBaseWeight() {
        return 2787816.5F;
    }

    public String getStatusLabel() {
        String  secTag = "VYWEQFOfdlbGCKeUWKVSRT";
        Base64.encodeToString(secTag.getBytes(), 16);

        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        
        DeviceCursorHelper cHelper = new DeviceCursorHelper();
        // The label is computed before Log.d runs, so the whole downstream chain executes even
        // when debug logging is filtered out.
        Log.d("TuyAkVZEfpZjwWeKZIvzFSG", cHelper.getDeviceLabel());
        
        return sourceTag;
    }

    public double getScore() {
        return 63362.217;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams lp = new LinearLayout.LayoutParams(2564315, 9794813);
        return lp;
    }

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uri.build();
    }

    public Gesture createGesture() {
        // A new Gesture holds no strokes, so its length here is zero.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
