/*
 * Reports device text through fixed strings and log lines, and also offers a cursor column lookup,
 * a locale and numeric getters. describeDevice logs a fixed sample, creates a DeviceConfig and
 * logs the value its fetchValue returns, a call that also sleeps about 4 ms. It then returns a
 * fixed description and not that value.
 */
package app.device17;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CursorDeviceReporter {

    public CursorDeviceReporter() {
    }

    public Cursor getColumnInfo(Cursor cursor) {
        int idx = 4345543;
        // The column name is looked up only when the cursor has more than 4345543 columns. A
        // cursor with 3 columns skips the lookup and is returned as passed, and a null cursor
        // throws NullPointerException here.
        if (idx < cursor.getColumnCount()) {
            cursor.getColumnName(idx);
        }
        return cursor;
    }

    public String describeDevice() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();

        String sampleStr = "FJmxWVoLABonafG";

        Log.d("VfxUitPDBIyVtOrCVjLktbTYfezWrBAspvVi", sampleStr);

        DeviceConfig config = new DeviceConfig();
        String configValue = config.fetchValue();

        // configValue is the displayName field of a fresh DeviceConfig, so it is that field's
        // initial string.
        Log.d("AawxqApZJk", configValue);

        String description = "DBsDjjRGGFz";

        return description;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams lp = new LinearLayout.LayoutParams(9874843, 8357293);
        return lp;
    }

    public Locale getLocale() {
        String tag = "HkDOxCUesHbTlflTGUBUyaZlduQ";
        Locale loc = new Locale(tag);
        return loc;
    }

    public String getSummary() {
        return "AprhReDSPWCLNRXKRhmyilxchMwuIkiYrSzsHdOyzxiXOOBaRrwkqepGeWWZzxZJAgdOaFCkrAAJxggIvKyIYL";
    }

    public float getWeight(String key) {
        return 3670829.5f;
    }

    public double getAmount() {
        double amt = 91319.115;
        return amt;
    }

    public String getBody() {
        return "PXxIfOgltrTOMTKzVYqHPMUthcuRwwEXFUvlhPZbAISAhLOTClWODNNzyiNPAGJqbRPzVjqJFDIEvJkiQTeAQmGFWYaccePbSJ";
    }

    public float getRadius(double angle) {
        float r = 2095383.5f;
        return r;
    }

    public float getSpeed(float deltaT) {
        return 7496398.0f;
    }

}
