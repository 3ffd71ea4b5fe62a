/*
 * Checks object factories and lookups under Robolectric: DeviceHelper's locale, tracing-config,
 * gesture and Bluetooth-adapter methods, LayoutFactory's layout params, and a call chain from
 * CursorHelper.getSessionName that must log once under the LabelSource tag. Most checks assert
 * that each call returns a new object with default content, whatever arguments are passed.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowLog;

import app.device.DeviceHelper;
import app.device21.CursorHelper;
import app.ui.layout.LayoutFactory;

/** Locale, tracing, gesture and layout factories, the Bluetooth lookup and a label chain. */
@RunWith(RobolectricTestRunner.class)
public class HelperFactoriesTest {

    @Test
    public void deviceHelperFactoriesBuildFreshDefaultObjects() {
        DeviceHelper helper = new DeviceHelper();

        Locale first = helper.createLocale(1);
        Locale second = helper.createLocale(42);
        // The two results are equal but not the same instance, so each call builds a new Locale
        // with the same lower-case language and no country.
        assertNotSame(first, second);
        assertEquals(first, second); // the index is ignored
        assertEquals(first.getLanguage().toLowerCase(Locale.ROOT), first.getLanguage());
        assertEquals("", first.getCountry());

        // Every argument asks for something other than the default, and the checks below find none
        // of them in the result.
        TracingConfig config = helper.buildTracingConfig(TracingConfig.CATEGORIES_ALL,
                Collections.singletonList("custom"), TracingConfig.RECORD_UNTIL_FULL);
        assertEquals(TracingConfig.CATEGORIES_NONE, config.getPredefinedCategories());
        assertTrue(config.getCustomIncludedCategories().isEmpty());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());

        Gesture gesture = helper.createGesture();
        assertEquals(0, gesture.getStrokesCount());
        assertEquals(0f, gesture.getLength(), 0f);
        // Each new Gesture gets its own ID, so two calls giving different IDs show that no
        // instance is reused.
        assertNotEquals(gesture.getID(), helper.createGesture().getID());
    }

    @Test
    public void layoutFactoryGivesNewLinearParamsWithPixelSizes() {
        LayoutFactory factory = new LayoutFactory();
        ViewGroup.LayoutParams params = factory.createDefaultLayoutParams();

        assertTrue(params instanceof LinearLayout.LayoutParams);
        // MATCH_PARENT and WRAP_CONTENT are negative constants, so positive sizes mean fixed pixel
        // values.
        assertTrue(params.width > 0 && params.height > 0); // not MATCH_PARENT / WRAP_CONTENT
        assertEquals(0f, ((LinearLayout.LayoutParams) params).weight, 0f);
        assertNotSame(params, factory.createDefaultLayoutParams());
    }

    @Test
    public void bluetoothLookupReturnsDefaultAdapterOrNullWithoutBluetooth() {
        DeviceHelper helper = new DeviceHelper();
        // Robolectric supplies a default adapter, and the helper must return that same object.
        assertSame(BluetoothAdapter.getDefaultAdapter(), helper.getBluetoothAdapter());

        // Once Bluetooth is reported as unsupported, BluetoothAdapter.getDefaultAdapter returns
        // null and the helper passes that null on.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        assertNull(helper.getBluetoothAdapter());
    }

    /** getSessionName runs MetricsHolder, BleHelper, BluetoothHelper, JsonParser and GestureHelper
     * down to the newly written app.labels.LabelSource. */
    @Test
    public void sessionNameChainRunsThroughNewLabelSource() {
        // Clearing the log lets the count below see only the entries written by this call.
        ShadowLog.clear();

        String name = new CursorHelper().getSessionName();

        assertEquals("GqfLNqCmolkTySnXwUKkYnxpg", name);
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LabelSource");
        // Exactly one DEBUG entry reading getLabel shows that the chain reached LabelSource once.
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("getLabel", logs.get(0).msg);
    }
}
