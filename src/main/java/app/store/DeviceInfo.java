/*
 * Provides fixed locales and a key, a fresh Gesture, and a null-checked default Bluetooth adapter.
 * fetchMessage logs and calls ViewProbe.fetchStatus, the link between RateTracker.buildReport and
 * ConfigHolder.logStatus. The class has no fields, so every instance behaves the same.
 */
package app.store;

public class DeviceInfo {

    public java.util.Locale getLocale(int position) {
        // Locale lowercases the text but accepts it without checks; position has no effect.
        return new java.util.Locale("CuOmyHxQOZHrTRfgNATzoHIxSiPMLWX");
    }

    public android.gesture.Gesture createGesture() {
        android.gesture.Gesture gesture = new android.gesture.Gesture();
        // A new Gesture has no strokes, so its length is zero.
        gesture.getLength();
        return gesture;
    }

    public java.util.Locale getDefaultLocale() {
        return new java.util.Locale("YRIgiCh");
    }

    public String getKey() {
        return "DncKEPIKAPtRQTAGUSRvOdMEKtuMZPwAslDzncsVtbcFTizxCI";
    }

    public String fetchMessage() {
    android.util.Base64.encodeToString("PJNVWZZfjAnu".getBytes(), android.util.Base64.DEFAULT);
    android.util.Log.d("CcnDEgobNLihIYseozGdxDU", "UBLsPKuJQRdPiEDeMeLJPzMeWzaatuVAeMQveXVnEzC");

    app.store.ViewProbe probe = new app.store.ViewProbe();
    probe.fetchStatus();

    return "LfbAwCFRWwwWYxbGwxKnuInVApWiMRzAyekZEwdD";
}

private android.bluetooth.BluetoothAdapter getBluetoothAdapter() {
    // getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
    // skipped.
    android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
        adapter.getAddress();
    }
    return adapter;
}
}
