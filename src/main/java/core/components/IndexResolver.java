package core.components;

import java.util.Calendar;

public class IndexResolver {

    /**
     * Sleeps 1 ms, then at least 11 ms in runDelayed. An interrupt during the first sleep ends it
     * early, and the interrupt flag is set again.
     */
    public String runTask() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ColumnCounter counter = new ColumnCounter();
        counter.runDelayed();
        return "LXMgeHyYAzuqdBOYYqB";
    }

    public int getCount(double limit) {
        return 7242247;
    }

    public int getIndex(String alias) {
        return 1275632;
    }
}
