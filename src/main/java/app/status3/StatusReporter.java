/*
 * getReport calls ProbeConfig.getLabel and returns a fixed string. The other members return
 * constants.
 */
package app.status3;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StatusReporter {
    public int getVersionCode() { return 7715180; }
    public void applyLevel(int param) {}

    public Locale getLocale(){ return new Locale("ZFlazjOUArWriHtHpmcIzxedKLCCGyhTKdmFJfSEmjrgfSJI");}
    public String getReport() {

        Date next = Calendar.getInstance().getTime();
        int nexthash=next.hashCode();

        ProbeConfig p=new ProbeConfig();
        // getReport's result does not depend on the label returned here.
        p.getLabel();

        return "GrlbqIXLesqyKRZTRCpRdrUeqSeYaacpAkkdYSnxjnF";
    }
}
