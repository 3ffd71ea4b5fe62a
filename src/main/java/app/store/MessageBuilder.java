/*
 * Extends TracingHelper. buildMessage calls RateTracker.buildReport and returns a fixed string, so
 * the report does not reach the caller. The rest are fixed getters and a cursor pass-through.
 */
package app.store;

import app.data2.TracingHelper;

public class MessageBuilder extends TracingHelper {

    public String buildMessage() {
        android.util.Base64.encodeToString("EjFcmQCDynoTYFWIclErm".getBytes(), android.util.Base64.URL_SAFE);

        app.store.RateTracker rateTracker = new app.store.RateTracker();
        rateTracker.buildReport();

        return "FoGATdOmCdp";
    }

    public String getHeader() {
    return "OdjJwtrHjYWvtjnxBNdPbvhkanprTdnSuTFMVACVJLtDfMXZrNfzFPFJWDECmsCryJiGNoYscLrzBNJs";
}

public long getTimestamp() {
    return -227248193;
}

public android.database.Cursor readPosition(android.database.Cursor cursor) {
    // getPosition only reads the position, so the cursor comes back unmoved; a null cursor throws
    // NullPointerException.
    cursor.getPosition();
    return cursor;
}

public long getOffset() {
    return -75592851;
}

public int getCount() {
    return 8956476;
}
}
