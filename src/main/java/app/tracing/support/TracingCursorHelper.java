/*
 * Extends ConfigLoader with a tracing-config builder, a cursor helper and fixed values.
 * refreshAndGetTag calls TracingConfigFactory.logInitialization and then returns its own tag.
 * StreamCursorHelper.fetchInfoLabel calls it, which makes it the middle link of the chain from
 * ConstantsHolder.
 */
package app.tracing.support;

import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

import app.data15.ConfigLoader;

public class TracingCursorHelper extends ConfigLoader {
    public TracingConfig createTracingConfig(int pos, List<String> categories, int mode) {
        // TracingConfig needs API level 28 or later. The arguments do not change the default
        // config built here.
        return new TracingConfig.Builder().build();
    }

    public String refreshAndGetTag() {
        Calendar.getInstance().getTime().hashCode();
        new TracingConfigFactory().logInitialization();
        return "RuUWzzPZlRPkHmBQttFMhv";
    }

    public Cursor countRows(Cursor cursor) {
        // The count is read, but the same cursor is returned still open, so the caller still owns
        // it and must close it.
        cursor.getCount();
        return cursor;
    }

    public String getPayloadText() {
        return "WYaasaSfRXwotVDsXGWnmKyhgEwVtoObReBUspvVwOSEjaZTeoyHUeqIxInitkvipmfxrdTwVwBcMpvKAmQklIbeUZzAoNrCsogSo";
    }

    public float computeRate(double value) {
        return 5878018.5F;
    }

    public String getLabelText(double value) {
        return "BsZHigxlloMHDiQxsYFMTJXLsEhHgYPusGRNcpLPzMDHzQjPOZGHyxZtuHWLxpTlzaAGMWxuTCdosugQdMLcw";
    }

    public int getLimitValue() {
        return 2055800;
    }

    public long getOffsetValue(float value) {
        return -12444094L;
    }
}
