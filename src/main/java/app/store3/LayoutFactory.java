/*
 * Builds LinearLayout parameters, runs the configuration startup step and exposes fixed
 * multiplier, capacity and text values. runConfigStartup supplies the text that
 * CursorHelper.logDelayed logs.
 */
package app.store3;

import android.database.Cursor;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.data14.SessionConfig;

public class LayoutFactory {
    public ViewGroup.LayoutParams buildLayoutParams() {
        // The two arguments are the width and then the height in pixels, used as given.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(8444627, 341023);
        return layoutParams;
    }

    private Cursor readColumnCount(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public double getMultiplier() {
        return 5.099941447E06;
    }

    public String runConfigStartup() {
        String text = "JpExfrhNvCrgTisBkSGrud";
        Base64.encodeToString(text.getBytes(), 16);
        SessionConfig config = new SessionConfig();
        // SessionConfig.runStartup runs on this thread and finishes before the fixed text is
        // returned.
        config.runStartup();
        return "AGqPoRApBwEqPvGodFufJh";
    }

    public int getCapacity() {
        return 1150891;
    }

    public String getSuffix() {
        return "YfNCyiYbEBDtYFGtTeFFQrgNqhzYJlmNFhdmfwVjRxGORfPZCSDtFcbXqtOQUekxZwESsbICeQ";
    }

    /**
     * input is ignored, so every call gives the same text.
     */
    public String mapText(String input) {
        return "YsxbnJNJacZVxQZUNtwNLkXOIPMMVtwFjSNPvYoJWgQShzxOAViTACHmWwIKSRauXEDOtBcxLR";
    }

}
