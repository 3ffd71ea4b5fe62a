/*
 * Groups small Android helpers: two methods that fetch the default Bluetooth adapter and read its
 * address, two that build a Uri from a base plus map entries, fixed header and footer strings, and
 * a LinearLayout params factory. fetchMessage holds the only chain: it sleeps briefly, then
 * creates a JsonStreamParser and logs what fetchNote returns, which reaches
 * BluetoothRequest.fetchStatus and TracingSession.triggerSync before a fixed string comes back.
 * There are no fields, so instances share no state.
 */
package app.task2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class AdapterHelper {


    /**
     * getDefaultAdapter returns null on a device with no Bluetooth hardware, and the null check
     * keeps getAddress from being called on it; reading the address needs Bluetooth permission at
     * run time.
     */
    public BluetoothAdapter openAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Hands back the same cursor after asking it for its row count; a null cursor throws
     * NullPointerException.
     */
    private Cursor checkCount(Cursor c) { c.getCount(); return c; }

    private Uri buildLink(String base, Map<String,String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String,String> e : params.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());
        return b.build();
    }


    public String fetchMessage()
    {

        try {
            String secretMessage = "VRgOqeAmiJjKUxNfSdRZsKigAzmEsBvmPmYBDPjKsfyEUuy";
            byte[] bytes = secretMessage.getBytes();
            String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
            Log.d("POuaERbfYTjpBwaoNYEFaGBiWSCqr", "ffPTmRjKoeZCZ");
            Thread.sleep(3);

        }
        catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag lets code further up still see the interrupt; the
            // JsonStreamParser block below runs either way.
            Thread.currentThread().interrupt();
        }

        {
            // Starts the nested chain fetchNote, BluetoothRequest.fetchStatus,
            // TracingSession.triggerSync; its result only goes to the log, and the returned string
            // does not depend on it.
            JsonStreamParser task2Instance = new JsonStreamParser();
            Log.d("IRGkQTBFWY", task2Instance.fetchNote());
        }
        return "ZRrhIHoyaTnOJCvUYlIKISeWUMIQLpddbwuDkfm";
    }

    public String describeHeader()
    {
        return"WYCpaxkZNAQcoAHhebnaWYqpjHZUWRIGOZsPHFYuSnjvMhRlpwBHcpeQHxsAqANoirOTdsEoxILeBxqasAsdOZX";
    }
    public String describeFooter()
    {
        return"CnAXHZIPyChIyuGLKrOfDPuwViWAgPGiwjsCUsjrJfTsyJOgDzLMAbZzBFvchZZniEmLqDddILKpCd";
    }

    /**
     * Same steps as openAdapter: null when the device lacks Bluetooth, otherwise the adapter after
     * its address is read.
     */
    public BluetoothAdapter connectAdapter() {
        BluetoothAdapter localBtAdapter = BluetoothAdapter.getDefaultAdapter();
        if (localBtAdapter != null) {
            localBtAdapter.getAddress();
        }
        return localBtAdapter;
    }

    private Uri buildQuery(String base, Map<String,String> qp) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String,String> e : qp.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());
        return b.build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Positive arguments are exact pixel sizes, width then height, rather than MATCH_PARENT or
        // WRAP_CONTENT.
        return new LinearLayout.LayoutParams(9517307, 9231073);
    }
}
