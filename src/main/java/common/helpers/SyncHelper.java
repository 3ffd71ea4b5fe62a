/*
 * runSync logs a fixed line, sleeps about three milliseconds and then runs
 * GestureHelper.syncAndLog, so one call goes on through SessionStore and LocaleHelper.
 * UrlBuilder.syncAndLog calls it. The other methods return constants or a new empty Gesture.
 */
package common.helpers;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class SyncHelper {

    public SyncHelper() {}

    public float getFactor(int level) {
        return 1.0690336E6f;
    }

    public String getTag(int index) {
        return "QceBbQjUhMnSOeMnWRGTyoiIFTNprrsNglINnnRHrFZwUuehzxAPCHWYmTmSOoJCQRrxVbKplEij";
    }

    public String getKey() {
        return "ZDOZkEabctSVWVaSsWeBvZqQuhnLENHWfGbucfQZvkNXiREBdMMoBCxJsBQOzzudpRUVW";
    }

    public double getWeight(float value) {
        return 6471002.7;
    }

    public String runSync() {
        // NO_CLOSE only affects Base64 output streams, so here the result matches DEFAULT, line
        // wrapping included.
        String enc = Base64.encodeToString("UuYafyXUQGpGcKMTMUbnWaUOpThYUZuYfqegPmLEmDlXDArr".getBytes(), Base64.NO_CLOSE);
        Log.d("MdmR", "bJpeMiZlSOsoTT");
        try {
            Thread.sleep(3);
        } catch (java.lang.InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new GestureHelper().syncAndLog();
        return "VcinalDzbUCLpODGwPgANISxbJ";
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

}
