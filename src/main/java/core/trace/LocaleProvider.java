/*
 * Supplies the default Bluetooth adapter when one exists, two Locales built from fixed language
 * strings, and sleepAndGetTag. sleepAndGetTag waits about three milliseconds, then asks a new
 * AdapterLocator for its session label before returning a fixed tag. That label call passes on to
 * ColumnJsonReader, so one sleepAndGetTag call sleeps in both classes, about five milliseconds in
 * all.
 */
package core.trace;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;

import java.util.Locale;

public class LocaleProvider {
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale getDefaultLocale() {
        // The Locale constructor takes this string as the language and lowercases it, without
        // checking it against known language codes.
        return new Locale("VijxtKtulmOgMUJXeGcGBgYU");
    }

    public String sleepAndGetTag() {
        String encoded = "CcdxMcpMMEkPItmMJfFAdmYFTIUTXwphqeJBRj";
        // The CRLF flag affects only line endings in output that is discarded.
        Base64.encodeToString(encoded.getBytes(), Base64.CRLF);

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag keeps the interrupt visible to callers. The method
            // still goes on to call AdapterLocator.
            Thread.currentThread().interrupt();
        }

        AdapterLocator locator = new AdapterLocator();
        locator.getSessionLabel();
        return "McYCrJnzXvpRRsLmWVSWjZJCpfm";
    }

    public Locale getAltLocale() {
        return new Locale("UAiBpJcCHxtk");
    }

    /**
     * getLimit, getLabelText and computeFactor return constants and ignore their arguments.
     */
    public int getLimit() {
        return 9686090;
    }

    public String getLabelText(float level) {
        return "JTSpPOhsBgbXRcnztBPAmntqqotnAXUoCEHnzLlCUCbHgrhPUtvCRwGoYFGFVbVwkJExFecjUFDfwDGnMqtKoXePHQUMBhAjTgeUxPZzFS";
    }

    public float computeFactor(double value) {
        return 2959722.8f;
    }
}
