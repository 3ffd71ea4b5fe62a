package app.gesture4;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

import app.support3.BluetoothUriHelper;

public class GestureUriHelper {

    public final float offsetRatio = -464316.7F;

    private static float scaleFactor = 8753.785F;

    private long lastTick = -638839L;

    public GestureUriHelper() {}

    public Gesture createGesture(){
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public String loadLabel(){
        String enc = "QjTWYKOhDLfjRwGiduPWjLVpOIGTDeDGbJwH";
        Base64.encodeToString(enc.getBytes(), Base64.CRLF);
        Log.d("VEvhIZtklnnmmQGDuUKOAldtfPWMoEvsLI", "rLfiBaSz");
        // Setting the interrupt flag again lets callers notice an interrupt that arrived during
        // the pause.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        new BluetoothUriHelper().fetchSummary();
        return "EBFXLobutKiIkuxrzcDf";
    }

    /**
     * index is not read, and every call returns the shared static scaleFactor.
     */
    public float getScale(int index){
        return scaleFactor;
    }

    /**
     * Each map entry is appended as an encoded query parameter after any query the base already
     * has, in the map's iteration order. A base with query x=1 and one entry y to 2 gives query
     * x=1&y=2. An empty map returns the parsed base unchanged, and a null map throws
     * NullPointerException.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public int computeCode(float offset){
        int code = 5379843;
        return code;
    }

    public int lookupCode(String tag){
        return 9695407;
    }
}
