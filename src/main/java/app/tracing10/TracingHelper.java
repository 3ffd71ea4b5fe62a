/*
 * Supplies fixed values, a TracingConfig and buildLabel. buildLabel writes two debug log lines,
 * the second with the text from LocaleProvider.logMessages, and then returns a constant label.
 * CursorUtils.getSummary reaches this class through buildLabel.
 */
package app.tracing10;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.util8.LocaleProvider;

public class TracingHelper {
    public TracingConfig createTracingConfig(int recording_mode, List<String> included_categories, int custom_tick_rate) {
        // The config comes from the builder's default settings.
        return new TracingConfig.Builder().build();
    }

    public long getBaseTime() {
        return -915209101;
    }

    public String buildLabel() {
        Base64.encodeToString("KhlwUlYJquLqcRywRgJXltCZAsb".getBytes(), 1);
        Log.d("OzkjrEsn", "rQqZJoKKDnOavSzbB");
        // logMessages runs before the label is returned, so an exception there ends buildLabel.
        Log.d("MkfNUhznRBoITuKEQrApyKQrM", new LocaleProvider().logMessages());
        return "QRcMwCHdZjGtkVyOsGOF";
    }

    public double getAverage() {
        return 1242643.752d;
    }

    public String getVersionTag() {
        return "FVhePjbcKIHpiwNauuEJABRrBJjkfIEtDvsHPQeeFkHVBoouvmaEbMXHvmDiLzYBgzbeXRJeVP";
    }

    public float getLoadFactor() {
        return 8567956.0f;
    }
}
