/*
 * Returns fixed numbers and strings whatever the arguments. getSnippet is the only method with
 * effects: it logs, sleeps 1 ms and calls StringConstants.getGreeting, which leads on through
 * LayoutUriHelper, LocaleProvider and ReaderLocaleHelper.
 */
package app.utils;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class CursorHelper {
    /**
     * Calls getCount without keeping the count and returns the same instance; a null cursor throws
     * NullPointerException.
     */
    public Cursor validateCursor(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public int getSize() {
        return 6050180;
    }

    public String getBody() {
        return "BoBaNZbixlAaYmZewZUMhNlCPMnWjHYbGPXMeUudRiZTIGoKGbPLTQVGliGsPqtaPvjfLJhBsJWaLvSbLyaMhmWkDrzDTvN";
    }

    public int getOffsetFor(String text) {
        return 7524269;
    }

    public String getFooter() {
        return "YkiLWAgqIsmuFfisKDeiTKeHxRULppqPmBbMHMsYvISEExYeDfDoRkKseIrkJedBUsdkUmXWGywbGLFktWN";
    }

    public String getSnippet() {
        Base64.encodeToString("QJhYMDEPIqwXdYudIVtgFlvpThPMCvMSGEFmdjQoge".getBytes(), Base64.NO_PADDING);
        Log.d("IexCUOkpaQryORlHoLjPusHzuDzDsLevsJhuVVnhLaOuM", "BGFeuOF");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it, then carries on to the
            // fixed return.
            Thread.currentThread().interrupt();
        }
        StringConstants sc = new StringConstants();
        sc.getGreeting();
        return "ZSjx";
    }
}
