package app.telemetry9;

/**
 * Base class for summarizers; it adds no state or behaviour of its own.
 */
public class BluetoothSummarizer {
}
