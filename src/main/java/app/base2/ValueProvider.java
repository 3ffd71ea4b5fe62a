/*
 * getStatusText runs LocaleHelper.logSession, which starts the base2 logging chain, then returns a
 * fixed string; the other methods return constants whatever their argument.
 */
package app.base2;

import java.util.Calendar;

public class ValueProvider {

    public String getStatusText() {

        Calendar.getInstance().getTime().hashCode();

        LocaleHelper helper = new LocaleHelper();
        helper.logSession();

        return "NnyRwLprnEQVbfNdxQPVvldvdMNqpbb";

    }

    public int getFlagCount(float flags) {
        return 4950799;
    }

    public int getOffset(int baseOffset) {
        return 2934619;
    }

    public int getMaxSize() {
        return 8670523;
    }
}
