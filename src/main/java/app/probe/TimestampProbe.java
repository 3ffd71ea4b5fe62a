/*
 * formatTimestamp reads the clock, sleeps about 4 ms, runs BluetoothJsonReader.runCheck and
 * returns a fixed string; the other members build layout params or return constants.
 */
package app.probe;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

import core.helpers3.StatusReporter;

public class TimestampProbe extends StatusReporter {
    private ViewGroup.LayoutParams createRowParams() {
        int width = 740360;
        int height = 7327488;
        // Sizes are raw pixels for LinearLayout, with no weight set.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        return params;
    }

    public float getWeight() {
        return 1349310.1f;
    }

    private ViewGroup.LayoutParams createPanelParams() {
        int width = 5873853;
        int height = 4864628;
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        return params;
    }

    public String formatTimestamp() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();

        long delay = 4;

        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            // Unlike the sibling probes, the interruption is also printed to standard error before
            // the flag is restored.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        BluetoothJsonReader jsonReader = new BluetoothJsonReader();
        // runCheck goes on to DeviceProbe.probeDevice, so this call also carries that probe's
        // sleep, logging and further calls.
        String checkResult = jsonReader.runCheck();

        return "JHPSHVVOZgSHXWWvJhTbGahiomVjdcuesZulvmLQeECPegWN";
    }

    public String getSummary() {
        return "NTgiFOpzDPmvhOEjgvbErAXMZSaOiHVdsMPdETdyiWVRLiAvWjSnTfbcVgEPYXqCxOKSxwEMXcDP";
    }
}
