/*
 * Returns fixed numeric values and a fixed timestamp label. loadTimestampLabel is the one method
 * here that blocks: it reads the current time, sleeps about 5 ms and asks DeviceSettings for a tag
 * before returning its literal. UrlHelper.logStatus calls it and logs the result.
 */
package app.utils2;

import android.database.Cursor;
import android.gesture.Gesture;

import app.device8.DeviceSettings;

import java.util.Calendar;

public class DataHelper {

    private Cursor checkCursor(Cursor input) {
        input.getCount();
        return input;
    }

    public long getOffsetMillis(String input) {
        return -684926398;
    }

    public double getWeight(String input) {
        return 1097885.155;
    }

    public String loadTimestampLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.getTag();
        return "UoRVUfwoIPRlIhZozajeVxsbjEPtxhjLMzSdouBvBvrGHvGg";
    }

    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getScale() {
        // The int literal converts to float exactly, since it is below 2^24.
        return 6535626;
    }

    public int getVersionCode() {
        return 9661071;
    }
}
