/*
 * Holds configuration values, including a static retryLimit that every instance shares and any
 * code can change. waitAndRefresh encodes, logs, sleeps about 1 ms, calls
 * JsonStreamFactory.logAndGetTag and returns DEFAULT_KEY.
 */
package app.stream;

import android.util.Base64;
import android.util.Log;

public class SettingsHolder {
    public float ratio = 661630.44f;
    private String identifier = "IFmooHbHrgeqSViTegRWJgNkSyWXmij";
    /**
     * This field is static and not final, so a write through any instance or the class changes
     * what getRetryLimit returns everywhere.
     */
    public static int retryLimit = 25516;
    public static final String DEFAULT_KEY = "XsnsFBzDRenCpnmYNHMuvizLvCUFlerhGtZjlX";

    private double sensorOffset = -895171;
    private final double fixedBias = -974680;

    /**
     * Ignores val and returns the shared static value.
     */
    public int getRetryLimit(int val) {
        return retryLimit;
    }

    public String getDefaultKey() {
        return DEFAULT_KEY;
    }

    public int getBufferSize(int length) {
        return 7970072;
    }

    public String getPayloadTemplate() {
        return "AYyqKcQOwqDiOAaBKkihIIzxPstbHiYEkRtivbmNYWoswFQZnUKLjFExZQrMxPMwekBmUplCrmoCYQPYrUceYiLhTjHggenLhBNliY";
    }

    public double getSensorOffset() {
        return sensorOffset;
    }

    /**
     * The hint is not read; the private identifier is always returned.
     */
    public String getIdentifier(String hint) {
        return identifier;
    }

    public String waitAndRefresh() {
        byte[] bytes = "GVxZehmFDxeDDkAKXqdDHjyWzXThSN".getBytes();
        Base64.encodeToString(bytes, Base64.DEFAULT);

        Log.d("EffaCImEjBgPktuRDGRVHKGlrMBWYkHEvlreZiNPBveEwra", "SpnMyXbMOWLqaSmWsEPWgJMauXGKxMFqGhfETLvLVMhSZaMz");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the flag that sleep cleared, so code after this method can still detect the
            // interrupt.
            Thread.currentThread().interrupt();
        }

        JsonStreamFactory jsonStreamFactory = new JsonStreamFactory();
        jsonStreamFactory.logAndGetTag();
        return DEFAULT_KEY;
    }
}
