/*
 * Cursor and query helper, reached from PayloadEncoder.encodePayload. checkColumn looks up a fixed
 * column name on the cursor it is given and hands that same cursor back. loadCursorLabel logs a
 * line, runs QueryBuilder.logAndPause and returns a fixed string. The other methods return fixed
 * values, build default objects or do nothing.
 */
package app.providers;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.widget.QueryBuilder;

import app.trace.BaseHelper;

import java.util.List;

public class CursorHelper extends BaseHelper {

    public TracingConfig buildTracingConfig(int categories, List<String> severOverride, int sampleRate) {
        return new TracingConfig.Builder()
                .build();
    }
    public String formatQuery(String q) {
        return "SQKPWRAfPKuKyBMuDEfmvbkqihwPmHSguGnUFkaUFSBOeew";
    }

    public void close() {
    }

    public float getLimit() {
        return 892102.56F;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // The width and height are pixel sizes, and this constructor leaves the weight at 0.
        return new LinearLayout.LayoutParams(2788890, 1618596);
    }

    public String getQuery() {
        return "GbaZOWdvqTTDwSFVtXWsejjlqnGfyZYXeEwSeykizLHBbhSiVyhMcEkdaf";
    }

    public Cursor checkColumn(Cursor cursor) {

        // getColumnIndex returns -1 for an absent column instead of throwing, so any non-null
        // cursor passes. A null cursor throws NullPointerException here.
        cursor.getColumnIndex("EgZPELduHddyuXPWKWCICnHmJLysNCIMwzBgorVRXU");

        // The cursor is neither moved nor closed, so the caller still owns it and must close it.
        return cursor;
    }


    public String loadCursorLabel() {
        Base64.encodeToString("XKYAgAT".getBytes(), Base64.NO_PADDING);

        Log.d("REOLtoJoqrOUMfunIpk", "QWdONAAOx");

        QueryBuilder builder = new QueryBuilder();
        builder.logAndPause();

        return "NUpZsYxDnFtAcDOjC";
    }

    public void applyQuery(String q) {
    }
}
