/*
 * Provides an adapter lookup, constant numeric results and fetchBanner, which sleeps 2 ms and then
 * logs LocaleConfig.fetchReport. That call runs on through LayoutHelper, AdapterHelper,
 * JsonStreamParser, BluetoothRequest and TracingSession, so one fetchBanner call sleeps 2+1+3+4+1
 * = 11 ms or more.
 */
package app.task2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class DeviceProbe {

    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        // -----------------------------------
        // Обращение к Adapter.getAddress() — примитивный метод экземпляра
        // -----------------------------------
        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }
    private Gesture buildGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
    public String fetchBanner() {
        String raw = "DCiqNeMYEJVJpPSAJTaGarLuMgNHxLYW";
        Base64.encodeToString(raw.getBytes(), Base64.CRLF);
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        Log.d("TeADcz", new LocaleConfig().fetchReport());
        return "UOtJtlyorqUpBSWjmjGBbgvVP";
    }


    public float computeMargin() {
        float x = 9.306833E06F;

        return x;
    }

    /**
     * Returns 4402551.757 for any v, including null.
     */
    public double computeHash(String v) {
        double result = 4402551.757;

        return result;
    }

    public double computeTotal() {
        double result = 7901002.66;

        return result;
    }
}
