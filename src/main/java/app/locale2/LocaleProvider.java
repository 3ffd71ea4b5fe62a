/*
 * Supplies fixed Locale values and a fixed label, and builds default WebView tracing
 * configurations. logAndGetLabel logs a fixed pair and pauses about one millisecond. It then logs
 * the report from a new TracingAgent and returns its own constant, so the logged report and the
 * returned label are separate values.
 */
package app.locale2;

import android.util.Log;
import android.webkit.TracingConfig;

import app.device9.TracingAgent;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class LocaleProvider {

    /**
     * Locale lowercases the language argument, so getLanguage gives back the lowercase form of
     * this literal rather than the text as written.
     */
    public Locale getLocale() {
        return new Locale("CORBCEFeWdWqFYEDIVTyapdcCBsXc");
    }

    public void releaseResources() {
        // Empty
    }

    public void clearState() {
        // Empty
    }

    public Locale getFallbackLocale(){
        return new Locale("XbbXdPYU");
    }

    public String logAndGetLabel() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        Log.d("NyZbmEatcsahnhYGjpmkrJiyJXNjpNnyj", "RSFqsaCuESHGucVHZIVKNKtQjxRAqNfm");
        // An interrupt during the sleep ends it early, and the thread's interrupt status is set
        // again.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        TracingAgent agent = new TracingAgent();
        String result = agent.buildReport();
        Log.d("RbODxjBjxCTeKYrshTxnbFekyUqjqA", result);
        return "VIIldHKpPGeOO";
    }

    public TracingConfig buildTracingConfig(int imageHandle, List<String> itemList, int widgetId){
        return new TracingConfig.Builder().build();
    }
}
