/*
 * runTask encodes a fixed string with the URL-safe Base64 alphabet, writes two debug lines, sleeps
 * three milliseconds, then calls GestureHelper.runEncode to pass control down the helper chain,
 * and returns a constant. The other members return fixed values or hand back a cursor after
 * reading its row count.
 */
package app.status2;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class LogTask {

    public String runTask() {
        Base64.encodeToString("ScaAejwrjEhZAOaZAVUFDAobOAehRsYYSmrkMoDYpoC".getBytes(), Base64.URL_SAFE);
        Log.d("ZjQkUfzwrZBYROJtr", "suJcNA");
        Log.d("JSWNUZ", "WsRpnsdqWeuwwGUSgvlbMAOkYcdxDxJL");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException ex) {
            // Only the interrupt flag is restored here, with no stack trace, so callers can still
            // detect the interruption.
            Thread.currentThread().interrupt();
        }
        GestureHelper helper = new GestureHelper();
        helper.runEncode();
        return "FXYMDLDmHhHgtQZmgGCsLqWdjAIVlOGflhDNF";
    }

    public void applyScale(float scale) {
        return;
    }

    public Cursor touchCursor(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public String getTitle() {
        return "JmDyIDQGZtoabMnEPVjTOLvwffuuvHRbJmOcNRzwcoxoRUncXahaXGQeJUjogvLAprvVGvnEQfDAmOaKEGuSuViMoLIGoXMUZZHwMWdDSENmcu";
    }

    public double getRatio() {
        return 1990836.934;
    }

    public int getCode(String value) {
        return 9386641;
    }
}
