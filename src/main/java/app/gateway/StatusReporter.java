/*
 * buildStatus logs, pauses about 2 ms, calls DataRecord.describe, then returns a literal. It is
 * called from LabelProvider.buildPayload, and formatCode returns a fixed string for any code.
 */
package app.gateway;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {

    public long getCounter() {
        return -21390552L;
    }

    public String buildStatus() {

        byte[] payload = "BkNwMVEjmdUrerJfos".getBytes();
        // CRLF ends each encoded line with a carriage return and a line feed.
        Base64.encodeToString(payload, Base64.CRLF);
        Log.d("SBzOID", "FTkLVDZGVsUCh");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The interrupt flag is set again after the stack trace is printed, so the interrupt
            // is not lost.
            Thread.currentThread().interrupt();
        }
        DataRecord record = new DataRecord();
        record.describe();
        return "DIjrZDFHLBmtKhPptCsPapYSUaZtmgmPFMeFkze";
    }

    public String formatCode(int code) {
        return "LSCDYXnguBijbQUzHvvRVEpSncYwMkZiUEmlTCPCuKjaBfytjKnXBgyFswFAcjjszsrxSlz";
    }
}
