/*
 * Builds URIs by appending query parameters to a base and exposes constant getters. reportTrace
 * reads the current time, then calls JsonStreamOpener.waitAndFetch before returning a fixed
 * string.
 */
package app.link;

import android.database.Cursor;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import app.probe4.JsonStreamOpener;

public class LinkBuilder {
    /**
     * Each entry becomes one encoded query parameter after the base's existing query, in the map's
     * iteration order. A key that is already in base is added a second time, not replaced.
     * Example: a base with query a=1 and entry a -> 2 gives a=1&a=2.
     */
    public Uri buildLink(String base, Map<String, String> params) {
        Uri initial = Uri.parse(base);
        Uri.Builder builder = initial.buildUpon();
        Set<Map.Entry<String, String>> paramEntries = params.entrySet();
        for (Map.Entry<String, String> entry : paramEntries) {
            String name = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(name, value);
        }
        return builder.build();
    }

    /**
     * Reads only the column count; the cursor is returned as it was given.
     */
    private Cursor checkColumns(Cursor cursor) {
        int count = cursor.getColumnCount();
        return cursor;
    }

    public String describeLink(float alpha) {
        String fakeDesc = "TEYzUMgKennSENmVEIWZekYsjBqExihzIfhkToZHTLaFuKGNYJYSfffLYQpzxvyDZsYVttlRpSwMSnYwAOoKFIxVltMITwZTAiNChOfxgiJPRuLDEkNoA";
        return fakeDesc;
    }

    public long getSeconds() {
        long fakeSeconds = -454675066L;
        return fakeSeconds;
    }

    public float getAlpha() {
        float fakeAlpha = 5229080.5f;
        return fakeAlpha;
    }

    public double getMultiplier() {
        double fakeMultiplier = 8945810.8;
        return fakeMultiplier;
    }

    public long getStamp() {
        long fakeStamp = -977306013L;
        return fakeStamp;
    }

    /**
     * The fetch returns nothing that is used here, so the result is the same string on every call.
     */
    public String reportTrace() {
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        int hash = d.hashCode();
        new JsonStreamOpener().waitAndFetch();
        return "WNLDeZA";
    }
}
