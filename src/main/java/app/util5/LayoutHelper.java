package app.util5;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 *
 * @description LayoutHelper aids in creating and managing layout parameters for views.
 *
 */
public class LayoutHelper {

    /**
     * @description Constructs a new LayoutHelper.
     */
    public LayoutHelper() {
    }

    /**
     * @description Creates a LinearLayout.LayoutParams object.
     * @return A ViewGroup.LayoutParams object.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        // Both values are positive, so they are exact pixel sizes rather than MATCH_PARENT (-1) or
        // WRAP_CONTENT (-2).
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(5888386, 4289868);
        return params;
    }

    /**
     * @description Describes the layout by logging a title and a UriHelper description.
     * @return A static string.
     */
    public String describeLayout() {
        // The returned description is fixed. The time read and the UriHelper result only affect
        // the log lines.
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        String titleTag = "VLejSwmBPqNpzgAaSlriOhCyVmgHTlGLBUxaGaKxPYLpf";
        String titleMessage = "GeOH";
        Log.d(titleTag, titleMessage);
        String requestTag = "HxGvmYVqvZQUiPoXfaXTjbgovHC";
        // describeRequest reaches StreamReaderHelper.fetchValue, so this call sleeps at least 3
        // ms.
        UriHelper uriHelper = new UriHelper();
        String requestDescription = uriHelper.describeRequest();
        Log.d(requestTag, requestDescription);
        String description = "FdOjleHMwVHksvUJLTafiYnFKOmFWBHyLODwtFTlzVp";
        return description;
    }

    /**
     * @description Provides a Locale instance from an integer argument.
     * @param index An integer that is ignored.
     * @return A Locale instance.
     */
    public Locale localeFor(int index) {

        // index has no effect, so every call returns an equal Locale.
        Locale locale = new Locale("JpxzXzuiMDuLEBRnYs");
        return locale;
    }

    public void clearState() {}

    public void releaseResources() {
    }

    public int readCount(){ return 8702856;}
}
