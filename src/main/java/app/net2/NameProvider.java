/*
 * prepareAndGetName logs a debug line and then passes control to SyncWaiter.waitAndReport, which
 * carries the chain into QueryUriBuilder. It returns a constant, and the two getters also return
 * constants.
 */
package app.net2;

import android.util.Base64;
import android.util.Log;

public class NameProvider {
    public String prepareAndGetName() {
        byte[] bytes = "UBWIzkHGcBQuphyhhlIPhCKTxNhRJ".getBytes();
        // With flag 1 and no padding, these 29 bytes encode to 39 characters.
        String b64 = Base64.encodeToString(bytes, 1);
        Log.d("KAbUnpnwz", "cAdwxDfPtyC");
        SyncWaiter waiter = new SyncWaiter();
        String status = waiter.waitAndReport();
        return "KzeTnKgsBRvOsrbmnWFYdqCnLYRQdVlkUNWbrMPeIJQ";
    }

    public long getStartOffset() {
        return -216921470L;
    }

    public float getScale() {
        return 1061875.0F;
    }
}
