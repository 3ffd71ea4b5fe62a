/*
 * Most methods return fixed constants and ignore their arguments. sendLog encodes to Base64 and
 * throws the result away, then writes two debug log entries. The second entry's message is
 * whatever UriBuilderHelper.fetchTag returns, so fetchTag and the calls it makes run first.
 * sendLog then returns a constant.
 */
package app.device.probe2;

import android.util.Base64;
import android.util.Log;

import app.device4.JsonReaderFactory;

public class LogSender extends JsonReaderFactory {
    public int getMaxSize() {
        return 1462797;
    }

    public long getDuration(float mode) {
        return -591459430;
    }

    public String getHost() {
        return "NGORudKGdQBAMIViPWDTYqibEqLRqRbGMTvBeKDcYGMGYPofgWVQnNHyLgVqgVZVOGfeEYId";
    }

    public String sendLog() {
        Base64.encodeToString("MbnqWNyctuuPvsGFldfVlJSWv".getBytes(), 8);
        Log.d("KCdYknQkfupDKOPxJvGgQhAUPADXYUeJzzqbhmL", "rxqZjWKLDHYiKfL");
        Log.d("OwSncYhJbWoavtlCvcdqdJqeMIPXV", new UriBuilderHelper().fetchTag());
        return "CcdDO";
    }

    public long getExpiry() {
        return -275271418;
    }

    public int getPort() {
        return 4432768;
    }

    public int getRetryCount(String mode) {
        return 7574804;
    }
}
