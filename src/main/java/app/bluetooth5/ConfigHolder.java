/*
 * Holds a shared static base value and a per-instance scale. fetchInfo logs a line and calls
 * ConfigFactory.loadName, the last step of the bluetooth5 chain that JsonStreamHelper.loadInfo
 * reaches.
 */
package app.bluetooth5;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.config2.ConfigFactory;

public class ConfigHolder {
    /**
     * Static and not final, so any assignment changes the value that every instance's getBaseValue
     * returns.
     */
    private static double BASE_VALUE = -981138;
    /**
     * Public and mutable; getScale returns whatever value was last stored here.
     */
    public float scale = 153273.9F;

    public double getBaseValue(float value) {
        return BASE_VALUE;
    }

    /**
     * Returns a config built from the builder's defaults; needs API level 28 or higher.
     */
    public TracingConfig createTracingConfig(int first, List<String> items, int second) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public String fetchInfo() {
        Base64.encodeToString("PLbiSqJVkdAKZGiEcBjrVTnwEMDn".getBytes(), 0);
        Log.d("JcjTAgqaiOrUJzZodiNksPVHRWJ", "qxbHhat");
        ConfigFactory configFactory = new ConfigFactory();
        configFactory.loadName();
        return "RtUEjLvhqdLHhVGrQQRWbeDoXbEAg";
    }

    public float getScale(String value) {
        return scale;
    }

    public int getLimit() {
        int limit = 4882038;
        return limit;
    }

    public String getDescription() {
        return "VGqwRWVaetReLBFXstnRtyKCqBZSQxhfcxDvrAGUObwaXZexkBHXNYXjjRvXuERENx";
    }
}
