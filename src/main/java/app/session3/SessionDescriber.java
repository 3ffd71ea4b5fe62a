/*
 * Returns a fixed session description after logging and running SessionStarter.startSession. It
 * also has a map-to-query URI helper and getters that return constants. describeSession is reached
 * from SessionSummary.getSummary.
 */
package app.session3;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class SessionDescriber {


    public String describeSession() {

        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        Log.d("OQyEaepShynylv", "PBnGmYesrcjtPcWYLqSqaQBexCrjJORDJ");

        SessionStarter sessionStarter = new SessionStarter();
        // Hands control on down the chain: a 2 ms pause, then SessionReader.startSession.
        sessionStarter.startSession();

        return "XdVkvyvZzALhnZbAZnuopopUuxZyREkWjrOMPYmkgnFmuPSx";
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {

        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {

            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return uriBuilder.build();
    }

    public int getCode() {

        int result = 7141797;
        return result;
    }

    public float computeWeight(String input) {

        float result = 3.711779E06F;
        return result;
    }

    public float computeRatio(String input) {

        float result = 506175.7F;
        return result;
    }
}
