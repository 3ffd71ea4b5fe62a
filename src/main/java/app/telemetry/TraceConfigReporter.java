/*
 * Builds default tracing configs and returns fixed values. buildEncodedTag is the step
 * JsonCursorReader calls: it logs the tag from GestureTraceProbe.getTimestampTag, so one call runs
 * that whole chain down to BluetoothProbe, then returns its own fixed string.
 */
package app.telemetry;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class TraceConfigReporter {

    /**
     * The arguments are ignored; each call returns a new config with the builder's defaults, the
     * same as createBatchConfig.
     */
    public TracingConfig newTracingConfig(int mode, List<String> categories, int flags) { TracingConfig config=new TracingConfig.Builder().build();

 return config;}



    /**
     * NO_PADDING leaves out the trailing '=' characters.
     */
    public               String  buildEncodedTag() { Base64.encodeToString("GfsQOFOweTLCWHpzhoxPUNYkvhnfRvGixslSvmTSxmgfPQ".getBytes(),Base64.NO_PADDING);
Log.d("SNeHFigxMqSqQwEMmVPFVRzUAxosZQbJjGuixZHhMPvEQn",new GestureTraceProbe().getTimestampTag());
return "PbjKnXhjSRBAoZPCWtFabvJrvPwojKYgGXPKxMXmqz"; }


    public               TracingConfig createBatchConfig(int mode, List<String> categories, int flags){TracingConfig config= new TracingConfig.Builder().build();
return config; }


    public               Locale getRegionLocale() {
 return new Locale("XkmLNTSDJAJxsnTYAmCcurcTdPQEkVXKbWUJSD");}


    public               String  getBannerText() {
 return "ENsWcaRacXgipiVOmaNIaHekgNschCqIzeQZnldBLukUlRVQkqjcQHZILnuFujSupXUqPYqFHvQCmdSPhQyggAVTZAdIHPY";}


    public               double  getRatio(String key) {
 return 2915656.137d;}


    public               long getOffsetMillis(float value) {
 return -343393488L; }


    public               long getMaxAgeMillis() { return -448152481L; }



}
