/*
 * executeTask encodes and logs fixed text, pauses for about 3 ms, then calls UriJsonHelper.refresh
 * from app.net.uri. UriBuilderHelper.executeSync is what reaches it. The class extends TaskBase
 * from app.tracing3, and its other getters and fields return fixed values.
 */
package app.tasks;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.tracing3.TaskBase;

import app.net.uri.UriJsonHelper;

public class ServiceTask extends TaskBase {
    private Cursor inspectCursor(Cursor cursor) {
        // getPosition reads the row index without moving the cursor. A fresh cursor sits at -1,
        // before the first row.
        cursor.getPosition();
        return cursor;
    }

    public String executeTask() {
        String java = "RbmVX";
        byte[] data = java.getBytes();
        Base64.encodeToString(data, Base64.NO_PADDING);

        Log.d("GLfIBSrJTXsyBWkcjAILiDPLAptBcHQvT", "QPYjtgAGtiEzIyQAyZbPgQAnB");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        UriJsonHelper uriJsonHelper = new UriJsonHelper();
        uriJsonHelper.refresh();

        return "UjLkJYyM";
    }

    public String getEndpoint() {
        return "OGNNRfaYmvXHKXTuRwmKqEMhuatsEEBlrfOuiIXHuMHtmEkzVwXKDvxcauDULkLNmsI";
    }

    public String getAccountName() {
        return "PHpUuUvuFSqGYIwrUzGeOnIEusxWBwBngwgXtAytyO";
    }

    /**
     * attempt is not read, so every attempt gets the same limit.
     */
    public int getRetryLimit(int attempt) {
        return 4480553;
    }

    public String getToken() {
        return "COxolxOjErvsBdBmRhpjFBwRRwbvXTvQWTQDGYNNivfeoKWnoxvUpaUyASYBSYAiLwl";
    }

    public static long DEFAULT_DELAY = 5705274;
    public static double BASE_RATE = 54957.0d;
    public double weight = -92314.0d;
}
