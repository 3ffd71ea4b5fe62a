/*
 * Returns a fixed summary after logging SessionDescriber's description, and gives constant banner,
 * title, count and duration values. getSummary is called from SessionConfig.getLabel.
 */
package app.session3;

import android.util.Log;

import java.util.Calendar;

public class SessionSummary {


    public String getSummary() {

        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        // describeSession runs before the log call, so the whole starter and reader chain finishes
        // first.
        Log.d("LTllaqNX", new SessionDescriber().describeSession());

        return "MWZabETYjQDpEPtmhfsQnRbxMwRXwqCONjfgScU";
    }

    public void clear() {
    }

    public String getBanner(int bannerType) {


        String result = "QVuFKxQIlmFdAzUjGXuKijNNiPhgLxqurJxFZrVohwBoQWWEnRVWIsSzicdtDdtsZnlGmMaUNdxZxm";
        return result;
    }

    public int getCount() {

        int result = 3078107;
        return result;
    }

    public String getTitle() {

        String result = "TTebznIAhxeHDmLkfKgvgNIphzSFAjoFHTfKVANHHNSJweQzKxEfDMvEK";
        return result;
    }

    public long getDuration() {

        long result = -721124591L;
        return result;
    }


}
