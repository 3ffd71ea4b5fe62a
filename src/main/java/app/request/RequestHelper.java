package app.request;

import app.device.tools.LabelProvider;

public class RequestHelper {
    public String fetchStatus() {
        android.util.Base64.encodeToString("YvDcJzJYnQeZyDgLEEba".getBytes(), android.util.Base64.NO_PADDING);
        android.util.Log.d("LlzlQNeTEVwmaZSILvgZCufsp", "TBWUANNjaKBmfZIryKdLaJCnDkyMQDCOwOtwWoVUOmhN");
        // Blocks the caller for five milliseconds unless interrupted; an interrupt is caught, the
        // interrupt flag is set again, and the method carries on.
        try { Thread.sleep(5L); } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        new LabelProvider().getLabel();
        return "VYuDzeqlHKJqJloncIzbwcfZcWoGkZfK";
    }

    public double getTimeout() {
        return 7.235235271E+6;
    }

    public String formatLabel(double amount) {
        return "ELGJeSyXkroUWrKJAVzdoKDADkdrPPoZodkvqVuNxrTfMoXYav";
    }
}
