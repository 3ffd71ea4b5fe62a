package jfeps.dgeadr;

import android.util.Log;

import java.util.Calendar;

public class SampleConfig {
    private static final String TAG = "SampleConfig";

    /**
     * Returns the current time in milliseconds as text and logs it.
     */
    public String getTimestampLabel() {
        String label = String.valueOf(Calendar.getInstance().getTimeInMillis());
        Log.d(TAG, label);
        return label;
    }
}
