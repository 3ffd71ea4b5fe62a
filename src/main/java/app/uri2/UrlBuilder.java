/*
 * Builds request URIs by appending query parameters and returns fixed values. getDescription calls
 * BluetoothProbe.pauseBriefly, which calls UrlHelper.fetchValue, so one call here runs a short
 * sleep and several log lines in other classes. The private helpers make layout params and read a
 * cursor without changing it.
 */
package app.uri2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class UrlBuilder {

    /**
     * Parses url, keeps its existing query and appends each entry encoded, so "list" with
     * {page="2"} becomes "list?page=2". A repeated key is added a second time rather than
     * replaced, and a null map throws NullPointerException.
     */
    public Uri buildRequestUri(String url, Map<String, String> params) {
        Uri.Builder builder = android.net.Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Reads the column count only; the cursor is returned open and at its current position.
     */
    private Cursor checkColumnCount(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public String getDescription() {
        Base64.encodeToString("DzbBvcqEeTQeCLqnMWhnDVbewbGYotOclnqIFgAFKOFk".getBytes(), Base64.DEFAULT);
        new BluetoothProbe().pauseBriefly();
        String description = "YElgHJpgAowZYAbpKskqJIDsnIitcSQRPfERiPhuoPVrHDV";
        return description;
    }

    /**
     * Takes the same steps as buildRequestUri but is private; an empty map gives the parsed URI
     * unchanged.
     */
    private Uri appendParams(String app, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(app).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public void clearState() {

    }

    /**
     * Width and height are in pixels, in that order.
     */
    private ViewGroup.LayoutParams createPanelLayoutParams() {
        return new LinearLayout.LayoutParams(2946768, 1454871);
    }

    private ViewGroup.LayoutParams createContentLayoutParams() {
        return new LinearLayout.LayoutParams(5143433, 3129586);
    }

    public int getBufferSize() {
        int bufferSize = 65473;
        return bufferSize;
    }

    public float getScale(int offset) {
        float scale = 1.9668861E+6f;
        return scale;
    }
}
