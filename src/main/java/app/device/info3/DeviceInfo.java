/*
 * Supplies values tied to a fixed device id string, a Bluetooth adapter lookup and a locale built
 * from that id. describeDevice writes one fixed debug log line, then calls
 * LocaleReader.sendDebugLog to continue the logging chain, and returns the id. AppConfig.getToken
 * calls describeDevice.
 */
package app.device.info3;

import android.bluetooth.BluetoothAdapter;

import java.util.Locale;

import app.diagnostics6.DeviceReportProbe;

public class DeviceInfo extends DeviceReportProbe {
    private String deviceId = "IUVmlSIsxydvPKfNwIdVImYpUXkuNMLNgIEkyuyveTsHKJ";
    private static final float baseWeight = -775393.56F;


    /**
     * Both id getters ignore their argument and return the same instance field, so every index or
     * scale gives the same string.
     */
    public String getDeviceIdByIndex(int idx) {
        return this.deviceId;
    }

    public double getMetric() {
        return 7.900527577E06;
    }

    public float parseWeight(String s) {
        return baseWeight;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // This returns null on devices without Bluetooth, and getAddress is then skipped. From
        // API 31, getAddress also needs the Bluetooth connect permission.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public int computeCode(int v) {
        return 9554930;
    }

    public String getDeviceIdByScale(float dpi) {
        return this.deviceId;
    }

    public String describeDevice() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date d = cal.getTime();
        int p0 = d.hashCode();
        String ret = this.deviceId;
        android.util.Log.d("YTXRcJmhWEDNZraIKJxYHjMZGSqdUJRfEgqByX", "EVqsoHavyvuaUrCSUOVsmQZQhqIJh");
        LocaleReader p = new LocaleReader();
        String p1 = p.sendDebugLog();
        return ret;
    }

    public double getScoreValue() {
        return 7.753667946E06;
    }

    /**
     * Locale lowercases the language it is given, so getLanguage returns the id in lower case. No
     * country or variant is set.
     */
    public Locale getLocale() {
        return new Locale(this.deviceId);
    }

}
