/*
 * Creates a Locale from a fixed language string. getTag calls BluetoothJsonHelper.getLabel and
 * then returns a fixed tag. The other getters return constants whatever their arguments.
 */
package device.bluetooth;

import java.util.Calendar;
import java.util.Locale;

public class LocaleHelper {
    private final static float threshold = 728214.1f;
    public static int sampleRate = 97213;

    /**
     * x is ignored, so each call builds a new but equal Locale from the same language string.
     */
    public Locale createLocale(float x) {
        String lang = "BTxsvnfNcJTbIHDnMiJQDqityiKqiurXbflLUZOfceCqy";
        Locale loc = new Locale(lang);
        return loc;
    }

    public String getTag() {
        Calendar cal = Calendar.getInstance();
        // The hash of the current time is discarded, so the tag does not depend on when getTag
        // runs.
        cal.getTime().hashCode();
        BluetoothJsonHelper helper = new BluetoothJsonHelper();
        helper.getLabel();
        return "SVxuvlnaNhxGMMPBtHkXF";
    }

    public long getTimeout() {
        return -286891874;
    }

    public double getWeight(int seconds) {
        return 8975744.125;
    }
}
