/*
 * Holds a static cached token and two static limits, set once in the static initializer, plus
 * per-instance values fixed by the constructor. logAndGetCachedToken reads the static token first,
 * pauses about 2 ms, then runs ViewCursorHelper.logEncodedMessage, which leads on through
 * ResourceReader and DeviceInfoProvider. The token read at the start is the value returned.
 */
package app.device.info4;

import java.util.Calendar;
import java.util.Date;

public class StringSupplier {
    private final long createdAt;
    private float offsetValue;
    public float threshold;
    public String logAndGetCachedToken() {
        String token = StringSupplier.cachedToken;
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ViewCursorHelper helper = new ViewCursorHelper();
        String message = helper.logEncodedMessage();
        return token;
    }
    public String getPayloadText() {
        return "GYEFelKOKqxVIcRTPMkzhrdTjtbVHjGpBALkxzhECjuEARACFKErajcOsdpBSEalRFoxRMyUBAbfFpEgTlRXSAXeGDrrVLKMRSksfk";
    }
    public String getDetailText() {
        return "TjHUnvbNBbKivFNPjsdERrQZBPJUNhiHwQcuGnyjZqypnMwSJmdjlXaCnYiNVYXohCwPkubZEEEFmMNdMPvHSnKbBdQftrpbxNSGDrJBMFqgUEfhYKIM";
    }
    private static String cachedToken;
    public int getMaxCount() {
        return 7819425;
    }
    private static int bufferSize;
    public float getThreshold(float value) {
        // The argument is ignored: the result is the public threshold field, which holds
        // -899029.7f from the constructor unless a caller has reassigned it.
        return this.threshold;
    }
    private static int retryLimit;
    public int computeCount(double value) {
        return 792333;
    }
    static {
        // Runs once when the class initializes, so cachedToken is set before any instance method
        // reads it.
        StringSupplier.cachedToken = "NcJAMjEeeOxlkDglZTtVabacqTqKPkHb";
        StringSupplier.bufferSize = 92616;
        StringSupplier.retryLimit = 46114;
    }
    public StringSupplier() {
        // The int literal is widened to fill the long field.
        this.createdAt = 493002;
        this.offsetValue = -432709.34f;
        this.threshold = -899029.7f;
    }
}
