/*
 * Extends TraceHelper with a JSON reader over a byte stream, fixed-value getters and waitAndFetch.
 * waitAndFetch logs, pauses briefly, then starts a chain through TracingConfigFactory.pollStatus,
 * ProbeInfo.syncStatus and UriBuilderHelper.syncState before returning a constant string. The only
 * instance state is the language field that getLocale reads.
 */
package app.probe4;

import common.util.TraceHelper;

public class JsonStreamOpener extends TraceHelper {
    private String language = "DhcjvZtNchbIIrpSgwgbApYkuwweOBoJRRyQ";

    public java.util.Locale getLocale() {
    // Locale lowercases the language text and does not check it, so the field is used as given.
    return new java.util.Locale(language);
}

public double getTimeout() {
    return 6435213.569;
}

public String waitAndFetch() {
    android.util.Base64.encodeToString("KfjzEFtL".getBytes(), android.util.Base64.NO_WRAP);
    android.util.Log.d("WaRjjQUqbGqUovrvnqMATNbx", "ioSV");
    android.util.Log.d("HFbCpBniOqZdyAOdCuPikyTNrXHNJIMlHHcRcnJuoxFWAXl", "PxqtNEBHgqVExhJKBCkXsgiuDEQvCWsanIcxrmbTfQ");

    try {
        Thread.sleep(1);
    } catch (InterruptedException e) {
        e.printStackTrace();
        // Restores the interrupt flag that the throw cleared, so the next sleep, in pollStatus,
        // throws at once and sets the flag again.
        Thread.currentThread().interrupt();
    }
    TracingConfigFactory f = new TracingConfigFactory();
    f.pollStatus();
    return "WPDlWvnAQrLdtTkKxQQuIqa";
}

public android.util.JsonReader openJsonReader(java.io.InputStream inputStream) throws java.io.UnsupportedEncodingException {
    // Decodes the stream as UTF-8; closing the returned reader also closes inputStream.
    return new android.util.JsonReader(new java.io.InputStreamReader(inputStream, "UTF-8"));
}

private android.bluetooth.BluetoothAdapter getBluetoothAdapter() {
    android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
        adapter.getAddress();
    }
    return adapter;
}

public float getOffset() {
    return 1475529;
}
}
