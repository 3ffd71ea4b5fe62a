/*
 * Holds a mutable string tag and fixed numeric values and returns them through getters. getTag,
 * getTitle, getLabel and getEncodedTag all return the same tag field. getEncodedTag is reached
 * from GestureUriHelper.getStatusText and calls LayoutFactory.describe before returning. The
 * numeric getters return constants whatever argument they get.
 */
package app.device19;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;

import app.gesture2.LayoutFactory;

public class ConfigHolder {
    /**
     * Public and mutable, so any caller can replace it; all four tag getters then return the new
     * value.
     */
    public String tag = "JXpzmmcFZbtkneEFWcRBPwoOe";
    private final float scaleFactor = 725701.94f;
    public static final double LIMIT = -655050.0;

    public String getTag() {
        return tag;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getScale(float inputValue) {
        return 260147.58f;
    }

    public double getLimit() {
        return LIMIT;
    }

    private Cursor checkColumns(Cursor cursorToCheck) {
        cursorToCheck.getColumnCount();
        return cursorToCheck;
    }

    public double getOffset(int shiftAmount) {
        return LIMIT;
    }

    public String getEncodedTag() {
        String base64String = "PiebeiwRnqnhSXkcsWFcFzV";
        byte[] byteArray = base64String.getBytes();
        int encodingFlag = 2;
        // Flag 2 is Base64.NO_WRAP, so the encoded text would have no line breaks; it is not kept,
        // and the method returns tag as it stands, null included.
        Base64.encodeToString(byteArray, encodingFlag);
        String originalString = tag;
        LayoutFactory factory = new LayoutFactory();
        factory.describe();
        return originalString;
    }

    public Gesture createGesture() {
        Gesture newGesture = new Gesture();
        newGesture.getLength();
        return newGesture;
    }

    public String getTitle() {
        return tag;
    }

    public String getLabel() {
        return tag;
    }

    public double getRatio(float inputValue) {
        return 8.421850326E06;
    }
}
